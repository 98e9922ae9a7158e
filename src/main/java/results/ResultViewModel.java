/*
 * Holds the result state flow and the repository and key it was built with. reduce applies
 * reducers such as TextReducer and IndexReducer to the current state.
 */
package results;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The result screen's view model, for the result under resultKey. */
public class ResultViewModel extends base.BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ResultState("", "", 0, 0));
    public final learning.LearningRepository repository;
    public final String resultKey;

    public ResultViewModel(learning.LearningRepository repository, String resultKey) {
        this.repository = repository;
        this.resultKey = resultKey;
    }

    /** Replaces the state with what the reducer makes of it. */
    public void reduce(kotlin.jvm.functions.Function1 reducer) {
        // update retries with compareAndSet under contention, so a reducer may run more than once
        // and should not have side effects.
        StateFlowKt.update(state, reducer);
    }
}
