// Stand-in for Kotlin's Intrinsics: parameter checks and null-safe equality.
package runtime;

public class Checks {
    public static void checkParam(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
