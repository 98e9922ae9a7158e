/*
 * Refers to a learning unit only through its key string.
 */
package sessions;

/** A reference to a learning unit by its key. */
public final class UnitRef {
    public final String key;

    public UnitRef(String key) {
        this.key = key;
    }
}
