/*
 * Runs as a job that saves a task into the task screen's state. For kind 14 it replaces the view
 * model's state flow value with a copy whose current resource holds the given task. Every kind,
 * including 14, returns Unit.
 */
package updates;

import model.Task;
import tasks.TasksState;
import tasks.TasksViewModel;

/** Saves a task; kind 14 makes it the task screen's current task. */
public final class TaskUpdateJob implements wh.e_2 {
    public final int kind;
    private final TasksViewModel viewModel;
    private final Task task;

    public TaskUpdateJob(TasksViewModel viewModel, Task task, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.kind = kind;
    }

    @Override // wh.e_2
    public Object j(Object scope, Object continuation) {
        switch (kind) {
            case 14:
                // The update function builds the new state from the value current at that moment;
                // the tests read the task back through ResourceValues.valueOrNull.
                kotlinx.coroutines.flow.StateFlowKt.update(viewModel.state, before ->
                        TasksState.copy((TasksState) before, new data.Resource<>(task, null, 14), false, null, null, null, false, 509));
        }
        return kotlin.Unit.INSTANCE;
    }
}
