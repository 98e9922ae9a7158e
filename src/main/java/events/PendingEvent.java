package events;

/**
 * A one-time event that a screen has yet to handle.
 */
public final class PendingEvent {
}
