package app.profile;

import kotlin.jvm.functions.Function0;

import p0.p_2;

// The edit-profile route.
public final class ProfileScreenKt {
    /**
     * The profile editor: the nickname and bio, filled from the profile row (ReadingRoomCoroutine 3) and saved with the
     * avatar (ReadingRoomCoroutine 9: SaveJob), after which onSaved runs; a blank nickname is refused. A click on the avatar
     * opens the photo picker (ImportLauncherCallback 0), whose image HighlightActionHandler 1 uploads (ActionTask 9).
     */
    public static void ProfileEditScreen(Function0 onBack, Function0 onSaved, p_2 composer, int changed) {
        composer.W(-1420030001);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String userId = app.data.AuthManager.getUserId(context);
        EditHeader(onBack, composer, 0);
        if (userId == null) {
            LoginPrompt(0, b1.n_2.a, (j7.a_2) onBack, composer);
            composer.u();
            return;
        }
        a8.c_2 scope = (a8.c_2) BlacklistScreen.remember(-1420030002, () -> new a8.c_2(p0.d_2.A(composer).getCoroutineContext()), composer);
        p0.t0_2 loading = state(-1420030003, null, composer), overview = state(-1420030004, null, composer), details = state(-1420030005, null, composer);
        p0.t0_2 nickname = state(-1420030006, "", composer), bio = state(-1420030007, "", composer), avatar = state(-1420030008, "", composer);
        p0.t0_2 saving = state(-1420030009, Boolean.FALSE, composer), filled = state(-1420030010, Boolean.FALSE, composer);
        p0.d_2.f(new app.actions.ReadingRoomCoroutine(context, (Object) null, loading, overview, details, 3), userId, composer);
        ProfileIdentity identity = (ProfileIdentity) details.getValue();
        if (identity != null && !Boolean.TRUE.equals(filled.getValue())) {
            filled.setValue(Boolean.TRUE);
            nickname.setValue(identity.nickname);
            bio.setValue(identity.bio == null ? "" : identity.bio);
            avatar.setValue(identity.avatarUrl == null ? "" : identity.avatarUrl);
        }
        p0.t0_2 uploading = state(-1420030011, Boolean.FALSE, composer);
        d.i_2 picker = app.reader.ReadingRoomPages.resultPicker(context, "profile_avatar", new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                composer, new app.highlight.HighlightActionHandler(userId, scope, uploading, context, app.data.AuthManager.getTokenOrAnonKey(context), avatar));
        y4.t_2.c(avatar.getValue(), "头像", androidx.compose.foundation.a_2.f(6, b1.n_2.a, (Function0) new app.social.ImportLauncherCallback(picker, 0), null,
                !Boolean.TRUE.equals(uploading.getValue())), null, null, null, composer, 0, 0);
        field("昵称", nickname, composer);
        field("简介", bio, composer);
        boolean busy = Boolean.TRUE.equals(saving.getValue());
        label(busy ? "保存中…" : "保存", androidx.compose.foundation.a_2.f(6, b1.n_2.a, (Function0) () -> {
            if (s7.m_2.R((String) nickname.getValue())) {
                showToast(context, "昵称不能为空");
            } else {
                v7.v_2.t(scope, null, null, new app.actions.ReadingRoomCoroutine(onSaved, context, saving, userId, (String) nickname.getValue(),
                        bio.getValue(), avatar.getValue(), null, 9), 3);
            }
            return w6.z_2.a;
        }, null, !busy), composer);
        composer.u();
    }

    /** A labelled text field that writes what is typed into value. */
    private static void field(String title, p0.t0_2 value, p_2 composer) {
        label(title, null, composer);
        c0.o_2.a((String) value.getValue(), (j7.c_2) typed -> { value.setValue(typed); return w6.z_2.a; }, b1.n_2.a, false, null, null, null, false, 0, 0,
                null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A state remembered under key, holding initial at first. */
    private static p0.t0_2 state(int key, Object initial, p_2 composer) {
        return (p0.t0_2) BlacklistScreen.remember(key, () -> p0.d_2.O(initial), composer);
    }

    /** A settings row: title, subtitle and value label; a tap runs onTap, a long press onLongTap, its switch hands the other value to onChange (onReset has no control here). */
    public static void ProfileContent(b1.q_2 modifier, String title, String subtitle, String label, boolean checked, boolean enabled,
            j7.c_2 onChange, j7.c_2 onReset, j7.a_2 onTap, j7.a_2 onLongTap, p_2 composer, int changed) {
        b1.q_2 base = modifier != null ? modifier : b1.n_2.a;
        b1.q_2 row = enabled ? androidx.compose.foundation.a_2.d(base, true, null, null, null, onLongTap, null, onTap, 46) : base;
        label(label == null ? title : title + " " + label, row, composer);
        if (subtitle != null) label(subtitle, null, composer);
        b1.q_2 toggle = androidx.compose.foundation.a_2.f(6, b1.n_2.a, (j7.a_2) () -> onChange.i(!checked), null, enabled);
        u.c_2.b(androidx.compose.foundation.a_2.c(checked ? BlacklistScreen.accentColor : BlacklistScreen.getHintColor(), androidx.compose.foundation.layout.c_2.l(toggle, 20)), composer);
    }

    /** The signed-out prompt: its text and the sign-in button (runs onLogin). */
    public static void LoginPrompt(int changed, b1.q_2 modifier, j7.a_2 onLogin, p_2 composer) {
        label("登录后查看你的旅程", modifier, composer);
        label("登录", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onLogin, null, false), composer);
    }

    /** The profile editor's header: its title and the back button (runs onBack). */
    public static void EditHeader(kotlin.jvm.functions.Function0 onBack, p_2 composer, int changed) {
        label("返回", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onBack, null, false), composer);
        label("编辑资料", null, composer);
    }

    /** The avatar section: the avatar image at url described by name; a click runs onClick while enabled. */
    public static void AvatarSection(String url, String name, boolean enabled, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        y4.t_2.c(url, name, androidx.compose.foundation.a_2.f(6, b1.n_2.a, onClick, null, enabled), null, null, null, composer, 0, 0);
    }

    /** A labelled input field: label over the field showing value, typing goes to onValueChange. */
    public static void InputField(String value, j7.c_2 onValueChange, String label, boolean enabled, float height, p_2 composer, int changed, int defaults) {
        if (label != null) label(label, null, composer);
        c0.o_2.a(value == null ? "" : value, onValueChange, b1.n_2.a, !enabled, null, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** A line of text (material Text) with its modifier. */
    private static void label(String text, b1.q_2 modifier, p_2 composer) {
        m0.t2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A short toast. */
    public static void showToast(android.content.Context context, String text) {
        BlacklistScreen.showToast(context, text);
    }

    /** Deletes the rows that path (table and filters) selects, off the main thread; false when the request fails. */
    public static boolean deleteRow(String path, String token) {
        return java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                app.data.RestClient.execute("rest/v1/" + path, "DELETE", null, token);
                return true;
            } catch (Exception e) {
                return false;
            }
        }).join();
    }

    /** Uploads the picked avatar (token, user id, image); answers its public URL, throws on a failed upload. */
    public static String uploadAvatar(android.content.Context context, String token, String userId, android.net.Uri uri) {
        return api.AvatarUploadBlock.upload(context, token, userId, uri);
    }
}
