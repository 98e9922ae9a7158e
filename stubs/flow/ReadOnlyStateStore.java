// Stand-in for kotlinx.coroutines' read-only view of a MutableStateFlow: its source.
package flow;

public final class ReadOnlyStateStore {
    public final kotlinx.coroutines.flow.MutableStateFlow source;

    public ReadOnlyStateStore(kotlinx.coroutines.flow.MutableStateFlow source) {
        this.source = source;
    }
}
