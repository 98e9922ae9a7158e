/*
 * Holds the profile edit state flow, which starts with empty text.
 */
package profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile edit screen's view model.
 */
public class ProfileEditViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProfileEditState(""));
}
