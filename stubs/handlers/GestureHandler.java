// Stand-in for the gesture handler that a composition provides: it is handed the gesture's callback.
package handlers;

public interface GestureHandler {
    void handle(gestures.OffsetCallback callback);
}
