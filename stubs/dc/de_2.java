// Stand-in for argument checks.
package dc;

public final class de_2 {
    public static void a(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void d(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }
}
