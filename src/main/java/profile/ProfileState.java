/*
 * Holds two switches and a text, and copy rebuilds them from a mask.
 */
package profile;

/**
 * The profile screen: its two switches (fields 4 and 5) and its text (field 8).
 */
public final class ProfileState {
    public final boolean firstSwitch;
    public final boolean secondSwitch;
    public final String text;

    public ProfileState(boolean firstSwitch, boolean secondSwitch, String text) {
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.text = text;
    }

    // Field 6 is kept by every call and has no parameter: value 6 is field 7, value 7 (text) is field 8.
    public static ProfileState copy(ProfileState state, Object field0, Object field1, Object field2, boolean field3, boolean firstSwitch,
            boolean secondSwitch, boolean field7, String text, boolean field9, int mask) {
        // Bit 16 keeps firstSwitch, bit 32 keeps secondSwitch and bit 256 keeps text. Bits for the
        // ignored values change nothing, so mask 304 returns an equal state and mask 0 takes all
        // three given values.
        return new ProfileState((mask & 16) != 0 ? state.firstSwitch : firstSwitch,
                (mask & 32) != 0 ? state.secondSwitch : secondSwitch, (mask & 256) != 0 ? state.text : text);
    }
}
