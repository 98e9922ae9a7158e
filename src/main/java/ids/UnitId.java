/*
 * A value-based id: equals compares the long values and hashCode uses Long.hashCode, so equal ids
 * work as map keys.
 */
package ids;

/** The id of a learning unit; stores look units up by it. */
public final class UnitId {
    public final long value;

    public UnitId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitId && ((UnitId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
