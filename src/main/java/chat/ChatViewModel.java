package chat;

/** The chat screen's view model. */
public class ChatViewModel extends base.BaseViewModel {
    public final streams.AtomicState state = new streams.AtomicState(new ChatState(null, null, "", null));
}
