/*
 * Builds a fresh task from an old one and a new deadline and update time. Mask bit 1 keeps the old
 * deadline and bit 4 keeps the old update time, so mask 5 copies both and mask 0 takes both new
 * values.
 */
package util;

import model.Task;
import time.Timestamp;

/** Changes to tasks; a set mask bit keeps the task's own value. */
public final class TaskUpdates {
    public static Task withDeadline(Task task, Timestamp deadline, Object field1, Timestamp updatedAt, int mask) {
        return new Task((mask & 1) != 0 ? task.deadline : deadline, (mask & 4) != 0 ? task.updatedAt : updatedAt);
    }
}
