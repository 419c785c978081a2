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
    /** Sets a Boolean visibility state (dialogs, sheets). */
    public static void setVisible(p0.t0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** A notification row: its content and time, unread ones marked; a click runs onClick. */
    public static void renderItem(NotificationItem item, j7.a_2 onClick, p_2 composer, int changed) {
        p0.HeadlessNode row = composer.emitLeaf(-1410020001, null);
        row.text = item.isRead ? item.content : "\u2022 " + item.content;
        row.handlers.put("onClick", (Function0) onClick);
        if (item.createdAt != null) composer.emitLeaf(-1410020002, null).text = item.createdAt;
    }

    /** A settings section: its title, then its rows. */
    public static void settingsSection(String title, x0.a_2 content, p_2 composer, int changed) {
        composer.emitLeaf(-1410020003, null).text = title;
        content.e(composer, 0);
    }

    /** A section header: the title, and the count when given. */
    public static void renderSectionHeader(String title, Integer count, p_2 composer, int changed) {
        composer.emitLeaf(-1410020004, null).text = count == null ? title : title + " " + count;
    }

    /** A pen-pal letter row: the partner's name and avatar, the latest content; a click runs onClick. */
    public static void renderLetterItem(PenPalEntry entry, j7.a_2 onClick, p_2 composer, int changed) {
        p0.HeadlessNode row = composer.emitLeaf(-1410020005, null);
        row.text = entry.partnerNickname;
        row.imageUrl = entry.partnerAvatar;
        row.handlers.put("onClick", (Function0) onClick);
        if (entry.latestContent != null) composer.emitLeaf(-1410020006, null).text = entry.latestContent;
    }

    /** A category's list of options: its title, then one control per entry (label shown) that hands the entry's key to onSelect. */
    public static void renderCategoryList(String title, java.util.Map options, j7.c_2 onSelect, p_2 composer, int changed) {
        composer.emitLeaf(-1410020007, null).text = title;
        int i = 0;
        for (Object o : options.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            p0.HeadlessNode chip = composer.emitLeaf(-1410020008 - i++, null);
            chip.text = String.valueOf(entry.getValue());
            chip.handlers.put("onClick", (Function0<Object>) () -> onSelect.invoke(entry.getKey()));
        }
    }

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

    /** The settings pages' accent colour (destructive actions). */
    public static final long accentColor = i1.s_2.c(0xFFB0544A);

    /** A followed user's row: nickname and bio; a click runs onClick while enabled. */
    public static void ConversationItem(FollowUser user, boolean enabled, j7.a_2 onClick, p_2 composer, int changed) {
        p0.HeadlessNode row = composer.emitLeaf(-1410020001, null);
        row.text = user.nickname;
        row.imageUrl = user.avatarUrl;
        if (enabled) row.handlers.put("onClick", (Function0) onClick);
        if (user.bio != null) composer.emitLeaf(-1410020002, null).text = user.bio;
    }

    /** A tab with its count: label, count and selection; a click runs onClick. */
    public static void TabItem(String label, int count, boolean selected, j7.a_2 onClick, p_2 composer, int changed) {
        p0.HeadlessNode tab = composer.emitLeaf(-1410030001, null);
        tab.text = count > 0 ? label + " " + count : label;
        tab.values.put("selected", selected);
        tab.handlers.put("onClick", (Function0) onClick);
    }

    /** A settings section: its title and subtitle above its content (the icon only styles it). */
    public static void emptyStateView(o1.f_2 icon, String title, String subtitle, x0.a_2 content, p_2 composer, int changed) {
        composer.emitLeaf(-1410040001, null).text = title;
        composer.emitLeaf(-1410040002, null).text = subtitle;
        content.e(composer, 0);
    }

    /** A caption: its text and the smaller text under it. */
    public static void ShowCaption(String text, String subtext, p_2 composer, int changed) {
        composer.emitLeaf(-1410050001, null).text = text;
        composer.emitLeaf(-1410050002, null).text = subtext;
    }

    /** One choice per option (the one at selected marked); a click on option i runs onSelect(i). */
    public static void ShowItemList(java.util.List options, int selected, j7.c_2 onSelect, p_2 composer, int changed) {
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            p0.HeadlessNode choice = composer.emitLeaf(-1410060001, null);
            choice.text = String.valueOf(options.get(i));
            choice.values.put("selected", i == selected);
            choice.handlers.put("onClick", (Function0) () -> onSelect.invoke(index));
        }
    }

    /** The "new collection" button; a click runs onClick. */
    public static void renderNewCollectionButton(Function0 onClick, p_2 composer, int changed) {
        p0.HeadlessNode button = composer.emitLeaf(-1410070001, null);
        button.text = "新建合集";
        button.handlers.put("onClick", onClick);
    }

    /** A loading indicator (size only shapes it). */
    public static void LoadingIndicator(int changed, int size, b1.q_2 modifier, p_2 composer) {
        composer.emitLeaf(-1410080001, modifier).text = "加载中";
    }

    /** The settings rows' action entry under the name the about section calls: the same row as IconActionRow. */
    public static void ActionRow(o1.f_2 icon, String title, String subtitle, j7.a_2 onClick, long accentColor, i1.x_2 tint, boolean isFirst,
            p_2 composer, int changed, int defaults) {
        IconActionRow(icon, title, subtitle, onClick, accentColor, tint, isFirst, composer, changed, defaults);
    }

    /** The thin line between two settings rows (drawing only: a divider node). */
    public static void RowDivider(int changed, p_2 composer) {
        composer.emitLeaf(-1410090001, null).values.put("divider", true);
    }

    /** An information row: label and value; with an action label, a control with it runs onAction. */
    public static void InfoRow(String label, String value, String actionLabel, j7.a_2 onAction, p_2 composer, int changed, int defaults) {
        composer.emitLeaf(-1410100001, null).text = label;
        composer.emitLeaf(-1410100002, null).text = value;
        if (actionLabel != null) {
            p0.HeadlessNode action = composer.emitLeaf(-1410100003, null);
            action.text = actionLabel;
            if (onAction != null) action.handlers.put("onClick", (Function0) onAction);
        }
    }

    /** The settings pages' action button shape. */
    public static final b0.d_2 buttonShape = new b0.d_2(12f);

    /** The settings pages' action button colour: the accent colour of destructive actions. */
    public static final long buttonColor = accentColor;

    /** Whether the busy state holds true (the same read as readBoolean). */
    public static boolean isBusy(p0.t0_2 state) {
        return readBoolean(state);
    }

    /** The style chooser page: its title and a back control. */
    public static void StyleChooserScreen(Function0 onBack, Function1 onSelect, p_2 composer, int changed) {
        RoutePage.show("阅读风格", onBack, composer);
    }
}
