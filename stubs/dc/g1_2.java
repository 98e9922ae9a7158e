// Stand-in for the cleaner thread's loop (kind 14): cleans references off the queue until no task is left.
package dc;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class g1_2 implements Runnable {
    private final ReferenceQueue<?> queue;
    private final Set<?> tasks;

    public g1_2(int kind, ReferenceQueue<?> queue, Set<?> tasks) {
        this.queue = queue;
        this.tasks = tasks;
    }

    @Override
    public void run() {
        while (!tasks.isEmpty()) {
            try {
                ((zd.j_2) queue.remove()).clean();
            } catch (InterruptedException e) {
                // waits on while a task is left
            }
        }
    }
}
