package app.api;

// The REST call the topic and comment writers make: method on a table with the user's token; the rows written come back
// (RestClient always asks for them, so returnRows only names what the caller reads).
public final class CommentService {
    private CommentService() { }

    public static String request(String table, String token, String method, String body, boolean returnRows) {
        return app.data.RestClient.execute(table, method, body, token);
    }
}
