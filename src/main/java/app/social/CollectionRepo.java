package app.social;

import org.json.JSONObject;

/** The REST helpers of the topic post's detail (RemoteCallContinuation 0). */
public final class CollectionRepo {
    private CollectionRepo() {
    }

    /** GETs path (table and query) with token as bearer; the response body, thrown on an HTTP error. */
    public static String fetchJson(String path, String token) {
        return app.data.RestClient.execute(path, "GET", null, token);
    }

    /** The string under key, or null when it is missing or JSON null. */
    public static String optStringOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
