/*
 * Holds a source id and a target id. The constructor is package-private, so code outside
 * navigation builds it through Companion.create.
 */
package navigation;

/**
 * The destination of a link: its own id and its target's id.
 */
public final class LinkDestination {
    public static final LinkDestinationFactory Companion = new LinkDestinationFactory();

    public final ids.EntityId sourceId;
    public final ids.EntityId targetId;

    LinkDestination(ids.EntityId sourceId, ids.EntityId targetId) {
        this.sourceId = sourceId;
        this.targetId = targetId;
    }
}
