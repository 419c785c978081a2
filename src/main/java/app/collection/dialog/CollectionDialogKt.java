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

    /** Sends method to path with token as bearer and body as JSON; returns the body. */
    public static String sendSupabaseRequest(String path, String token, String method, String body) {
        return app.content.ArticleUtils.sendRequest(path, token, method, body);
    }

    /**
     * The defaults form: mask bit 8 leaves the body out, bit 4 the method (then GET). The callers
     * that leave out only the body (mask 8) remove a row, so their method is DELETE.
     */
    public static String sendSupabaseRequestDefault(int mask, String path, String token) {
        return sendSupabaseRequest(path, token, (mask & 4) != 0 ? "GET" : "DELETE", null);
    }

    /** The objects of a JSON array body; an empty body gives none. */
    public static java.util.ArrayList parseJsonObjects(String body) {
        try {
            return toObjectList(new org.json.JSONArray(body == null || body.isEmpty() ? "[]" : body));
        } catch (org.json.JSONException e) {
            return new java.util.ArrayList();
        }
    }

    /** A curated row as the vision article the almanac home shows: app.mapping.VisionMapper. */
    public static app.data.VisionArticle toVisionArticle(app.data.CuratedItem item) {
        return app.mapping.VisionMapper.toVisionArticle(item);
    }

    /** The sheet that adds the works postIds to one of the signed-in user's collections; onDismiss closes it. */
    public static void AddToCollectionSheet(java.util.List postIds, j7.a_2 onDismiss, p0.p_2 composer, int changed) {
        composer.U(-1504400001);
        m0.t2_2.b("加入收藏集", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        m0.t2_2.b("关闭", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onDismiss, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }
}
