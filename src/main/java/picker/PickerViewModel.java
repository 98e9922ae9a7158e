package picker;

/** The picker's view model. */
public class PickerViewModel {
    public final streams.AtomicState state = new streams.AtomicState(new PickerState(false, null));
}
