// Stand-in for okhttp3.OkHttpClient.Builder (final there, so held inside; timeouts given in seconds, the unit argument R8 folded away).
package http;

import java.util.concurrent.TimeUnit;

public class HttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public HttpClientBuilder connectTimeout(long seconds) { builder.connectTimeout(seconds, TimeUnit.SECONDS); return this; }
    public HttpClientBuilder readTimeout(long seconds) { builder.readTimeout(seconds, TimeUnit.SECONDS); return this; }
}
