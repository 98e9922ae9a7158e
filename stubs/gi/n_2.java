// Stand-in for Kotlin's String.isBlank().
package gi;

public final class n_2 {
    public static boolean G(CharSequence text) {
        return strings.StringChecks.isBlank(text);
    }
}
