/*
 * Holds the profile edit text. copy keeps the old text when mask bit 2 is set and otherwise uses
 * the given text; the other values are ignored.
 */
package profile;

/**
 * The profile edit screen: its text (field 1).
 */
public final class ProfileEditState {
    public final String text;

    public ProfileEditState(String text) {
        this.text = text;
    }

    public static ProfileEditState copy(ProfileEditState state, Object field0, String text, Object field2, boolean field3, int mask) {
        return new ProfileEditState((mask & 2) != 0 ? state.text : text);
    }
}
