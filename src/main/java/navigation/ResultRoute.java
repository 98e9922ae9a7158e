/*
 * Holds a result route's arguments as one already encoded string.
 */
package navigation;

/** The route of a result, with its encoded arguments. */
public final class ResultRoute {
    public final String args;

    public ResultRoute(String args) {
        this.args = args;
    }
}
