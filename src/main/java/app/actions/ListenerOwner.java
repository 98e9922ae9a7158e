package app.actions;

/**
 * Holds the listeners added to it.
 */
public final class ListenerOwner {
    public final java.util.List<functions.UnaryFunction> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
