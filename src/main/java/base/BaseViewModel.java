/*
 * Gives every screen view model a navigation event stream and one way to launch jobs.
 */
package base;

/**
 * A screen's view model: its navigation events, and launching its jobs in its scope.
 */
public class BaseViewModel {
    public final flow.EventStream navigation = new flow.EventStream();

    public static coroutines.JobHandle launch(Object viewModel, Object context, wh.e_2 block, int mask) {
        // The context and mask arguments are not passed on; each job is launched with a null
        // argument and flag 3.
        return coroutines.Launcher.launch(androidx.lifecycle.x0_2.h(viewModel), context, null, block, 3);
    }
}
