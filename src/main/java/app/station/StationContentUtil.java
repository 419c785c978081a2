package app.station;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The create and edit-station routes: the editor for a piece of type; id is the station being edited, null for a new one.
public final class StationContentUtil {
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
        RoutePage.show(id == null || id.isEmpty() ? "发布" : "编辑", onBack, composer);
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
