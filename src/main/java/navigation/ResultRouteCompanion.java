package navigation;

/** ResultRoute's companion. */
public final class ResultRouteCompanion {
}
