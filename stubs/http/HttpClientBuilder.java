// Stand-in for an HTTP client's builder: the settings a client is made from (lists start empty).
package http;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    public CallDispatcher dispatcher = new CallDispatcher();
    public Object connectionPool;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Object authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public List<Object> connectionSpecs = new ArrayList<>();
    public List<Object> protocols = new ArrayList<>();
    public Object hostnameVerifier;
    public Object certificatePinner;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public int pingInterval;
    public int callTimeout;
    public long minWebSocketMessageToCompress;
    public Object routeDatabase;
}
