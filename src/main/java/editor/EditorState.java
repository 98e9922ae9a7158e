/*
 * Immutable editor state. For example, copy(state, "hi", null, 0) sets the text and clears the
 * error, while mask 2 would keep the error.
 */
package editor;

/**
 * The editor screen: its text, and an error that a new text clears.
 */
public final class EditorState {
    public final String text;
    public final Object error;

    public EditorState(String text, Object error) {
        this.text = text;
        this.error = error;
    }

    public static EditorState copy(EditorState state, String text, Object error, int mask) {
        return new EditorState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error);
    }
}
