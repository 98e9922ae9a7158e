package assistant;

/**
 * The assistant screen's view model.
 */
public class AssistantViewModel {
    public final flow.MutableStateStore state =
            new flow.MutableStateStore(new AssistantState("", new prompt.PromptOptions("", null, null), null, null, null));
}
