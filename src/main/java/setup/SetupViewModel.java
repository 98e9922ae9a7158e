/*
 * Holds the setup state flow, which starts with empty text, no error and dev mode off, beside the
 * settings passed in.
 */
package setup;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The setup screen's view model, over the app's settings.
 */
public class SetupViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SetupState("", null, false));
    public final Settings settings;

    public SetupViewModel(Settings settings) {
        this.settings = settings;
    }
}
