/*
 * A reducer for ResultViewModel.reduce that replaces one text of a ResultState and copies the
 * other three fields. Kind 24 sets firstText and any other kind sets secondText.
 */
package reducers;

import results.ResultState;

/** Sets a text of the result state: kind 24 the first, kind 23 the second. */
public final class TextReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    private final String text;

    public TextReducer(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // Throws ClassCastException if the flow holds anything but a ResultState.
        ResultState state = (ResultState) value;
        switch (kind) {
            case 24:
                return new ResultState(text, state.secondText, state.selectedIndex, state.resultIndex);
            // Reached for every kind except 24, not only for 23.
            default:
                return new ResultState(state.firstText, text, state.selectedIndex, state.resultIndex);
        }
    }
}
