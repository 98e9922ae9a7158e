/*
 * Holds the people list's state flow, which starts with a null list option until one is picked.
 */
package people;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The people list's view model. */
public class PeopleViewModel extends base.BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PeopleState(null));
}
