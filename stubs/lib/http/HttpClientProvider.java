// Another name of okhttp3.OkHttpClient built from its Builder (http.HttpClient).
package http;

public class HttpClientProvider extends HttpClient {
    public HttpClientProvider(HttpClientBuilder builder) { super(builder); }
}
