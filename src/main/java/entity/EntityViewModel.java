/*
 * Holds the mutable state flow, which starts with no entity and empty text, a read-only wrapper
 * over that same flow for the screen, and keyed jobs launched for this view model.
 */
package entity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The entity screen's view model: its state, the read-only view the screen reads, and its keyed jobs.
 */
public class EntityViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new EntityState(null, "", null, null));
    public final flow.ReadOnlyStateStore uiState = new flow.ReadOnlyStateStore(state);
    public final base.KeyedJobs jobs = new base.KeyedJobs(this);
}
