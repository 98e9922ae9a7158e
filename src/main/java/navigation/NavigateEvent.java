package navigation;

/**
 * Asks the screen to open destination. Only the destination is read; the three values after it
 * always take their defaults (mask 62).
 */
public class NavigateEvent {
    public final Object destination;

    public NavigateEvent(Object destination, boolean b, Object c, Object d, int mask) {
        this.destination = destination;
    }
}
