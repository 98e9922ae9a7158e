// Stand-in for kotlinx.coroutines' MutableStateFlow: a value swapped by compareAndSet, which
// compares with equals.
package flow;

public class MutableStateStore {
    private Object value;

    public MutableStateStore(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value == null ? expect != null : !value.equals(expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
