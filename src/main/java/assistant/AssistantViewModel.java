/*
 * Starts the state flow with empty text, a prompt built from an empty string and two nulls, and no
 * events stamped.
 */
package assistant;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The assistant screen's view model.
 */
public class AssistantViewModel {
    public final MutableStateFlow state =
            StateFlowKt.MutableStateFlow(new AssistantState("", new prompt.PromptOptions("", null, null), null, null, null));
}
