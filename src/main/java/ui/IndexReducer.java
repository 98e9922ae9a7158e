/*
 * A reducer for ResultViewModel.reduce. Kind 2 replaces selectedIndex and copies the other fields.
 */
package ui;

import results.ResultState;

/** Sets an index of the result state: kind 2 the selected index. */
public final class IndexReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final int index;

    public IndexReducer(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        ResultState state = (ResultState) value;
        switch (kind) {
            case 2:
                return new ResultState(state.firstText, state.secondText, index, state.resultIndex);
            default:
                // Any kind other than 2 returns the same state object, so the flow sees no change.
                return state;
        }
    }
}
