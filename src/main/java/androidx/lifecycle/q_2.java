/*
 * Runs a chat-screen job chosen by kind. For kind 9 it atomically updates the view model's state
 * flow so that the chat state holds the given entry, and every other field keeps its current
 * value.
 */
package androidx.lifecycle;

import chat.ChatState;
import chat.ChatViewModel;
import model.Entry;

/** Jobs of the chat screen; kind 9 puts the entry into the chat's state. */
public final class q_2 implements wh.e_2 {
    public final int kind;
    private final ChatViewModel viewModel;
    private final Entry entry;

    /**
     * The continuation is accepted but not stored; j uses only the view model, the entry and the
     * kind.
     */
    public q_2(ChatViewModel viewModel, Entry entry, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override // wh.e_2
    public Object j(Object scope, Object continuation) {
        // Any kind other than 9 changes nothing and still returns Unit.
        switch (kind) {
            case 9:
                // Mask 131069 has every bit from 1 to 65536 set except 2, so copy takes the new
                // entry and keeps openedMessage, filterText and listOption from the current state.
                kotlinx.coroutines.flow.StateFlowKt.update(viewModel.state, before -> ChatState.copy((ChatState) before, entry, null,
                        null, null, null, null, null, null, null, false, false, false, false, false, 131069));
        }
        return kotlin.Unit.INSTANCE;
    }
}
