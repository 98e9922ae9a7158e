/*
 * Keeps only the destination; the flag, the two other values and the mask are ignored whatever
 * they hold.
 */
package navigation;

/**
 * Asks the screen to open destination. Only the destination is read; the three values after it
 * always take their defaults (mask 62).
 */
public class NavigateEvent {
    public final Object destination;

    public NavigateEvent(Object destination, boolean field1, Object field2, Object field3, int mask) {
        this.destination = destination;
    }
}
