// Stand-in for an HTTP client's duration check: milliseconds as an int, never negative.
package httputil;

public final class DurationChecks {
    public static int checkMillis(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
