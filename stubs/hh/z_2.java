// Stand-in for Kotlin's Unit, under its obfuscated name: a is Unit itself.
package hh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
