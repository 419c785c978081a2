// Stand-in for okhttp3.OkHttpClient, built from its Builder.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) { super(builder.builder); }
}
