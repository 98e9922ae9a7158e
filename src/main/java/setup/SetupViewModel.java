package setup;

/**
 * The setup screen's view model, over the app's settings.
 */
public class SetupViewModel {
    public final flow.MutableStateStore state = new flow.MutableStateStore(new SetupState("", null, false));
    public final Settings settings;

    public SetupViewModel(Settings settings) {
        this.settings = settings;
    }
}
