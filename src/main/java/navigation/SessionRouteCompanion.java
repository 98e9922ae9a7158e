package navigation;

/** SessionRoute's companion. */
public final class SessionRouteCompanion {
}
