/*
 * Couples a TrackingNode with one item. j appends that item to the node's reported list when kind
 * is 0, does nothing for other kinds, and returns Unit either way. The continuation passed in is
 * not kept.
 */
package node;

import items.TrackedItem;

/** A tracking node's job; kind 0 reports its item. */
public final class NodeJob implements wh.e_2 {
    public final int kind;
    private final TrackingNode node;
    private final TrackedItem item;

    public NodeJob(TrackingNode node, TrackedItem item, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.item = item;
        this.kind = kind;
    }

    @Override // wh.e_2
    public Object j(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                node.reported.add(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
