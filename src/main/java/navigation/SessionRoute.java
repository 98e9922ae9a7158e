/*
 * Pairs a numeric session id with its result JSON text, so callers must handle a null result.
 */
package navigation;

/** The route of a session, with its result as JSON (null when it could not be written). */
public final class SessionRoute {
    public final long sessionId;
    public final String result;

    public SessionRoute(long sessionId, String result) {
        this.sessionId = sessionId;
        this.result = result;
    }
}
