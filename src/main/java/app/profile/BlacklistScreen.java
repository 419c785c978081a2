package app.profile;

import android.content.Context;
import android.widget.Toast;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.p_2;

// The settings, works, favourites, following, notifications and blocked-users routes; R8 merged the app's short toast helper into this class.
public final class BlacklistScreen {
    /** The rounded shape of the profile pages' cards. */
    public static final b0.d_2 cardShape = new b0.d_2(12f);

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void settingsContent(Function0 onBack, Function0 onLogin, Function0 onBlocked, Function1 onNavigate, p_2 composer, int changed) {
        RoutePage.show("设置", onBack, composer, "登录", onLogin, "黑名单", onBlocked);
    }

    public static void JournalScreen(Function0 onBack, Function2 onOpenDetail, Function1 onOpenStation, int tab, Function2 onEdit,
            Function1 onEditPost, p_2 composer, int changed) {
        RoutePage.show(tab == 1 ? "我的收藏" : "我的作品", onBack, composer);
    }

    public static void ScreenContent(Function0 onBack, Function2 onOpenDetail, p_2 composer, int changed) {
        RoutePage.show("我的收藏", onBack, composer);
    }

    public static void FollowPage(Function0 onBack, p_2 composer, int changed) {
        RoutePage.show("我的关注", onBack, composer);
    }

    public static void showMessages(Function0 onBack, Function1 onOpenRoute, p_2 composer, int changed) {
        RoutePage.show("通知", onBack, composer);
    }

    public static void Content(Function0 onBack, Function1 onOpenUser, p_2 composer, int changed) {
        RoutePage.show("黑名单", onBack, composer);
    }

    /** A settings entry row: title and subtitle; a click runs onClick (icon and colours only style it). */
    public static void IconActionRow(o1.f_2 icon, String title, String subtitle, j7.a_2 onClick, long accentColor, i1.x_2 tint, boolean isFirst,
            p_2 composer, int changed, int defaults) {
        p0.HeadlessNode row = composer.emitLeaf(-1410010001, null);
        row.text = title;
        row.handlers.put("onClick", (Function0) onClick);
        if (subtitle != null) composer.emitLeaf(-1410010002, null).text = subtitle;
    }

    /** One blocking GET of a backend table query (path and query already encoded) with the token as bearer; the body text. */
    public static String fetchText(int defaults, String pathAndQuery, String token) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                app.data.BuildConfig.INSFORGE_URL.replaceAll("/+$", "") + "/rest/v1/" + pathAndQuery).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("apikey", app.data.BuildConfig.INSFORGE_ANON_KEY);
        try (java.io.InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            if (connection.getResponseCode() >= 400) throw new java.io.IOException("HTTP " + connection.getResponseCode() + ": " + text);
            return text;
        }
    }

    /** The objects of a JSON array, in order. */
    public static java.util.ArrayList toObjectList(org.json.JSONArray array) {
        java.util.ArrayList list = new java.util.ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) list.add(array.optJSONObject(i));
        return list;
    }

    /** A string field, or null when it is missing, JSON null or blank. */
    public static String stringOrNull(org.json.JSONObject object, String key) {
        if (object.isNull(key)) return null;
        String value = object.optString(key);
        return value.isBlank() ? null : value;
    }

    /** Whether the state holds true. */
    public static boolean readBoolean(p0.t0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A settings page's title block: its icon, title and subtitle. */
    public static void showTitleBlock(o1.f_2 icon, String title, String subtitle, p_2 composer, int changed) {
        composer.W(-1950001201);
        m0.l0_2.b(icon, null, null, 0L, composer, 0);
        composer.emitLeaf(-1950001202, null).text = title;
        composer.emitLeaf(-1950001203, null).text = subtitle;
        composer.u();
    }
}
