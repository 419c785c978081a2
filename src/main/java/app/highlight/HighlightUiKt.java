package app.highlight;

import app.main.RoutePage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.p_2;

// The highlights route and the pieces of its list.
public final class HighlightUiKt {
    /** The topic search field: shows value; typing hands the new text to onValueChange. */
    public static void TopicSearchField(String value, j7.c_2 onValueChange, p_2 composer, int changed) {
        p0.HeadlessNode field = composer.emitLeaf(-1530010001, null);
        field.text = value;
        field.handlers.put("onValueChange", onValueChange);
    }

    public static void HighlightScreen(Function0 onBack, Function2 onOpenDetail, Function1 onOpenUser, p_2 composer, int changed) {
        RoutePage.show("划线", onBack, composer);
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

    /** The reading progress over the chapters: how many are done of chapterCount. */
    public static void ActionRow(int chapterCount, int selectedChapter, p_2 composer, int changed) {
        composer.W(-1282460985);
        text("已读 " + Math.min(selectedChapter, chapterCount) + " / " + chapterCount + " 章", 12, composer);
        composer.u();
    }

    static void text(String value, int size, p_2 composer) {
        m0.t2_2.b(value, null, 0L, x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The "mine" toggle of the highlight list: selected when the list shows the user's own; clicking runs onClick. */
    public static void mineToggle(boolean selected, Function0 onClick, p_2 composer, int changed) {
        p0.HeadlessNode node = composer.emitLeaf(-1282460986, null);
        node.text = selected ? "我的 ✓" : "我的";
        node.handlers.put("onClick", onClick);
    }

    /** The tabs over the highlight list: square and mine; onSquare / onSelect(model) switch it. */
    public static void HighlightTabs(ListModel model, j7.a_2 onSquare, j7.c_2 onSelect, p_2 composer, int changed) {
        composer.W(-1282460987);
        p0.HeadlessNode square = composer.emitLeaf(-1282460988, null);
        square.text = model == ListModel.Square ? "广场 ✓" : "广场";
        square.handlers.put("onClick", (Function0) onSquare);
        p0.HeadlessNode mine = composer.emitLeaf(-1282460989, null);
        mine.text = model == ListModel.Mine ? "我的 ✓" : "我的";
        mine.handlers.put("onClick", (Function0) () -> onSelect.i(ListModel.Mine));
        composer.u();
    }

    /** The empty list's hint (only while shown); its action runs onAction. */
    public static void EmptyHint(boolean shown, kotlin.jvm.functions.Function0 onAction, p0.p_2 composer, int changed) {
        if (!shown) return;
        p0.HeadlessNode hint = composer.emitLeaf(-1503010001, null);
        hint.text = "还没有拾光，去读一篇吧";
        hint.handlers.put("onClick", onAction);
    }
}
