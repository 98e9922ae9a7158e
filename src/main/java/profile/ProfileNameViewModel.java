package profile;

/**
 * The profile name screen's view model.
 */
public class ProfileNameViewModel {
    public final flow.MutableStateStore state = new flow.MutableStateStore(new ProfileNameState(null, ""));
}
