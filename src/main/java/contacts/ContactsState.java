/*
 * Holds the contact as an immutable value. copy ignores field0; with mask bit 2 clear it takes the
 * given contact, otherwise it keeps the current one.
 */
package contacts;

import data.Resource;

/** The contact screen's state: the contact, once loaded; a set mask bit keeps a field. */
public final class ContactsState {
    public final Resource<?> contact;

    ContactsState(Resource<?> contact) {
        this.contact = contact;
    }

    public static ContactsState copy(ContactsState state, Object field0, Resource<?> contact, int mask) {
        return new ContactsState((mask & 2) != 0 ? state.contact : contact);
    }
}
