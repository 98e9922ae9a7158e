/*
 * Builds a LinkDestination from two ids; field2 and field3 are accepted but never read.
 */
package navigation;

/**
 * Makes link destinations; the two values after the ids keep their defaults.
 */
public final class LinkDestinationFactory {
    public LinkDestination create(ids.EntityId sourceId, ids.EntityId targetId, Object field2, Object field3) {
        return new LinkDestination(sourceId, targetId);
    }
}
