/*
 * Navigation route that carries one room's id as a string.
 */
package navigation;

/** The route of one room. */
public final class RoomRoute {
    public final String roomId;

    public RoomRoute(String roomId) {
        this.roomId = roomId;
    }
}
