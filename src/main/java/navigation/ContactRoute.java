/*
 * Navigation route that carries one contact's id as a string.
 */
package navigation;

/** The route of one contact. */
public final class ContactRoute {
    public final String contactId;

    public ContactRoute(String contactId) {
        this.contactId = contactId;
    }
}
