// Stand-in for kotlinx.coroutines' read-only view of a MutableStateFlow: its source.
package flow;

public final class ReadOnlyStateStore {
    public final MutableStateStore source;

    public ReadOnlyStateStore(MutableStateStore source) {
        this.source = source;
    }
}
