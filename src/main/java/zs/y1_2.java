/*
 * Turns device-list arguments into a map tree that becomes JSON text. A LinkedHashMap keeps
 * insertion order, so "type" always comes before any other key, and the route test compares that
 * exact text.
 */
package zs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Arguments of the device-list route; its serializer writes each kind with a "type" key.
 */
public abstract class y1_2 {
    public static final class Companion {
        public static fj.a_2 serializer() {
            return value -> {
                Map<String, Object> tree = new LinkedHashMap<>();
                // The simple class name is the type tag, so a b2_2 value gets "type":"b2_2".
                tree.put("type", value.getClass().getSimpleName());
                // Only b2_2 adds a second key; any other subclass serializes to its type tag
                // alone.
                if (value instanceof b2_2) {
                    tree.put("deviceType", ((b2_2) value).deviceType.name());
                }
                return tree;
            };
        }
    }
}
