// Stand-in for a cleaner's task: a phantom reference whose action runs once it is cleaned.
package zd;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class j_2 extends PhantomReference<Object> {
    private final Set<?> tasks;
    private final Runnable action;

    public j_2(Object referent, ReferenceQueue<Object> queue, Set<?> tasks, Runnable action) {
        super(referent, queue);
        this.tasks = tasks;
        this.action = action;
    }

    public void clean() {
        tasks.remove(this);
        action.run();
    }
}
