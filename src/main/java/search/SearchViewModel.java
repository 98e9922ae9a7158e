/*
 * Holds the search state flow, which starts with empty texts and no errors.
 */
package search;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search screen's view model.
 */
public class SearchViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SearchState("", null, "", null));
}
