package app.profile;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;

import p0.p_2;

// The edit-profile route.
public final class ProfileScreenKt {
    public static void ProfileEditScreen(Function0 onBack, Function0 onSaved, p_2 composer, int changed) {
        RoutePage.show("编辑资料", onBack, composer, "保存", onSaved);
    }

    /** A settings row: title, subtitle and value label, with its switch (onChange), reset, tap and long-press handlers. */
    public static void ProfileContent(b1.q_2 modifier, String title, String subtitle, String label, boolean checked, boolean enabled,
            j7.c_2 onChange, j7.c_2 onReset, j7.a_2 onTap, j7.a_2 onLongTap, p_2 composer, int changed) {
        p0.HeadlessNode row = composer.emitLeaf(-1305010001, modifier);
        row.text = label == null ? title : title + " " + label;
        row.values.put("checked", checked);
        if (enabled) {
            row.handlers.put("onClick", (Function0) onTap);
            row.handlers.put("onLongClick", (Function0) onLongTap);
            row.handlers.put("onValueChange", (kotlin.jvm.functions.Function1) onChange);
            row.handlers.put("onReset", (kotlin.jvm.functions.Function1) onReset);
        }
        if (subtitle != null) composer.emitLeaf(-1305010002, null).text = subtitle;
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
