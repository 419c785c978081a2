package app.profile;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The profile route: the menu of the signed-in user's pages; a key goes to onNavigate.
public final class ProfileScreenKt2 {
    public static void ProfileScreen(Function0 onLogin, Function1 onNavigate, p_2 composer, int changed) {
        RoutePage.show("我的", () -> onNavigate.invoke("home"), composer, "登录", onLogin,
                "编辑资料", RoutePage.with(onNavigate, "profile/edit"), "我的作品", RoutePage.with(onNavigate, "myworks"),
                "我的收藏", RoutePage.with(onNavigate, "mycollections"), "书信", RoutePage.with(onNavigate, "letters"),
                "通知", RoutePage.with(onNavigate, "notifications"), "设置", RoutePage.with(onNavigate, "settings"));
    }

    /** The profile's counts (letters, posts, books, pen pals); a click on one runs onClick with its key. */
    public static void StatsRow(ProfileStats stats, j7.c_2 onClick, p_2 composer, int changed) {
        stat("尺素", stats.letters, "letters", onClick, composer);
        stat("作品", stats.posts, "posts", onClick, composer);
        stat("书架", stats.books, "books", onClick, composer);
        stat("笔友", stats.partners, "partners", onClick, composer);
    }

    private static void stat(String label, int count, String key, j7.c_2 onClick, p_2 composer) {
        p0.HeadlessNode node = composer.emitLeaf(-1421010001, null);
        node.text = count + " " + label;
        node.handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> onClick.invoke(key));
    }

    /** The card inviting the user to apply as an editor; a click runs onClick. */
    public static void EditorApplyCard(kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        p0.HeadlessNode card = composer.emitLeaf(-1421020001, null);
        card.text = "申请成为编辑";
        card.handlers.put("onClick", onClick);
    }
}
