// Plain stand-in for a camera call (a device).
package a;

public final class a_2 {
    public static void a(Object task) {
    }
}
