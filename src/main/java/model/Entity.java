/*
 * Immutable entity with an id, a choice and links. copy always keeps the id and takes choice and
 * links from the mask.
 */
package model;

import java.util.List;

/**
 * An entity: its id (field 0), the choice made on it (field 4) and its links (field 5).
 */
public final class Entity {
    public final ids.EntityId id;
    public final Object choice;
    public final List<Link> links;

    public Entity(ids.EntityId id, Object choice, List<Link> links) {
        this.id = id;
        this.choice = choice;
        this.links = links;
    }

    public static Entity copy(Entity entity, Object field1, Object field2, Object field3, Object choice, List links, Object field6, Object field7,
            int mask) {
        // Bit 16 keeps choice and bit 32 keeps links, so mask 48 returns an equal entity. field1
        // to field3, field6 and field7 are never read.
        return new Entity(entity.id, (mask & 16) != 0 ? entity.choice : choice, (mask & 32) != 0 ? entity.links : links);
    }
}
