/*
 * Holds the profile name state flow, which starts with no pending event and empty text.
 */
package profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile name screen's view model.
 */
public class ProfileNameViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProfileNameState(null, ""));
}
