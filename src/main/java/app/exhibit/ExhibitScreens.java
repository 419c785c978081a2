package app.exhibit;

import org.json.JSONObject;
import p0.p_2;

// Exhibition screen pieces: the cards of the exhibition pager and the row readers its loaders use.
public final class ExhibitScreens {
    /** An exhibition's row: its name (a tap runs onOpen) and tag, and its action label (a tap runs onAction). */
    public static void ExhibitionItemRow(String name, String tag, kotlin.jvm.functions.Function0 onOpen, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            p_2 composer, int changed, int defaults) {
        m0.t2_2.b(name, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onOpen, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (tag != null) m0.t2_2.b(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (actionLabel != null) m0.t2_2.b(actionLabel, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onAction, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** An exhibit's two actions: label runs onPrimary while enabled, hint runs onSecondary. */
    public static void ExhibitActionRow(int changed, j7.a_2 onPrimary, j7.a_2 onSecondary, String label, String hint, p_2 composer, boolean enabled) {
        m0.t2_2.b(label, androidx.compose.foundation.a_2.f(6, b1.n_2.a, onPrimary, null, enabled), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        m0.t2_2.b(hint, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onSecondary, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** GET pathAndQuery with token as bearer (blocking; callers run it inside their coroutines); returns the body, a JSON array of rows. */
    public static String fetchRows(String pathAndQuery, String token) {
        return request(pathAndQuery, "GET", null, token);
    }

    /** The same GET under the name the social loaders use. */
    public static String fetchFromApi(String pathAndQuery, String token) {
        return fetchRows(pathAndQuery, token);
    }

    /** PATCH the rows pathAndQuery selects with body (a JSON object). */
    public static void sendPatch(String pathAndQuery, String body, String token) {
        request(pathAndQuery, "PATCH", body, token);
    }

    private static String request(String pathAndQuery, String method, String body, String token) {
        return app.data.RestClient.execute(pathAndQuery, method, body, token);
    }

    /** The text under key, or null when the row lacks it, holds JSON null or only blanks. */
    public static String optText(JSONObject row, String key) {
        if (row == null || !row.has(key) || row.isNull(key)) return null;
        String value = row.optString(key);
        return value.trim().isEmpty() ? null : value;
    }

    /** Same as optText: a value that is absent, null or blank reads as null. */
    public static String optNonBlankString(JSONObject row, String key) {
        return optText(row, key);
    }

    /** A photo shown whole: its image and title; a tap closes it through onClose. */
    public static void showEntryCard(FeedItem item, j7.a_2 onClose, p_2 composer, int changed) {
        composer.W(-1625613560);
        y4.t_2.c(item.coverImage, item.title, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClose, null, true), null, null, null, composer, 0, 0);
        text(item.title, 16, composer);
        if (item.subtitle != null) text(item.subtitle, 13, composer);
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new DualActionFunction(item, onClose, changed, 0);
    }

    /** A photo in the grid: its image and title; a tap opens it through onOpen. */
    public static void PhotoCard(FeedItem item, j7.a_2 onOpen, p_2 composer, int changed) {
        composer.W(1286357214);
        b1.q_2 card = androidx.compose.foundation.a_2.f(7, b1.n_2.a, onOpen, null, true);
        y4.t_2.c(item.coverImage, item.title, card, null, null, null, composer, 0, 0);
        text(item.title, 13, composer);
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new DualActionFunction(item, onOpen, changed, 1);
    }

    /** A written piece as a page of the exhibition: its label (when given), title, subtitle and text, under the hall's title. */
    public static void PostCard(FeedItem item, String label, String hallTitle, p_2 composer, int changed) {
        composer.W(-1158236651);
        text(hallTitle, 11, composer);
        if (label != null) text(label, 11, composer);
        text(item.title, 18, composer);
        if (item.subtitle != null) text(item.subtitle, 13, composer);
        text(item.content, 15, composer);
        composer.u();
    }

    /**
     * Opening item from the feed: its id joins the set of viewed ids in viewedState (a view is counted once a session),
     * item becomes the open one in openState, and onOpen runs.
     */
    public static void recordItemView(String userId, v7.t_2 scope, p0.t0_2 viewedState, android.content.Context context, j7.a_2 onOpen,
            p0.t0_2 openState, FeedItem item) {
        java.util.Set viewed = viewedState.getValue() instanceof java.util.Set ? (java.util.Set) viewedState.getValue() : java.util.Collections.emptySet();
        if (!viewed.contains(item.id)) {
            java.util.LinkedHashSet next = new java.util.LinkedHashSet(viewed);
            next.add(item.id);
            viewedState.setValue(next);
        }
        openState.setValue(item);
        if (onOpen != null) onOpen.a();
    }

    /**
     * The exhibition panel: the hall's title and note, the items (tapping one hands it to onSelect), the page counter,
     * and the back, share, previous and next controls.
     */
    public static void drawExhibitionPanel(String title, boolean loading, java.util.List items, java.util.Map labels, String note, int page,
            String footer, j7.a_2 onBack, j7.c_2 onSelect, j7.a_2 onShare, j7.a_2 onPrevious, j7.a_2 onNext, p_2 composer, int changed) {
        composer.W(-1463219754);
        button("返回", onBack, composer);
        if (title != null) text(title, 18, composer);
        if (note != null) text(note, 13, composer);
        if (loading) text("加载中…", 13, composer);
        else if (items != null) {
            for (Object o : items) {
                FeedItem item = (FeedItem) o;
                String label = labels != null ? (String) labels.get(item.id) : null;
                composer.U(item.id.hashCode());
                PhotoCard(item, () -> { onSelect.i(item); return w6.z_2.a; }, composer, 0);
                if (label != null) text(label, 11, composer);
                composer.p(false);
            }
            if (!items.isEmpty()) text((page + 1) + " / " + items.size(), 11, composer);
        }
        if (footer != null) text(footer, 11, composer);
        button("分享", onShare, composer);
        button("上一页", onPrevious, composer);
        button("下一页", onNext, composer);
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new ConfirmAction(title, loading, items, labels, note, page, footer, onBack, onSelect, onShare, onPrevious, onNext, changed);
    }

    static void button(String label, j7.a_2 onClick, p_2 composer) {
        if (onClick == null) return;
        m0.t2_2.b(label, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void text(String value, int size, p_2 composer) {
        m0.t2_2.b(value, null, 0L, x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The exhibition's border line and its light wash colour. */
    /** The kinds of work a hall can show (station content types). */
    public static final java.util.List<String> kindKeys = java.util.Arrays.asList("writing", "photo");

    /** The halls of a gallery whose config names none: one per kind of work. */
    public static final java.util.List items = java.util.Arrays.asList(
            new ExhibitionSection("hall-1", "01", "\u7b2c1\u5c55\u5385", "HALL 01", java.util.Collections.singletonList("writing")),
            new ExhibitionSection("hall-2", "02", "\u7b2c2\u5c55\u5385", "HALL 02", java.util.Collections.singletonList("photo")));

    public static final long colorBorder = i1.s_2.d(0xFFE3DCCFL), ColorLight = i1.s_2.d(0xFFFFFFFFL);

    /** A hall's card: its id and label; clicking opens it. */
    public static void HallCard(ExhibitionSection section, int index, String label, j7.a_2 onOpen, p_2 composer, int changed) {
        composer.W(-1950001101);
        text(label != null ? label : section.id, 15, composer);
        button("进入展厅", onOpen, composer);
        composer.u();
    }

    /** An exhibition's items in order: a photo card per feed item, a text line per other entry. */
    public static void showItemList(java.util.ArrayList items, p_2 composer, int changed) {
        for (Object item : items) {
            if (item instanceof FeedItem) PhotoCard((FeedItem) item, null, composer, 0);
            else text(String.valueOf(item), 13, composer);
        }
    }

    /** The closed exhibition: a line saying so and a back action running onBack. */
    public static void drawClosedGallery(j7.a_2 onBack, p_2 composer, int changed) {
        text("\u672c\u671f\u5c55\u89c8\u5df2\u95ed\u5e55", 14, composer);
        m0.t2_2.b("\u8fd4\u56de", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onBack, null, true), 0L, x6.z_2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
