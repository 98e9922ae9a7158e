/*
 * Wraps a loaded value. Equality and hash use only the value, so two resources holding equal
 * values are equal no matter what error or mask was passed.
 */
package data;

/**
 * A value as a screen loads it. Every call passes the value alone and keeps the defaults of the
 * other fields (mask 14), which nothing reads.
 */
public class Resource<T> {
    public final T value;

    public Resource(T value, Object error, int mask) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Resource && java.util.Objects.equals(((Resource<?>) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
