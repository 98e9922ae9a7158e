// Stand-in for Kotlin's String.isBlank(), under its obfuscated name.
package gi;

public final class n_2 {
    public static boolean G(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
