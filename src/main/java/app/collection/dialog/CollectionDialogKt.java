package app.collection.dialog;

/** The add-to-collection dialog's top-level helpers (the parts the profile's batch loader calls). */
public final class CollectionDialogKt {

    /** One blocking GET of a backend table query with the token as bearer; the rows as a JSON array. */
    public static org.json.JSONArray fetchArray(int defaults, String pathAndQuery, String token) throws java.io.IOException, org.json.JSONException {
        return new org.json.JSONArray(app.profile.BlacklistScreen.fetchText(defaults, pathAndQuery, token));
    }

    /** The objects of a JSON array, in order. */
    public static java.util.ArrayList toObjectList(org.json.JSONArray array) {
        return app.profile.BlacklistScreen.toObjectList(array);
    }
}
