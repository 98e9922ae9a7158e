/*
 * A Source that, for kind 7, collects its upstream and passes each value on as an immutable pair
 * with the fixed key. For any other kind it emits nothing and never collects the upstream.
 */
package flows;

import java.util.AbstractMap;

import streams.Source;

/** A source mapped value by value; kind 7 pairs each value with the given key. */
public final class MappedFlow implements Source {
    public final int kind;
    private final Source source;
    private final Object key;

    public MappedFlow(Source source, Object key, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }

    @Override // streams.Source
    public void collect(kotlin.jvm.functions.Function1 collector) {
        switch (kind) {
            case 7:
                // For example, with key "a" and upstream values 1 and 2, the collector receives
                // (a, 1) and then (a, 2).
                source.collect(value -> collector.invoke(new AbstractMap.SimpleImmutableEntry<>(key, value)));
        }
    }
}
