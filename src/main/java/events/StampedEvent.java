/*
 * An immutable event that holds the timestamp it was created with.
 */
package events;

/**
 * An event stamped with the time it happened.
 */
public final class StampedEvent {
    public final time.Timestamp time;

    public StampedEvent(time.Timestamp time) {
        this.time = time;
    }
}
