/*
 * Immutable snapshot of the message list: a loadable resource, the selected id, an expanded flag
 * and five filters. copy builds a changed snapshot from a mask, messages unwraps the resource into
 * a list, and selectedMessage searches that list for selectedId.
 */
package messages;

import java.util.List;

import data.Resource;
import filters.Filter;
import model.Message;

/** The message list's state; copy's values stand for fields 1 to 11, and a set mask bit keeps a field. */
public final class MessagesState {
    public final Resource<?> items;
    public final String selectedId;
    public final boolean expanded;
    public final Filter tagFilter;
    public final Filter topicFilter;
    public final Filter typeFilter;
    public final Filter senderFilter;
    public final Filter threadFilter;

    public MessagesState(Resource<?> items, String selectedId, boolean expanded, Filter tagFilter, Filter topicFilter,
            Filter typeFilter, Filter senderFilter, Filter threadFilter) {
        this.items = items;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.tagFilter = tagFilter;
        this.topicFilter = topicFilter;
        this.typeFilter = typeFilter;
        this.senderFilter = senderFilter;
        this.threadFilter = threadFilter;
    }

    /**
     * Bits 2, 4, 32, 64, 128, 256, 512 and 1024 keep items, selectedId, expanded and the tag,
     * topic, type, sender and thread filters. field3, field4 and field11 are never read, so bits
     * 8, 16 and 2048 change nothing. For example, mask 6 keeps items and selectedId and takes
     * every other given value.
     */
    public static MessagesState copy(MessagesState state, Resource<?> items, String selectedId, boolean field3, Object field4,
            boolean expanded, Filter tagFilter, Filter topicFilter, Filter typeFilter, Filter senderFilter, Filter threadFilter,
            boolean field11, int mask) {
        return new MessagesState((mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.selectedId : selectedId,
                (mask & 32) != 0 ? state.expanded : expanded, (mask & 64) != 0 ? state.tagFilter : tagFilter,
                (mask & 128) != 0 ? state.topicFilter : topicFilter, (mask & 256) != 0 ? state.typeFilter : typeFilter,
                (mask & 512) != 0 ? state.senderFilter : senderFilter, (mask & 1024) != 0 ? state.threadFilter : threadFilter);
    }

    /** The loaded messages, or none while they load. */
    public List<?> messages() {
        Object loaded = util.ResourceValues.valueOrNull(items);
        // The cast is unchecked, so a loaded value that is not a List throws ClassCastException
        // here.
        return loaded != null ? (List<?>) loaded : List.of();
    }

    public Message selectedMessage() {
        // Linear scan where the first id match wins. Every message id must be non-null, and a null
        // selectedId matches nothing, so the method returns null.
        for (Object message : messages()) {
            if (((Message) message).id.equals(selectedId)) return (Message) message;
        }
        return null;
    }
}
