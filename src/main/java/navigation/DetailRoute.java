/*
 * Navigation route that carries one item's key as a string.
 */
package navigation;

/** The route of one item's details, by its key. */
public final class DetailRoute {
    public final String key;

    public DetailRoute(String key) {
        this.key = key;
    }
}
