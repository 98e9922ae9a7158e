/*
 * An immutable contact that is identified only by its id string.
 */
package model;

/** A person in the contact list. */
public final class Contact {
    public final String id;

    public Contact(String id) {
        this.id = id;
    }
}
