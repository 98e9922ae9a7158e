/*
 * The picker's immutable state, which copy rebuilds field by field from a mask.
 */
package picker;

import model.Selection;

/** The picker's state: the selection and whether one was picked; a set mask bit keeps a field. */
public final class PickerState {
    public final boolean picked;
    public final Selection selection;

    PickerState(boolean picked, Selection selection) {
        this.picked = picked;
        this.selection = selection;
    }

    /**
     * Bit 2 keeps picked and bit 4 keeps selection, so mask 6 returns an equal state; field0 and
     * field3 are never read.
     */
    public static PickerState copy(PickerState state, Object field0, boolean picked, Selection selection, Object field3, int mask) {
        return new PickerState((mask & 2) != 0 ? state.picked : picked, (mask & 4) != 0 ? state.selection : selection);
    }
}
