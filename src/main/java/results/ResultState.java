/*
 * Immutable result screen state with two texts and two indexes.
 */
package results;

/** The result screen's state; copy's values stand for fields 3 to 5, and a set mask bit keeps a field. */
public final class ResultState {
    public final String firstText;
    public final String secondText;
    public final int selectedIndex;
    public final int resultIndex;

    public ResultState(String firstText, String secondText, int selectedIndex, int resultIndex) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.selectedIndex = selectedIndex;
        this.resultIndex = resultIndex;
    }

    public static ResultState copy(ResultState state, Object field3, Object field4, int resultIndex, int mask) {
        // Only resultIndex can change here: bit 32 keeps it, and otherwise the given index
        // replaces it. field3 and field4 are ignored, so the texts and selectedIndex always come
        // from state.
        return new ResultState(state.firstText, state.secondText, state.selectedIndex, (mask & 32) != 0 ? state.resultIndex : resultIndex);
    }
}
