/*
 * Holds two final timestamps, the deadline and the last change, and only the constructor sets
 * them; either may be null.
 */
package model;

import time.Timestamp;

/** A task with its deadline and the time it was last changed. */
public final class Task {
    public final Timestamp deadline;
    public final Timestamp updatedAt;

    public Task(Timestamp deadline, Timestamp updatedAt) {
        this.deadline = deadline;
        this.updatedAt = updatedAt;
    }
}
