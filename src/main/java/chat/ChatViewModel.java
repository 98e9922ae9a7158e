/*
 * Starts the chat state flow with no entry, no message, no list option and an empty filter text.
 */
package chat;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The chat screen's view model. */
public class ChatViewModel extends base.BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ChatState(null, null, "", null));
}
