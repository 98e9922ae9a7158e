/*
 * Holds the notes state flow, which starts with no error and empty text.
 */
package notes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notes screen's view model.
 */
public class NotesViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new NotesState(null, ""));
}
