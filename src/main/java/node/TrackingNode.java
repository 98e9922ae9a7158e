/*
 * Holds a pending slot set, a reported list that NodeJob appends to, a scope and a tracking flag
 * that startTracking and stopTracking toggle. coroutineScope returns null whenever no scope is
 * attached.
 */
package node;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import collections.SlotSet;
import items.TrackedItem;

/** A node that tracks items; the pending ones are reported when tracking stops while it is attached. */
public class TrackingNode {
    public final SlotSet pending = new SlotSet();
    /**
     * Copy-on-write, so appends and iteration may overlap without ConcurrentModificationException.
     */
    public final List<TrackedItem> reported = new CopyOnWriteArrayList<>();
    // The scope of the node while it is attached, else null.
    public Object attachedScope;
    public boolean tracking;

    public void startTracking() {
        tracking = true;
    }

    public void stopTracking() {
        tracking = false;
    }

    public Object coroutineScope() {
        return attachedScope;
    }
}
