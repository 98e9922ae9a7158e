/*
 * Immutable pair of an error value and the note text, replaced as a whole on every change.
 */
package notes;

/**
 * The notes screen: an error that a new text clears, and the text.
 */
public final class NotesState {
    public final Object error;
    public final String text;

    public NotesState(Object error, String text) {
        this.error = error;
        this.text = text;
    }
}
