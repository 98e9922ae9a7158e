package people;

/** The people list's view model. */
public class PeopleViewModel extends base.BaseViewModel {
    public final streams.AtomicState state = new streams.AtomicState(new PeopleState(null));
}
