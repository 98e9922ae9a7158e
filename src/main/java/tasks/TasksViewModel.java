/*
 * Holds two flows: the task state, which starts with nothing loaded and no user, and a selection
 * key, which starts empty.
 */
package tasks;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The task screen's view model: its state and the key of what is selected. */
public class TasksViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TasksState(null, null));
    public final MutableStateFlow selectionKey = StateFlowKt.MutableStateFlow("");
}
