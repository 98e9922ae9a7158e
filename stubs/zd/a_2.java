// Stand-in for a cleaner: its queue of cleaned references and its set of pending tasks.
package zd;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<Object> b = ConcurrentHashMap.newKeySet();
}
