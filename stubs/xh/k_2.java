// Stand-in for Kotlin's Intrinsics, under its obfuscated name: e checks a parameter, a compares.
package xh;

public final class k_2 extends runtime.Checks {
    public static void e(String name, Object value) {
        checkParam(name, value);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
