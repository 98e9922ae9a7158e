/*
 * Holds the profile state flow, which starts with both switches off and empty text.
 */
package profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile screen's view model.
 */
public class ProfileViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProfileState(false, false, ""));
}
