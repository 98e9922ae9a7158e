/*
 * A value-based id: two ids with equal strings are equal and hash alike, so they can serve as map
 * keys.
 */
package ids;

/**
 * An entity's id; equal by value.
 */
public final class EntityId {
    public final String value;

    public EntityId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityId && ((EntityId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
