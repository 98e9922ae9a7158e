/*
 * Keeps added listeners in a copy-on-write list, so iterating it is never disturbed by concurrent
 * additions.
 */
package app.actions;

/**
 * Holds the listeners added to it.
 */
public final class ListenerOwner {
    public final java.util.List<kotlin.jvm.functions.Function1> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
