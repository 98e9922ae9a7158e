/*
 * Wraps one int row limit that is passed to device queries along with the filters.
 */
package mo;

/**
 * How many rows a query may return at most.
 */
public final class h_2 {
    public final int size;

    public h_2(int size) {
        this.size = size;
    }
}
