// Stand-in for Kotlin's Unit, under its other name.
package core;

public final class VoidValue extends UnitValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }
}
