// Stand-in for a Compose gesture modifier node: the composition locals provided at it, and its
// coroutine scope, which the node itself stands for.
package gestures;

import java.util.HashMap;
import java.util.Map;

public class GestureNode {
    public final Map<Object, Object> locals = new HashMap<>();

    public Object getCoroutineScope() {
        return this;
    }
}
