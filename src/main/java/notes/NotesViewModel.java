package notes;

/**
 * The notes screen's view model.
 */
public class NotesViewModel {
    public final flow.MutableStateStore state = new flow.MutableStateStore(new NotesState(null, ""));
}
