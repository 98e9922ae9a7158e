/*
 * An immutable room that holds just its id string.
 */
package model;

/** A room of the school. */
public final class Room {
    public final String id;

    public Room(String id) {
        this.id = id;
    }
}
