/*
 * Holds one engine's settings, plus a static default client that every engine instance shares.
 */
package app.actions;

/**
 * The HTTP engine: its settings, and the shared default client that it starts from without one.
 */
public final class ClientEngine {
    public static final hh.o_2 defaultClient = dc.ph_2.f(() -> new http.HttpClient(new http.HttpClientBuilder()));

    public final EngineConfig config;

    public ClientEngine(EngineConfig config) {
        this.config = config;
    }
}
