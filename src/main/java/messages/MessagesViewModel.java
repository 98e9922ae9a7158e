/*
 * Holds the message list's state flow, which starts with every field empty or false. It also holds
 * a job registry and the last saved list, which SaveJob writes for any kind but 4.
 */
package messages;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The message list's view model. */
public class MessagesViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new MessagesState(null, null, false, null, null, null, null, null));
    public final base.KeyedJobs jobs = new base.KeyedJobs(this);
    // The message list as it was last saved.
    public volatile Object saved;
}
