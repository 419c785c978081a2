package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The profile route: the signed-in user's header, counts and the menu of their pages; a key goes to onNavigate.
public final class ProfileScreenKt2 {
    /** The profile header: avatar, nickname, title and bio; its three controls run onEdit, onSettings and onPioneer (flag = signed in). */
    public static void ProfileHeader(ProfileIdentity identity, boolean signedIn, j7.a_2 onEdit, j7.a_2 onSettings, j7.a_2 onPioneer, p_2 composer, int changed) {
        y4.t_2.c(identity.avatarUrl, identity.nickname, clickable(onEdit), null, null, null, composer, 0, 0);
        label(identity.nickname, clickable(onEdit), composer);
        if (identity.specialTitle != null) label(identity.specialTitle, null, composer);
        if (identity.bio != null) label(identity.bio, null, composer);
        label("设置", clickable(onSettings), composer);
        if (identity.isPioneer) label(identity.pioneerNo == null ? "先行者" : "先行者 No." + identity.pioneerNo, clickable(onPioneer), composer);
    }

    /** A menu row: label, description and badge; a click runs onClick. */
    public static void MenuItem(ProfileEntry entry, j7.a_2 onClick, p_2 composer, int changed) {
        label(entry.label, clickable(onClick), composer);
        if (entry.description != null) label(entry.description, null, composer);
        if (entry.badge != null) label(entry.badge, null, composer);
    }

    /** The marks card: owned of total, and the balance when known; a click runs onClick. */
    public static void StampCard(MarksEntry marks, j7.a_2 onClick, p_2 composer, int changed) {
        label(marks.owned + " / " + marks.total, clickable(onClick), composer);
        if (marks.balance != null) label(String.valueOf(marks.balance), null, composer);
    }

    /**
     * The profile page. Signed out, it offers sign-in (onLogin); signed in, it loads the user's profile row and counts
     * (ReadingRoomCoroutine 3) and shows the header, the counts and the menu of the user's pages, whose keys go to
     * onNavigate.
     */
    public static void ProfileScreen(Function0 onLogin, Function1 onNavigate, p_2 composer, int changed) {
        composer.W(-1411030001);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String userId = app.data.AuthManager.getUserId(context);
        label("我的", null, composer);
        if (userId == null) {
            ProfileScreenKt.LoginPrompt(0, b1.n_2.a, (j7.a_2) onLogin, composer);
            composer.u();
            return;
        }
        p0.t0_2 loading = (p0.t0_2) BlacklistScreen.remember(-1411030002, () -> p0.d_2.O(null), composer);
        p0.t0_2 overview = (p0.t0_2) BlacklistScreen.remember(-1411030003, () -> p0.d_2.O(null), composer);
        p0.t0_2 details = (p0.t0_2) BlacklistScreen.remember(-1411030004, () -> p0.d_2.O(null), composer);
        p0.d_2.f(new app.actions.ReadingRoomCoroutine(context, (Object) null, loading, overview, details, 3), userId, composer);
        ProfileIdentity identity = (ProfileIdentity) details.getValue();
        if (identity != null) {
            ProfileHeader(identity, true, () -> onNavigate.invoke("profile/edit"), () -> onNavigate.invoke("settings"),
                    () -> onNavigate.invoke("credits"), composer, 0);
        } else if (Boolean.TRUE.equals(loading.getValue())) {
            label("加载中…", null, composer);
        }
        if (overview.getValue() != null) {
            StatsRow((ProfileStats) overview.getValue(), key -> onNavigate.invoke(STAT_ROUTES.get(key)), composer, 0);
        }
        MenuSection(MENU, entry -> onNavigate.invoke(((ProfileEntry) entry).id), composer, 0);
        EditorApplyCard(() -> onNavigate.invoke("editorapply"), composer, 0);
        composer.u();
    }

    /** The pages each count opens. */
    private static final java.util.Map STAT_ROUTES = java.util.Map.of("letters", "letters", "posts", "myworks", "books", "readingrooms", "partners", "letters");

    /** The menu of the user's own pages (the keys onNavigate takes). */
    private static final java.util.List MENU = java.util.List.of(entry("我的作品", "myworks"), entry("我的合集", "mycollections"),
            entry("我的收藏", "myfavorites"), entry("我的关注", "myfollowing"), entry("书信", "letters"), entry("通知", "notifications"));

    private static ProfileEntry entry(String label, String key) {
        ProfileEntry entry = new ProfileEntry(null, label, null, null);
        entry.id = key;
        return entry;
    }

    /** The profile's counts (letters, posts, books, pen pals); a click on one runs onClick with its key. */
    public static void StatsRow(ProfileStats stats, j7.c_2 onClick, p_2 composer, int changed) {
        stat("尺素", stats.letters, "letters", onClick, composer);
        stat("作品", stats.posts, "posts", onClick, composer);
        stat("书架", stats.books, "books", onClick, composer);
        stat("笔友", stats.partners, "partners", onClick, composer);
    }

    private static void stat(String label, int count, String key, j7.c_2 onClick, p_2 composer) {
        label(count + " " + label, clickable((j7.a_2) () -> onClick.invoke(key)), composer);
    }

    /** The card inviting the user to apply as an editor; a click runs onClick. */
    public static void EditorApplyCard(kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        label("申请成为编辑", clickable(onClick), composer);
    }

    /**
     * The editor application (editorapply): signed out it offers sign-in (onLogin); signed in, the application form
     * (ApplyFormScreen 0) whose introduction is submitted by ActionTask 4, after which the page returns (onBack). An empty
     * introduction is refused.
     */
    public static void EditorApplyScreen(Function0 onBack, Function0 onLogin, p_2 composer, int changed) {
        composer.W(-1411040001);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String userId = app.data.AuthManager.getUserId(context);
        label("编辑申请", null, composer);
        label("返回", clickable(onBack), composer);
        if (userId == null) {
            ProfileScreenKt.LoginPrompt(0, b1.n_2.a, (j7.a_2) onLogin, composer);
            composer.u();
            return;
        }
        a8.c_2 scope = (a8.c_2) BlacklistScreen.remember(-1411040002, () -> new a8.c_2(p0.d_2.A(composer).getCoroutineContext()), composer);
        p0.t0_2 intro = (p0.t0_2) BlacklistScreen.remember(-1411040003, () -> p0.d_2.O(""), composer);
        p0.t0_2 submitting = (p0.t0_2) BlacklistScreen.remember(-1411040004, () -> p0.d_2.O(Boolean.FALSE), composer);
        j7.a_2 onSubmit = () -> {
            if (s7.m_2.R((String) intro.getValue())) {
                BlacklistScreen.showToast(context, "请填写个人简介");
            } else {
                v7.v_2.t(scope, null, null, new app.actions.ActionTask(context, onBack, submitting, userId, intro, (kotlin.coroutines.Continuation) null, 4), 3);
            }
            return w6.z_2.a;
        };
        new app.letter.ApplyFormScreen(Boolean.TRUE.equals(submitting.getValue()), onSubmit, (String) intro.getValue(),
                (j7.c_2) typed -> { intro.setValue(typed); return w6.z_2.a; }).e(composer, 0);
        composer.u();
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

    /** A line of text (material Text) with its modifier. */
    private static void label(String text, b1.q_2 modifier, p_2 composer) {
        m0.t2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The modifier of a control that runs onClick (foundation's clickable). */
    private static b1.q_2 clickable(Object onClick) {
        return androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onClick, null, false);
    }
}
