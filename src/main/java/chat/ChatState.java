/*
 * Holds the chat screen's state as an immutable value. Only entry, openedMessage, filterText and
 * listOption are stored, so copy's other arguments are ignored.
 */
package chat;

import model.Entry;
import model.Message;
import options.ListOption;

/** The chat screen's state; copy's values stand for fields 1 to 14, and a set mask bit keeps a field. */
public final class ChatState {
    public final Entry entry;
    public final Message openedMessage;
    public final String filterText;
    public final ListOption listOption;

    ChatState(Entry entry, Message openedMessage, String filterText, ListOption listOption) {
        this.entry = entry;
        this.openedMessage = openedMessage;
        this.filterText = filterText;
        this.listOption = listOption;
    }

    public static ChatState copy(ChatState state, Entry entry, Message openedMessage, Object field3, Object field4, Object field5,
            String filterText, Object field7, ListOption listOption, Object field9, boolean field10, boolean field11,
            boolean field12, boolean field13, boolean field14, int mask) {
        // Bit 2 keeps entry, 4 keeps openedMessage, 64 keeps filterText and 256 keeps listOption;
        // a clear bit takes the argument. For example, mask 131067 clears only bit 4, so it takes
        // the new message and keeps the other three fields.
        return new ChatState((mask & 2) != 0 ? state.entry : entry, (mask & 4) != 0 ? state.openedMessage : openedMessage,
                (mask & 64) != 0 ? state.filterText : filterText, (mask & 256) != 0 ? state.listOption : listOption);
    }
}
