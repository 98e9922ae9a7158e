/*
 * Holds an HTTP engine's settings: an optional ready-made client, and a function that sets up each
 * new client builder.
 */
package app.actions;

/**
 * The HTTP engine's settings: a client to start from, and a configuration run on each new builder.
 */
public final class EngineConfig {
    /**
     * Null unless a caller sets it; nothing here assigns it.
     */
    public http.HttpClient preconfigured;
    // By default the engine leaves redirects to its HTTP client and retries a failed connection.
    public kotlin.jvm.functions.Function1 configureClient = builder -> {
        ((http.HttpClientBuilder) builder).followRedirects = false;
        ((http.HttpClientBuilder) builder).followSslRedirects = false;
        ((http.HttpClientBuilder) builder).retryOnConnectionFailure = true;
        // Returns Unit, as Function1 requires, after setting the three builder flags.
        return kotlin.Unit.INSTANCE;
    };
}
