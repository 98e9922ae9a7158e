/*
 * Stores a value into a view model's saved field: kind 4 writes to a ContactsViewModel and every
 * other kind writes to a MessagesViewModel. viewModel must match kind, or the cast throws
 * ClassCastException.
 */
package persist;

import contacts.ContactsViewModel;
import messages.MessagesViewModel;

/** Saves a view model's value: kind 4 a contact, kind 5 a message list. */
public final class SaveJob implements wh.e_2 {
    public final int kind;
    private final Object viewModel;
    private final Object value;

    public SaveJob(Object viewModel, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override // wh.e_2
    public Object j(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                ((ContactsViewModel) viewModel).saved = value;
                break;
            // This is the default case, not case 5, so kinds other than 4 and 5 also end up
            // writing a message list.
            default:
                ((MessagesViewModel) viewModel).saved = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
