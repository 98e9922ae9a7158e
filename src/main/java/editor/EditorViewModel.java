package editor;

/**
 * The editor screen's view model.
 */
public class EditorViewModel {
    public final flow.MutableStateStore state = new flow.MutableStateStore(new EditorState("", null));
}
