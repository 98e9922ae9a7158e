package profile;

/**
 * The profile edit screen's view model.
 */
public class ProfileEditViewModel {
    public final flow.MutableStateStore state = new flow.MutableStateStore(new ProfileEditState(""));
}
