package app.actions;

/**
 * The HTTP engine's settings: a client to start from, and a configuration run on each new builder.
 */
public final class EngineConfig {
    public http.HttpClient preconfigured;
    public functions.UnaryFunction configureClient = builder -> core.UnitValue.INSTANCE;
}
