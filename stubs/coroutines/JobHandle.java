// Stand-in for kotlinx.coroutines' Job: the handle of a launched block, cancelled with a cause.
package coroutines;

public class JobHandle {
    public final Object scope;
    public volatile boolean cancelled;
    public volatile Throwable cause;

    public JobHandle(Object scope) {
        this.scope = scope;
    }

    public void cancelWith(Throwable cause) {
        this.cause = cause;
        this.cancelled = true;
    }
}
