/*
 * Holds the contact state flow, which starts with no contact, and keyed jobs bound to this view
 * model. The last saved contact is volatile, so writes on one thread are seen by reads on others.
 */
package contacts;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The contact screen's view model. */
public class ContactsViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ContactsState(null));
    public final base.KeyedJobs jobs = new base.KeyedJobs(this);
    // The contact as it was last saved.
    public volatile Object saved;
}
