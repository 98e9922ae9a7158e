package profile;

/**
 * The profile screen's view model.
 */
public class ProfileViewModel {
    public final flow.MutableStateStore state = new flow.MutableStateStore(new ProfileState(false, false, ""));
}
