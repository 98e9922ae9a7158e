/*
 * For kind 18, calling j runs the handler with the callback; any other kind does nothing. The node
 * and the continuation are accepted but not stored, and j returns Unit either way.
 */
package jobs;

/**
 * Runs a node's gesture handler with the gesture's callback.
 */
public final class GestureJob implements wh.e_2 {
    private final handlers.GestureHandler handler;
    private final gestures.OffsetCallback callback;
    private final int kind;

    public GestureJob(gestures.GestureNode node, handlers.GestureHandler handler, gestures.OffsetCallback callback,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.handler = handler;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        switch (kind) {
            case 18:
                handler.handle(callback);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
