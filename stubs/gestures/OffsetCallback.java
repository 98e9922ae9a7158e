// Stand-in for the gesture callback that Compose hands a handler: it carries the gesture's offset.
package gestures;

public final class OffsetCallback {
    public final long offset;

    public OffsetCallback(GestureNode node, long offset) {
        this.offset = offset;
    }
}
