package app.highlight;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.AuthManager;
import app.pioneer.DeferredAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.p_2;

// The highlights route and the pieces of its list.
public final class HighlightUiKt {
    /** The topic search field: shows value; typing hands the new text to onValueChange. */
    public static void TopicSearchField(String value, j7.c_2 onValueChange, p_2 composer, int changed) {
        c0.o_2.a(value, onValueChange, b1.n_2.a, false, null, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * The highlights wall: the square (everyone's public highlights) or mine, searchable, in the first commit's list
     * (HighlightListContent). A like goes through HighlightActionHandler kind 0 (ResonanceTask.toggleLike); an
     * author opens onOpenUser, a highlight's text its source through onOpenDetail.
     */
    public static void HighlightScreen(Function0 onBack, Function2 onOpenDetail, Function1 onOpenUser, p_2 composer, int changed) {
        composer.U(-1503000001);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        p0.t0_2 tab = state(composer, ListModel.Square);
        p0.t0_2 square = state(composer, java.util.Collections.emptyList());
        p0.t0_2 mine = state(composer, java.util.Collections.emptyList());
        p0.t0_2 loading = state(composer, Boolean.TRUE);
        p0.t0_2 query = state(composer, "");
        p0.t0_2 reload = state(composer, 0);
        Object slot = composer.L();
        a8.c_2 scope = ((p0.w_2) (slot == p0.l_2.a ? a2.f0_2.m(p0.d_2.A(composer), composer) : slot)).d;
        boolean showMine = tab.getValue() == ListModel.Mine;
        p0.t0_2 shown = showMine ? mine : square;
        p0.d_2.f(new HighlightLoad(context, showMine, (String) query.getValue(), shown, loading), tab.getValue() + ":" + query.getValue() + ":" + reload.getValue(), composer);
        String userId = AuthManager.getUserId(context);
        HighlightActionHandler onLike = new HighlightActionHandler(userId, AuthManager.getTokenOrAnonKey(context), scope, context, square, mine);
        java.util.List items = (java.util.List) shown.getValue();
        int received = 0;
        for (Object item : items) received += ((HighlightItem) item).receivedCount;

        text("返回", 14, onBack, composer);
        text("划线", 20, null, composer);
        HighlightTabs((ListModel) tab.getValue(), (j7.a_2) () -> { tab.setValue(ListModel.Square); return w6.z_2.a; },
                (j7.c_2) model -> { tab.setValue(model); return w6.z_2.a; }, composer, 0);
        j7.a_2 onReload = (j7.a_2) () -> { reload.setValue((Integer) reload.getValue() + 1); return w6.z_2.a; };
        s1.f_2.d(b1.n_2.a, null, null, null, null, null, false,
                new HighlightListContent(items, tab, items.size(), received, query, loading, onReload, onLike, onOpenUser, onOpenDetail), composer, 0, 254);
        composer.p(false);
    }

    /** One highlight: its author (a click hands the author's id to onUser), the text (a click runs onOpen), note, source and likes (a click runs onLike). */
    public static void HighlightItemRow(HighlightItem item, boolean liked, boolean mine, Function0 onLike, Function1 onUser, Function0 onOpen, p_2 composer, int changed) {
        composer.U(-1503000002);
        text(item.nickname != null ? item.nickname : "拾光者", 13, mine ? null : new UserClickAction(onUser, item, 0), composer);
        text("「" + item.selectedText + "」", 16, onOpen, composer);
        if (item.note != null) text(item.note, 14, null, composer);
        if (item.sourceTitle != null) text("—— " + item.sourceTitle, 12, null, composer);
        text((liked ? "已共鸣 " : "共鸣 ") + item.receivedCount, 12, onLike, composer);
        composer.p(false);
    }

    /** Sends method to path with token as bearer and body as JSON; returns the body. */
    public static String supabaseRequest(String path, String token, String method, String body) {
        return app.content.ArticleUtils.sendRequest(path, token, method, body);
    }

    /** The defaults form (mask 8: no body, a removal, so DELETE; mask 4 also leaves the method out: GET). */
    public static String supabaseQuery(int mask, String path, String token) {
        return app.collection.dialog.CollectionDialogKt.sendSupabaseRequestDefault(mask, path, token);
    }

    /** The marker colour of a highlight. */
    public static long highlightColor() {
        return i1.s_2.d(0xFFE8C872L);
    }

    /** A chapter's heading: its number and title. */
    public static void PulsingText(int chapterNumber, int changed, String title, p_2 composer) {
        composer.W(-1893422104);
        text("第" + chapterNumber + "章 " + title, 15, composer);
        composer.u();
    }

    /** The list's footer while the next page loads. */
    public static void LoadingIndicator(int changed, p_2 composer) {
        composer.W(1130271626);
        text("加载中...", 12, composer);
        composer.u();
    }

    /** The list's footer once every page has loaded. */
    public static void EndOfList(int changed, p_2 composer) {
        composer.W(-1436512306);
        text("没有更多了", 12, composer);
        composer.u();
    }

    /** The mine tab's stats row: how many highlights the user made and how many likes they received. */
    public static void ActionRow(int chapterCount, int selectedChapter, p_2 composer, int changed) {
        composer.W(-1282460985);
        text(chapterCount + " 条划线 · 收到 " + selectedChapter + " 次共鸣", 12, composer);
        composer.u();
    }

    static void text(String value, int size, p_2 composer) {
        text(value, size, null, composer);
    }

    private static void text(String value, int size, Object onClick, p_2 composer) {
        m0.t2_2.b(value, onClick == null ? b1.n_2.a : androidx.compose.foundation.a_2.f(7, b1.n_2.a, (j7.a_2) onClick, null, false), 0L, x6.z_2.o(size),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static p0.t0_2 state(p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == p0.l_2.a) {
            value = p0.d_2.O(initial);
            composer.e0(value);
        }
        return (p0.t0_2) value;
    }

    /** The empty list's row: on the mine tab (selected) a hint, on either a control that runs onClick (loads again). */
    public static void mineToggle(boolean selected, Function0 onClick, p_2 composer, int changed) {
        text(selected ? "你还没有划线，读到动心处划下一句吧" : "还没有人分享划线", 14, composer);
        text("刷新", 14, onClick, composer);
    }

    /** The tabs over the highlight list: square and mine; onSquare / onSelect(model) switch it. */
    public static void HighlightTabs(ListModel model, j7.a_2 onSquare, j7.c_2 onSelect, p_2 composer, int changed) {
        composer.W(-1282460987);
        text(model == ListModel.Square ? "广场 ✓" : "广场", 14, onSquare, composer);
        text(model == ListModel.Mine ? "我的 ✓" : "我的", 14, (j7.a_2) () -> onSelect.i(ListModel.Mine), composer);
        composer.u();
    }

    /** The empty list's hint (only while shown); its action runs onAction. */
    public static void EmptyHint(boolean shown, kotlin.jvm.functions.Function0 onAction, p0.p_2 composer, int changed) {
        if (!shown) return;
        text("还没有拾光，去读一篇吧", 14, onAction, composer);
    }
}
