// Stand-in for kotlinx.coroutines' MutableStateFlow, under its other name.
package streams;

public final class AtomicState extends flow.MutableStateStore {
    public AtomicState(Object value) {
        super(value);
    }
}
