package chat;

import model.Message;

/** Jobs on a chat's messages; kind 0 opens the message in the chat's state. */
public final class MessageJob implements wh.e_2 {
    /**
     * Runs a job on one chat message chosen by kind. For kind 0 it atomically updates the view
     * model's state so that the given message is the opened one, keeping the other fields.
     */
    public final int kind;
    private final ChatViewModel viewModel;
    private final Message message;

    public MessageJob(ChatViewModel viewModel, Message message, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override // wh.e_2
    public Object j(Object scope, Object continuation) {
        // Any kind other than 0 changes nothing and still returns Unit.
        switch (kind) {
            case 0:
                // Mask 131067 has every bit up to 65536 set except 4, so copy takes the message
                // and keeps the entry, filter text and list option.
                kotlinx.coroutines.flow.StateFlowKt.update(viewModel.state, before -> ChatState.copy((ChatState) before, null, message,
                        null, null, null, null, null, null, null, false, false, false, false, false, 131067));
        }
        return kotlin.Unit.INSTANCE;
    }
}
