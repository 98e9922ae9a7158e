/*
 * Holds the picker state flow, which starts unpicked with a null selection.
 */
package picker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The picker's view model. */
public class PickerViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PickerState(false, null));
}
