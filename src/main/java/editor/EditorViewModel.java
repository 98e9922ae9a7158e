/*
 * Starts the editor state flow with empty text and no error.
 */
package editor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The editor screen's view model.
 */
public class EditorViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new EditorState("", null));
}
