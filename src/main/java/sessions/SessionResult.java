/*
 * An immutable session result with an id and a score. Companion.serializer turns one into a
 * key-value tree.
 */
package sessions;

import java.util.LinkedHashMap;
import java.util.Map;

/** The result of a learning session. */
public final class SessionResult {
    public final long id;
    public final double score;

    public SessionResult(long id, double score) {
        this.id = id;
        this.score = score;
    }

    public static final class Companion {
        public static serializers.ValueSerializer serializer() {
            return value -> {
                // LinkedHashMap keeps id before score, so the tree follows declaration order. A
                // value that is not a SessionResult throws ClassCastException.
                Map<String, Object> tree = new LinkedHashMap<>();
                tree.put("id", ((SessionResult) value).id);
                tree.put("score", ((SessionResult) value).score);
                return tree;
            };
        }
    }
}
