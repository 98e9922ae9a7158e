package contacts;

/** The contact screen's view model. */
public class ContactsViewModel {
    public final streams.AtomicState state = new streams.AtomicState(new ContactsState(null));
    public final base.KeyedJobs jobs = new base.KeyedJobs(this);
    // The contact as it was last saved.
    public volatile Object saved;
}
