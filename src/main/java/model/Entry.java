/*
 * An entry that holds only its id, which chat keys embed.
 */
package model;

/** An entry of a chat. */
public final class Entry {
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
