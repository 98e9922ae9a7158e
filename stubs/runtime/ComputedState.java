// Stand-in for Compose's derived State: its value is computed on the first read and kept.
package runtime;

public final class ComputedState {
    private final hh.o_2 value;

    ComputedState(hh.o_2 value) {
        this.value = value;
    }

    /**
     * Never recomputed, unlike Compose's derived state.
     */
    public Object getValue() {
        return value.getValue();
    }
}
