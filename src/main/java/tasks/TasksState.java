/*
 * The task screen's immutable state, which copy rebuilds from a mask.
 */
package tasks;

import data.Resource;
import model.User;

/** The task screen's state; copy's values stand for fields 1 to 6, and a set mask bit keeps a field. */
public final class TasksState {
    public final Resource<?> current;
    public final User user;

    public TasksState(Resource<?> current, User user) {
        this.current = current;
        this.user = user;
    }

    public static TasksState copy(TasksState state, Resource<?> current, boolean field2, Object field3, User user, Object field5,
            boolean field6, int mask) {
        // Bit 2 keeps current and bit 16 keeps user, so mask 18 returns an equal state. field2,
        // field3, field5 and field6 are never read.
        return new TasksState((mask & 2) != 0 ? state.current : current, (mask & 16) != 0 ? state.user : user);
    }
}
