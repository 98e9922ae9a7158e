// Stand-in for Compose's currentValueOf: the value provided for a composition local at a node, or null.
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(gestures.GestureNode node, Object local) {
        // Compose returns the local's default instead.
        return node.locals.get(local);
    }
}
