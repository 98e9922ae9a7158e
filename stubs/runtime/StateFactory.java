// Stand-in for Compose's derivedStateOf.
package runtime;

public final class StateFactory {
    public static ComputedState computed(wh.a_2 calculation) {
        // Computes once only, unlike derivedStateOf, which recomputes when its read states change.
        return new ComputedState(dc.ph_2.f(calculation));
    }
}
