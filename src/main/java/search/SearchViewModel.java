package search;

/**
 * The search screen's view model.
 */
public class SearchViewModel {
    public final flow.MutableStateStore state = new flow.MutableStateStore(new SearchState("", null, "", null));
}
