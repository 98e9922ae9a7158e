package tasks;

/** The task screen's view model: its state and the key of what is selected. */
public class TasksViewModel {
    public final streams.AtomicState state = new streams.AtomicState(new TasksState(null, null));
    public final streams.AtomicState selectionKey = new streams.AtomicState("");
}
