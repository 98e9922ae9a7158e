/*
 * Keeps values in a concurrent map. observe returns a Source that reads the key's value once, each
 * time it is collected, and passes it on, null if absent. The fetch policy and the extra arguments
 * are ignored.
 */
package learning;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import loading.FetchPolicy;
import streams.Source;

/** Values by key, in memory; observing a key gives a source of its value (null while it has none). */
public final class Store {
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Source observe(Object key, FetchPolicy policy) {
        return collector -> collector.invoke(values.get(key));
    }

    public Source observe(Object key, FetchPolicy policy, Object field2, Object field3) {
        return observe(key, policy);
    }
}
