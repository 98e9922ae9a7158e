/*
 * Singleton destination. The private constructor allows only INSTANCE, so identity comparison is
 * enough.
 */
package navigation;

/**
 * The home screen's destination.
 */
public final class HomeDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {
    }
}
