package app.station;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The create and edit-station routes: the editor for a piece of type; id is the station being edited, null for a new one.
public final class StationContentUtil {
    /** A tool button: its label (and hint); a click runs onClick while enabled. */
    public static void ToolButton(String label, String hint, boolean enabled, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        m0.t2_2.b(hint == null ? label : label + " " + hint, androidx.compose.foundation.a_2.f(6, b1.n_2.a, onClick, null, enabled), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A section label under this class's name: the post editor's. */
    public static void SectionLabel(String text, float space, long tint, p_2 composer, int changed, int defaults) {
        app.postedit.PostEditor.SectionLabel(text, space, tint, composer, changed, defaults);
    }

    /** The writing types' labels (FeaturedItem.TYPE_LABELS), the categories a station piece is filed under. */
    public static final java.util.List writingCategories = new java.util.ArrayList(((java.util.Map) app.ui.article.FeaturedItem.TYPE_LABELS).values());
    public static final java.util.List items = writingCategories;

    /** The tag chips' colours: a selected chip is filled with the accent and labelled in onAccentColor, the others are outlined in getBorderColor(). */
    public static final long accentColor = app.content.ArticleUtils.accentColor, onAccentColor = 4294967295L;

    public static long getBorderColor() { return theme.AppTypography.borderColor; }

    /** The same writing categories under the names other callers read. */
    public static final java.util.List categories = writingCategories, entries = writingCategories;
    /** The categories offered first when filing a piece: the writing types' labels. */
    public static final java.util.List recommendedCategories = writingCategories;

    public static void ArticleEditorScreen(String type, Function0 onBack, Function1 onPublished, String id, p_2 composer, int changed, int defaults) {
        StationEditor.articleEditor(type, onBack, onPublished, id == null || id.isEmpty() ? null : id, composer);
    }

    private static final okhttp3.OkHttpClient http = new okhttp3.OkHttpClient();

    /** One call to url with token as bearer; the answer's text, an IOException on an HTTP error. */
    static String send(String method, String url, String token, okhttp3.RequestBody body) throws java.io.IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).header("Authorization", "Bearer " + token)
                .header("apikey", app.data.BuildConfig.INSFORGE_ANON_KEY).header("Prefer", "return=representation")
                .method(method, body).build();
        try (okhttp3.Response response = http.newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code() + ": " + text);
            return text;
        }
    }

    private static okhttp3.RequestBody json(org.json.JSONObject json) {
        return okhttp3.RequestBody.create(json.toString(), okhttp3.MediaType.get("application/json"));
    }

    /** Uploads the picked image at uri to the station images under path; its public URL. */
    public static String uploadImage(android.content.Context context, String baseUrl, String token, String path, android.net.Uri uri) throws java.io.IOException {
        byte[] bytes;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new java.io.FileNotFoundException(String.valueOf(uri));
            bytes = in.readAllBytes();
        }
        send("POST", baseUrl + "/storage/v1/object/station-images/" + path, token, okhttp3.RequestBody.create(bytes, okhttp3.MediaType.get("image/jpeg")));
        return baseUrl + "/storage/v1/object/public/station-images/" + path;
    }

    /** Changes the station content id to the fields of update. */
    public static void updateWriting(String baseUrl, String token, String id, org.json.JSONObject update) throws Exception {
        saveRow(baseUrl, token, "station_contents", id, update);
    }

    /** Adds a station content; its new id. */
    public static Object createWriting(String baseUrl, String token, org.json.JSONObject row) throws Exception {
        return saveRow(baseUrl, token, "station_contents", null, row);
    }

    /** Changes the row of table with id to the fields of row, or adds row when id is null; the row's id. */
    public static String saveRow(String baseUrl, String token, String table, String id, org.json.JSONObject row) throws Exception {
        String url = baseUrl + "/rest/v1/" + table + (id == null ? "" : "?id=eq." + id);
        org.json.JSONArray saved = new org.json.JSONArray(send(id == null ? "POST" : "PATCH", url, token, json(row)));
        if (saved.length() == 0) throw new java.io.FileNotFoundException(table + " " + id);
        return saved.getJSONObject(0).getString("id");
    }

    /** The row of table with id, or null when there is none. */
    public static org.json.JSONObject fetchRow(String baseUrl, String token, String table, String id) throws Exception {
        return new org.json.JSONArray(send("GET", baseUrl + "/rest/v1/" + table + "?select=*&id=eq." + id, token, null)).optJSONObject(0);
    }

    /** White (packed Compose colour), the text colour over station photos. */
    public static final long white = i1.s_2.c(0xFFFFFFFF);
    /** The tint of the picked-image grid's delete icon (white on its dimmed button). */
    public static final long GoogleDropdownContent = white;

    /** The station piece id by author userId, for its editor (RemoteCallContinuation 6); throws when there is none. */
    public static org.json.JSONObject fetchStationContent(String id, String userId, String token) throws org.json.JSONException {
        return firstRow("station_contents?select=*&id=eq." + id + "&author_id=eq." + userId + "&limit=1", token);
    }

    /** The first row that path selects; throws when there is none. */
    public static org.json.JSONObject firstRow(String path, String token) throws org.json.JSONException {
        org.json.JSONObject row = new org.json.JSONArray(app.data.RestClient.execute(path, "GET", null, token)).optJSONObject(0);
        if (row == null) throw new java.util.NoSuchElementException(path);
        return row;
    }
}
