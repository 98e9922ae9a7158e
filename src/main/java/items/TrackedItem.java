package items;

/** An item that a tracking node reports. */
public final class TrackedItem {
}
