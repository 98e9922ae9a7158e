// Stand-in for Kotlin's Unit.
package core;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    UnitValue() {
    }
}
