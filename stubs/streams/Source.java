// Stand-in for kotlinx.coroutines' Flow: hands each of its values to a collector.
package streams;

public interface Source {
    /**
     * Unlike Flow's collect, this call does not suspend and takes a Function1, not a
     * FlowCollector.
     */
    void collect(kotlin.jvm.functions.Function1 collector);
}
