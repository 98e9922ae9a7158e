/*
 * When run, atomically replaces the entity screen's resource with the given entity wrapped in a
 * Resource. Mask 62 clears only bit 1, so the text, pending event and text error are kept. The
 * kind argument is ignored.
 */
package loading;

import entity.EntityState;
import entity.EntityViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Loads an entity into the entity screen's state.
 */
public final class EntityLoadJob implements wh.e_2 {
    private final EntityViewModel viewModel;
    private final model.Entity entity;

    public EntityLoadJob(EntityViewModel viewModel, model.Entity entity, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        StateFlowKt.update(viewModel.state, value -> EntityState.copy((EntityState) value,
                new data.Resource<>(entity, null, 14), null, null, null, null, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
