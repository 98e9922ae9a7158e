/*
 * Immutable pair of a pending event, which may be null, and the name text.
 */
package profile;

/**
 * The profile name screen: its pending event and its text.
 */
public final class ProfileNameState {
    public final events.PendingEvent event;
    public final String text;

    public ProfileNameState(events.PendingEvent event, String text) {
        this.event = event;
        this.text = text;
    }
}
