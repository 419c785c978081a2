// Other name of the R8 merge m7.a_2 / m7.CommentService (its members are there).
package service;

public class CommentService extends m7.CommentService {
    /** A REST call (path under the backend's rest root) with key as bearer; method and body default to GET and none (mask). */
    public static String queryRest(int mask, String pathAndQuery, String key, String method, String body) {
        return app.data.RestClient.execute("rest/v1/" + pathAndQuery, method == null ? "GET" : method, body, key);
    }
}
