/*
 * Wraps a fetch mode for store calls, though the constructor keeps none of it.
 */
package loading;

/** How a store is asked to fetch; the in-memory stores serve what they hold under any policy. */
public final class FetchPolicy {
    public FetchPolicy(int mode) {
    }
}
