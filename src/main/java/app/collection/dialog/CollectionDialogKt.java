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

    /**
     * The sheet that puts the work postIds[0] into one of the signed-in user's collections: the collections and which of
     * them hold the work (ReadingRoomCoroutine's picker load), each row adding the work or taking it out
     * (CollectionPickerHandler, CollectionToggleJob), loaded again after each change; onDismiss closes it.
     */
    public static void AddToCollectionSheet(java.util.List postIds, j7.a_2 onDismiss, p0.p_2 composer, int changed) {
        composer.W(-1504400001);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        a8.c_2 scope = (a8.c_2) remember(-1504400002, () -> new a8.c_2(p0.d_2.A(composer).getCoroutineContext()), composer);
        p0.t0_2 collections = (p0.t0_2) remember(-1504400003, () -> p0.d_2.O(java.util.Collections.emptyList()), composer);
        p0.t0_2 membership = (p0.t0_2) remember(-1504400004, () -> p0.d_2.O(java.util.Collections.emptySet()), composer);
        p0.t0_2 loading = (p0.t0_2) remember(-1504400005, () -> p0.d_2.O(Boolean.TRUE), composer);
        p0.t0_2 reload = (p0.t0_2) remember(-1504400006, () -> p0.d_2.O(0), composer);
        p0.t0_2 choice = (p0.t0_2) remember(-1504400007, () -> p0.d_2.O(null), composer);
        String postId = (String) postIds.get(0);
        p0.d_2.f((j7.e_2) (s, c) -> ((kotlin.jvm.functions.Function2) new app.actions.ReadingRoomCoroutine(context, onDismiss, postId, collections,
                (androidx.compose.runtime.MutableState) membership, loading, null, 19)).invoke(s, c), postId + "#" + reload.getValue(), composer);
        j7.a_2 onDone = () -> { reload.setValue(((Integer) reload.getValue()) + 1); return w6.z_2.a; };
        label("加入收藏集", null, composer);
        for (Object entry : (java.util.List<?>) collections.getValue()) {
            app.collection.PickerCollection collection = (app.collection.PickerCollection) entry;
            boolean held = ((java.util.Set<?>) membership.getValue()).contains(collection.id);
            label((held ? "✓ " : "") + collection.name, new app.collection.CollectionPickerHandler(true, java.util.List.of(postId), scope, false, collection,
                    (androidx.compose.runtime.MutableState) loading, context, held, onDone, (androidx.compose.runtime.MutableState) choice), composer);
        }
        label("关闭", onDismiss, composer);
        composer.u();
    }

    private static Object remember(int key, kotlin.jvm.functions.Function0 init, p0.p_2 composer) {
        return app.profile.BlacklistScreen.remember(key, init, composer);
    }

    private static void label(String text, j7.a_2 onClick, p0.p_2 composer) {
        m0.t2_2.b(text, onClick == null ? null : androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
