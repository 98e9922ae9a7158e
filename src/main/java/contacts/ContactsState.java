package contacts;

import loading.Loadable;

/** The contact screen's state: the contact, once loaded; a set mask bit keeps a field. */
public final class ContactsState {
    public final Loadable<?> contact;

    ContactsState(Loadable<?> contact) {
        this.contact = contact;
    }

    public static ContactsState copy(ContactsState state, Object field0, Loadable<?> contact, int mask) {
        return new ContactsState((mask & 2) != 0 ? state.contact : contact);
    }
}
