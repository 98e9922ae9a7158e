/*
 * Pairs a result key with its type, keeping both strings as given.
 */
package navigation;

/** The arguments of a result route: the result's key and its type. */
public final class ResultArgs {
    public final String key;
    public final String type;

    public ResultArgs(String key, String type) {
        this.key = key;
        this.type = type;
    }
}
