// Stand-in for kotlinx.coroutines' MutableSharedFlow: keeps every value emitted, in order, for its collectors.
package flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventStream {
    public final List<Object> emitted = new CopyOnWriteArrayList<>();

    /**
     * Always kept; a default MutableSharedFlow replays none.
     */
    public boolean tryEmit(Object value) {
        return emitted.add(value);
    }

    public void emit(Object value) {
        tryEmit(value);
    }

    public void g(Object value) {
        tryEmit(value);
    }
}
