// Stand-in for an HTTP client's builder: the settings a client is made from (lists start empty; connect, read and
// write timeouts start at 10 000 ms, redirects and retries on, call timeout and ping interval at 0).
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public CallDispatcher dispatcher = new CallDispatcher();
    public Object connectionPool;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Object authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    /**
     * Empty here; OkHttp's builder starts with its default connection specs and with HTTP/2 plus
     * HTTP/1.1.
     */
    public List<Object> connectionSpecs = new ArrayList<>();
    public List<Object> protocols = new ArrayList<>();
    public Object hostnameVerifier;
    public Object certificatePinner;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public int callTimeout;
    /**
     * 0 here, where OkHttp defaults to 1024 bytes.
     */
    public long minWebSocketMessageToCompress;
    public Object routeDatabase;
}
