// Stand-in for the composition local that provides a gesture handler (none by default).
package handlers;

public final class GestureHandlerLocals {
    public static final Object LOCAL = new Object();
}
