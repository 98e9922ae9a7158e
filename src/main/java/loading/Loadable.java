package loading;

/**
 * A loaded value, under the name the action lambdas use.
 */
public final class Loadable<T> extends data.Resource<T> {
    public Loadable(T value, Object error, int mask) {
        super(value, error, mask);
    }
}
