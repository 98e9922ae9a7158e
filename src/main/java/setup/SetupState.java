/*
 * Immutable setup state with a text, an untyped error and a dev mode flag; every change builds a
 * new one.
 */
package setup;

/**
 * The setup screen: its text, an error that a new text clears, and whether dev mode is on.
 */
public final class SetupState {
    public final String text;
    public final Object error;
    public final boolean devMode;

    public SetupState(String text, Object error, boolean devMode) {
        this.text = text;
        this.error = error;
        this.devMode = devMode;
    }
}
