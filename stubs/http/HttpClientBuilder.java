// Stands in for okhttp3.OkHttpClient.Builder with its fields inlined; HttpClient hands them to the real builder.
package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    /**
     * Unlike OkHttp's builder, these reference fields start null, and real() then leaves OkHttp's
     * own default in place.
     */
    public Dispatcher dispatcher;
    public ConnectionPool connectionPool;
    public ArrayList<Interceptor> interceptors = new ArrayList<>();
    public ArrayList<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public CookieJar cookieJar;
    public ResponseCache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public long minWebSocketMessageToCompress = 1024;

    /** The real builder holding every field set here (unset ones keep OkHttp's defaults). */
    OkHttpClient.Builder real() {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        if (dispatcher != null) b.dispatcher(dispatcher);
        if (connectionPool != null) b.connectionPool(connectionPool);
        b.interceptors().addAll(interceptors);
        b.networkInterceptors().addAll(networkInterceptors);
        if (eventListenerFactory != null) b.eventListenerFactory(eventListenerFactory);
        b.retryOnConnectionFailure(retryOnConnectionFailure);
        if (authenticator != null) b.authenticator(authenticator);
        b.followRedirects(followRedirects);
        b.followSslRedirects(followSslRedirects);
        if (cookieJar != null) b.cookieJar(cookieJar);
        if (cache != null) b.cache(cache.cache);
        if (dns != null) b.dns(dns);
        b.proxy(proxy);
        if (proxySelector != null) b.proxySelector(proxySelector);
        if (proxyAuthenticator != null) b.proxyAuthenticator(proxyAuthenticator);
        if (socketFactory != null) b.socketFactory(socketFactory);
        // Unlike OkHttp, where the non-deprecated setter takes both together, setting just one of
        // these is ignored, and the default TLS setup stays.
        if (sslSocketFactory != null && trustManager != null) b.sslSocketFactory(sslSocketFactory, trustManager);
        if (connectionSpecs != null) b.connectionSpecs(connectionSpecs);
        if (protocols != null) b.protocols(protocols);
        if (hostnameVerifier != null) b.hostnameVerifier(hostnameVerifier);
        if (certificatePinner != null) b.certificatePinner(certificatePinner);
        b.connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.writeTimeout(writeTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.pingInterval(pingInterval, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.minWebSocketMessageToCompress(minWebSocketMessageToCompress);
        return b;
    }
}
