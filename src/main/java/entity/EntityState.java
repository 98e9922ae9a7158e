/*
 * Immutable entity state. copy drops field3 and field5, and keeps a field when its mask bit is
 * set: 1 resource, 2 text, 4 pendingEvent, 16 textError. For example, mask 62 clears only bit 1,
 * so it replaces the resource and keeps the rest.
 */
package entity;

import data.Resource;

import events.PendingEvent;

/**
 * The entity screen: the entity shown (field 0), its text (1), a pending event (2) and the error
 * that a new text clears (4).
 */
public final class EntityState {
    public final Resource resource;
    public final String text;
    public final PendingEvent pendingEvent;
    public final Object textError;

    public EntityState(Resource resource, String text, PendingEvent pendingEvent, Object textError) {
        this.resource = resource;
        this.text = text;
        this.pendingEvent = pendingEvent;
        this.textError = textError;
    }

    public static EntityState copy(EntityState state, Resource resource, String text, PendingEvent pendingEvent,
            Object field3, Object textError, Object field5, int mask) {
        return new EntityState((mask & 1) != 0 ? state.resource : resource, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.pendingEvent : pendingEvent, (mask & 16) != 0 ? state.textError : textError);
    }
}
