package app.collection;

import app.content.ArticleUtils;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import p0.p_2;

// The collection screens' composables and the REST reads they share.
public final class CollectionScreensKt {
    /** A collection's subscribe button: 已订阅 while subscribed, else 订阅; a click runs onClick while enabled. */
    public static void followButton(boolean subscribed, boolean enabled, j7.a_2 onClick, p_2 composer, int changed) {
        m0.t2_2.b(subscribed ? "已订阅" : "订阅", androidx.compose.foundation.a_2.f(6, b1.n_2.a, onClick, null, enabled), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A divider of thickness in color on modifier. */
    public static void drawDivider(androidx.compose.ui.Modifier modifier, long color, float thickness, p_2 composer, int changed, int defaults) {
        m0.t0_2.c(modifier, thickness, color, composer, 0);
    }

    /** The border of a chosen collection entry: the accent, lighter in the dark theme. */
    public static long getSelectedBorderColor() {
        return i1.s_2.d(theme.DarkTheme.INSTANCE.isDark() ? 0xFFC9A46AL : 0xFF8B6F47L);
    }

    /** GETs pathAndQuery with token as bearer; returns the body. */
    public static String fetchJson(String pathAndQuery, String token) {
        return ArticleUtils.fetch(pathAndQuery, token);
    }

    public static String optStringOrNull(JSONObject row, String key) {
        return ArticleUtils.optStringOrNull(row, key);
    }

    /** A collection's card: name, description, post count and author; a click runs onClick. */
    public static void CollectionCard(CdCollection collection, int index, boolean selected, boolean showAuthor, boolean showCount,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.U(collection.name != null ? collection.name.hashCode() : 0);
        m0.t2_2.b(collection.name != null ? collection.name : "", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        if (collection.description != null && !collection.description.isEmpty()) text(collection.description, c);
        if (showCount) text(collection.postCount + " 篇", c);
        if (showAuthor && collection.authorNickname != null) text(collection.authorNickname, c);
        c.p(false);
    }

    public static void CollectionNotFoundState(int changed, p_2 composer) {
        text("合集不存在或已被删除", composer);
    }

    public static void EmptyCollectionState(int changed, p_2 composer) {
        text("合集里还没有作品", composer);
    }

    public static void CollectionSkeleton(int changed, p_2 composer) {
        text("加载中…", composer);
    }

    private static void text(String value, p_2 composer) {
        m0.t2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The collection pages' tag background and small meta text colours. */
    public static long tagBackground() { return i1.s_2.c(0x14000000); }

    public static final long metaTextColor = i1.s_2.c(0xFF8A8A8A);

    /** Tag labels of the works' kinds (poetry → 诗歌 ...). */
    public static final Object genreLabels = app.ui.article.FeaturedItem.TYPE_LABELS;

    /** An ISO-8601 date as yyyy.MM.dd (its first ten characters with dots); shorter text is returned as it is. */
    public static String formatReleaseDate(String date) {
        return date.length() < 10 ? date : date.substring(0, 10).replace('-', '.');
    }

    /** A work in a collection: its number, title and author; a click runs onClick. */
    public static void WorkItemRow(int index, CdPost post, j7.a_2 onClick, p_2 composer, int changed) {
        b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false);
        y4.t_2.c(post.coverImage, post.title, clickable, null, null, null, composer, 0, 0);
        m0.t2_2.b((index + 1) + ". " + post.title, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (post.authorName != null) m0.t2_2.b(post.authorName, b1.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
