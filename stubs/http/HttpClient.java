// Stand-in for an HTTP client: the settings of the builder it was made from, its lists copied.
package http;

import java.util.List;

public final class HttpClient {
    public final CallDispatcher dispatcher;
    public final Object connectionPool;
    public final List<Object> interceptors;
    public final List<Object> networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final List<Object> connectionSpecs;
    public final List<Object> protocols;
    public final Object hostnameVerifier;
    public final Object certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final int callTimeout;
    public final long minWebSocketMessageToCompress;
    public final Object routeDatabase;

    public HttpClient(HttpClientBuilder builder) {
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        // A null interceptor makes List.copyOf throw NullPointerException; OkHttp's client throws
        // IllegalStateException for it.
        interceptors = List.copyOf(builder.interceptors);
        networkInterceptors = List.copyOf(builder.networkInterceptors);
        eventListenerFactory = builder.eventListenerFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        // Copied even when null; OkHttp's client then builds platform defaults for the TLS socket
        // factory and trust manager.
        sslSocketFactory = builder.sslSocketFactory;
        trustManager = builder.trustManager;
        connectionSpecs = List.copyOf(builder.connectionSpecs);
        protocols = List.copyOf(builder.protocols);
        hostnameVerifier = builder.hostnameVerifier;
        certificatePinner = builder.certificatePinner;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        pingInterval = builder.pingInterval;
        callTimeout = builder.callTimeout;
        minWebSocketMessageToCompress = builder.minWebSocketMessageToCompress;
        routeDatabase = builder.routeDatabase;
    }
}
