// Stand-in for an HTTP client's timeout settings: null keeps the client's own value.
package timeout;

public final class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
