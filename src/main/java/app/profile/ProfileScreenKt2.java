package app.profile;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The profile route: the menu of the signed-in user's pages; a key goes to onNavigate.
public final class ProfileScreenKt2 {
    /** The profile header: avatar, nickname, title and bio; its three controls run onEdit, onSettings and onPioneer (flag = signed in). */
    public static void ProfileHeader(ProfileIdentity identity, boolean signedIn, j7.a_2 onEdit, j7.a_2 onSettings, j7.a_2 onPioneer, p_2 composer, int changed) {
        p0.HeadlessNode header = composer.emitLeaf(-1411010001, null);
        header.text = identity.nickname;
        header.imageUrl = identity.avatarUrl;
        header.handlers.put("onClick", (Function0) onEdit);
        if (identity.specialTitle != null) composer.emitLeaf(-1411010002, null).text = identity.specialTitle;
        if (identity.bio != null) composer.emitLeaf(-1411010003, null).text = identity.bio;
        composer.emitLeaf(-1411010004, null).handlers.put("onClick", (Function0) onSettings);
        if (identity.isPioneer) {
            p0.HeadlessNode badge = composer.emitLeaf(-1411010005, null);
            badge.text = identity.pioneerNo == null ? "先行者" : "先行者 No." + identity.pioneerNo;
            badge.handlers.put("onClick", (Function0) onPioneer);
        }
    }

    /** A menu row: label, description and badge; a click runs onClick. */
    public static void MenuItem(ProfileEntry entry, j7.a_2 onClick, p_2 composer, int changed) {
        p0.HeadlessNode row = composer.emitLeaf(-1411010006, null);
        row.text = entry.label;
        row.handlers.put("onClick", (Function0) onClick);
        if (entry.description != null) composer.emitLeaf(-1411010007, null).text = entry.description;
        if (entry.badge != null) composer.emitLeaf(-1411010008, null).text = entry.badge;
    }

    /** The marks card: owned of total, and the balance when known; a click runs onClick. */
    public static void StampCard(MarksEntry marks, j7.a_2 onClick, p_2 composer, int changed) {
        p0.HeadlessNode card = composer.emitLeaf(-1411010009, null);
        card.text = marks.owned + " / " + marks.total;
        card.handlers.put("onClick", (Function0) onClick);
        if (marks.balance != null) composer.emitLeaf(-1411010010, null).text = String.valueOf(marks.balance);
    }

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

    /** The profile cards' border line. */
    public static long borderColor() {
        return i1.s_2.d(theme.DarkTheme.isDark() ? 0xFF3A3631L : 0xFFE6DFD3L);
    }

    /** The profile menu: one MenuItem per entry; a click hands the entry to onClick. */
    public static void MenuSection(java.util.List entries, kotlin.jvm.functions.Function1 onClick, p_2 composer, int changed) {
        for (Object entry : entries) {
            MenuItem((ProfileEntry) entry, () -> onClick.invoke(entry), composer, changed);
        }
    }
}
