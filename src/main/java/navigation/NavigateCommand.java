package navigation;

/**
 * A navigate event, under the name the action lambdas use.
 */
public final class NavigateCommand extends NavigateEvent {
    public NavigateCommand(Object destination, boolean b, Object c, Object d, int mask) {
        super(destination, b, c, d, mask);
    }
}
