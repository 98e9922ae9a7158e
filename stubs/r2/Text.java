// Stand-in for Material's Text: the composer keeps the text it shows, with its modifier.
package r2;

public final class Text {
    public static void a(String text, h3.r_2 modifier, v2.p_2 composer) {
        composer.shown.add(text);
        composer.modifiers.add(modifier);
    }
}
