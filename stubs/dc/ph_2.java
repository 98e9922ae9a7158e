// Stand-in for Kotlin's lazy {} builder.
package dc;

public final class ph_2 {
    public static hh.o_2 f(wh.a_2 initializer) {
        return new hh.g_2(initializer);
    }
}
