/*
 * Connects two entity ids, its own and its target's, the same pair LinkDestination carries.
 */
package model;

/**
 * A link of an entity to its target.
 */
public final class Link {
    public final ids.EntityId id;
    public final ids.EntityId targetId;

    public Link(ids.EntityId id, ids.EntityId targetId) {
        this.id = id;
        this.targetId = targetId;
    }
}
