/*
 * Shares the caller's map without copying it, so later changes to that map show through store.
 */
package setup;

/**
 * The app's settings, by key.
 */
public final class Settings {
    public final java.util.Map<String, String> store;

    public Settings(java.util.Map<String, String> store) {
        this.store = store;
    }
}
