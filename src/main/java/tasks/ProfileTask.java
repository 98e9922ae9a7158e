/*
 * Accepts an arity, a continuation and a kind but keeps none of them, and j always returns Unit at
 * once.
 */
package tasks;

/**
 * A task that the profile screen starts in its scope. It captures nothing, and its kinds (1, 2)
 * have no work in this part of the app beyond completing.
 */
public final class ProfileTask implements wh.e_2 {
    public ProfileTask(int arity, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
