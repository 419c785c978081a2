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
        label(item.isRead ? item.content : "\u2022 " + item.content, clickable(onClick), 0L, composer);
        if (item.createdAt != null) label(item.createdAt, null, 0L, composer);
    }

    /** A settings section: its title, then its rows. */
    public static void settingsSection(String title, x0.a_2 content, p_2 composer, int changed) {
        label(title, null, 0L, composer);
        content.e(composer, 0);
    }

    /** A section header: the title, and the count when given. */
    public static void renderSectionHeader(String title, Integer count, p_2 composer, int changed) {
        label(count == null ? title : title + " " + count, null, 0L, composer);
    }

    /** A pen-pal letter row: the partner's name and avatar, the latest content; a click runs onClick. */
    public static void renderLetterItem(PenPalEntry entry, j7.a_2 onClick, p_2 composer, int changed) {
        y4.t_2.c(entry.partnerAvatar, entry.partnerNickname, clickable(onClick), null, null, null, composer, 0, 0);
        label(entry.partnerNickname, clickable(onClick), 0L, composer);
        if (entry.latestContent != null) label(entry.latestContent, null, 0L, composer);
    }

    /** A category's list of options: its title, then one control per entry (label shown) that hands the entry's key to onSelect. */
    public static void renderCategoryList(String title, java.util.Map options, j7.c_2 onSelect, p_2 composer, int changed) {
        label(title, null, 0L, composer);
        for (Object o : options.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            label(String.valueOf(entry.getValue()), clickable((j7.a_2) () -> onSelect.invoke(entry.getKey())), 0L, composer);
        }
    }

    /** The rounded shape of the profile pages' cards. */
    public static final b0.d_2 cardShape = new b0.d_2(12f);

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The settings page: the display options (SettingsScreenContent 4), the notification switches and actions
     * (SettingsScreenContent's default), and the account rows (AccountSettingsContent), from the stored settings, which
     * are loaded again when the page opens; a deletion asked for there is confirmed in a dialog.
     */
    public static void settingsContent(Function0 onBack, Function0 onLogin, Function0 onBlocked, Function1 onNavigate, p_2 composer, int changed) {
        composer.W(-1410110001);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        a8.c_2 scope = (a8.c_2) remember(-1410110002, () -> new a8.c_2(p0.d_2.A(composer).getCoroutineContext()), composer);
        p0.t0_2 accountState = (p0.t0_2) remember(-1410110003, () -> p0.d_2.O(Boolean.FALSE), composer);
        p0.t0_2 deleteState = (p0.t0_2) remember(-1410110004, () -> p0.d_2.O(Boolean.FALSE), composer);
        p0.t0_2 deletingState = (p0.t0_2) remember(-1410110005, () -> p0.d_2.O(Boolean.FALSE), composer);
        androidx.runtime.core.MutableState2 settingsState = (androidx.runtime.core.MutableState2) settings.SettingsRepository.settings;
        p0.d_2.f(new SettingsLoader(context, settingsState, null, 0), context, composer);
        settings.SettingsState current = (settings.SettingsState) settingsState.getValue();
        boolean loggedIn = app.data.AuthManager.getStoredAccessToken(context) != null;
        label("设置", null, 0L, composer);
        label("返回", clickable(onBack), 0L, composer);
        settingsSection("显示", x0.f_2.b(-1410110006, new SettingsScreenContent(current, context, 4), composer), composer, 0);
        settingsSection("通知", x0.f_2.b(-1410110007, new SettingsScreenContent(current, context, 5), composer), composer, 0);
        settingsSection("账号", x0.f_2.b(-1410110008, new AccountSettingsContent(loggedIn, (j7.a_2) onLogin, (j7.a_2) onBlocked, context, accountState, deleteState), composer), composer, 0);
        if (readBoolean(accountState)) {
            j7.a_2 closeLogout = () -> { accountState.setValue(Boolean.FALSE); return w6.z_2.a; };
            j7.a_2 logout = new app.social.TopicLoader(scope, accountState, app.data.AuthManager.getStoredAccessToken(context), app.data.AuthManager.getUserId(context),
                    app.data.AuthManager.getPreferences(context), accountState, deleteState, deletingState, context, accountState, deleteState);
            x6.z_2.b(closeLogout, null, x0.f_2.b(-1410110010, (j7.e_2) (c, f) -> {
                label("确认退出登录？", null, 0L, (p_2) c);
                label("退出", clickable(logout), 0L, (p_2) c);
                label("取消", clickable(closeLogout), 0L, (p_2) c);
                return w6.z_2.a;
            }, composer), composer, 0, 2);
        }
        if (readBoolean(deleteState)) {
            j7.a_2 close = () -> { deleteState.setValue(Boolean.FALSE); return w6.z_2.a; };
            j7.a_2 onDeleted = () -> { onBack.invoke(); return w6.z_2.a; };
            x6.z_2.b(close, null, x0.f_2.b(-1410110009, (j7.e_2) (c, f) -> {
                AccountActionContent.CONFIRM_LOGOUT.invoke(c, 0);
                AccountActionContent.LOGOUT_WARNING.invoke(c, 0);
                new app.social.ComposeContentLambda(3, scope, context, onDeleted, deletingState, deleteState).e(c, 0);
                label("取消", clickable(close), 0L, (p_2) c);
                return w6.z_2.a;
            }, composer), composer, 0, 2);
        }
        composer.u();
    }

    /** A value remembered in the composition under key, made by init the first time. */
    public static Object remember(int key, kotlin.jvm.functions.Function0 init, p_2 composer) {
        composer.U(key);
        Object value = composer.L();
        if (value == p0.l_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * My works and collections (tab 0 and 1). Works (SocialListLoader 3) open their detail (onOpenDetail, id and source),
     * are edited in the post or station editor (onEditPost, onEdit with type and id) and deleted after a confirmation
     * (ActionTask 11); collections (ActionTask 18 through UserContentLoader 1) open their page (onOpenStation, the collection id) and are deleted after
     * a confirmation (ActionTask 12); a collection is created or edited in its form (collectionForm).
     */
    public static void JournalScreen(Function0 onBack, Function2 onOpenDetail, Function1 onOpenStation, int tab, Function2 onEdit,
            Function1 onEditPost, p_2 composer, int changed) {
        composer.W(-1410120010);
        androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) remember(-1410120011,
                () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(tab), composer);
        SocialPage page = socialPage(selectedTab.getIntValue() == 1 ? "我的合集" : "我的作品", 3, onBack, composer);
        p0.t0_2 collections = (p0.t0_2) remember(-1410120012, () -> p0.d_2.O(java.util.List.of()), composer);
        p0.t0_2 loading = (p0.t0_2) remember(-1410120013, () -> p0.d_2.O(Boolean.FALSE), composer);
        String userId = app.data.AuthManager.getUserId(page.context);
        j7.c_2 onMessage = message -> { showToast(page.context, (String) message); return w6.z_2.a; };
        p0.t0_2 formOpen = (p0.t0_2) remember(-1410120014, () -> p0.d_2.O(Boolean.FALSE), composer);
        p0.t0_2 editing = (p0.t0_2) remember(-1410120015, () -> p0.d_2.O(null), composer);
        p0.x0_2 saved = (p0.x0_2) remember(-1410120016, () -> p0.d_2.M(0), composer);
        p0.d_2.f(new app.actions.ActionTask(null, userId == null ? "" : userId, selectedTab, loading, collections, onMessage, null, 18),
                java.util.List.of(selectedTab.getIntValue(), page.refresh.getIntValue(), saved.h()), composer);
        TabItem("作品", 0, selectedTab.getIntValue() == 0, () -> { selectedTab.setIntValue(0); return w6.z_2.a; }, composer, 0);
        TabItem("合集", 0, selectedTab.getIntValue() == 1, () -> { selectedTab.setIntValue(1); return w6.z_2.a; }, composer, 0);
        if (selectedTab.getIntValue() == 0) {
            for (Object o : page.items()) {
                WorkItem work = (WorkItem) o;
                label(work.title, clickable((j7.a_2) () -> onOpenDetail.invoke(work.id, work.source)), 0L, composer);
                label("编辑", clickable((j7.a_2) () -> "post".equals(work.source) ? onEditPost.invoke(work.id) : onEdit.invoke(work.section, work.id)), 0L, composer);
                label("删除", clickable((j7.a_2) () -> { page.selected.setValue(work); return w6.z_2.a; }), accentColor, composer);
            }
        } else {
            if (userId != null) renderNewCollectionButton(() -> { editing.setValue(null); formOpen.setValue(Boolean.TRUE); return w6.z_2.a; }, composer, 0);
            for (Object o : (java.util.List) collections.getValue()) {
                app.collection.PickerCollection row = (app.collection.PickerCollection) o;
                CollectionItem item = new CollectionItem(row.postCount, row.id, row.name, row.description);
                label(item.name, clickable(new DeferredAction(onOpenStation, 0, item)), 0L, composer);
                label(item.postCount + " 篇", null, 0L, composer);
                label("编辑", clickable((j7.a_2) () -> { editing.setValue(item); formOpen.setValue(Boolean.TRUE); return w6.z_2.a; }), 0L, composer);
                label("删除", clickable((j7.a_2) () -> { page.selected.setValue(item); return w6.z_2.a; }), accentColor, composer);
            }
        }
        if (Boolean.TRUE.equals(formOpen.getValue())) collectionForm(page, userId, formOpen, editing, saved, composer);
        Object chosen = page.selected.getValue();
        if (chosen != null) {
            page.confirm(chosen instanceof WorkItem ? "删除这篇作品？" : "删除这个合集？", new app.actions.ActionTask(chosen, page.token, page.context,
                    page.busy, page.selected, page.refresh, null, chosen instanceof WorkItem ? 11 : 12), composer);
        }
        composer.u();
    }

    /**
     * The new or edited collection's form (its title from SectionContentLambda 1): name and description, saved by
     * CollectionCreator (ActionCoroutine 0), which closes the form and loads the list again.
     */
    private static void collectionForm(SocialPage page, String userId, p0.t0_2 formOpen, p0.t0_2 editing, p0.x0_2 saved, p_2 composer) {
        CollectionItem item = (CollectionItem) editing.getValue();
        composer.U(item == null ? -1410120017 : item.id.hashCode());
        p0.t0_2 saving = (p0.t0_2) remember(-1410120018, () -> p0.d_2.O(Boolean.FALSE), composer);
        p0.t0_2 name = (p0.t0_2) remember(-1410120019, () -> p0.d_2.O(item == null ? "" : item.name), composer);
        p0.t0_2 description = (p0.t0_2) remember(-1410120020, () -> p0.d_2.O(item == null || item.description == null ? "" : item.description), composer);
        CollectionCreator save = new CollectionCreator(page.context, page.scope, (androidx.runtime.core.MutableState) saving, item, userId, page.token,
                (androidx.runtime.core.MutableState) formOpen, (androidx.runtime.core.MutableState) editing, saved);
        j7.a_2 close = () -> { formOpen.setValue(Boolean.FALSE); return w6.z_2.a; };
        x6.z_2.b(close, null, x0.f_2.b(-1410120021, (j7.e_2) (c, f) -> {
            new app.content.SectionContentLambda(1, item).e(c, 1);
            label("名称", null, 0L, (p_2) c);
            c0.o_2.a((String) name.getValue(), (j7.c_2) v -> { name.setValue(v); return w6.z_2.a; }, b1.n_2.a, false, null, null, null, true, 1, 1, null, null, null, null, null, (p_2) c, 0, 0, 0);
            label("简介", null, 0L, (p_2) c);
            c0.o_2.a((String) description.getValue(), (j7.c_2) v -> { description.setValue(v); return w6.z_2.a; }, b1.n_2.a, false, null, null, null, false, 3, 1, null, null, null, null, null, (p_2) c, 0, 0, 0);
            label("保存", clickable((j7.a_2) () -> save.invoke(name.getValue(), description.getValue())), accentColor, (p_2) c);
            label("取消", clickable(close), 0L, (p_2) c);
            return w6.z_2.a;
        }, composer), composer, 0, 2);
        composer.p(false);
    }

    /**
     * My favorites (SocialListLoader 0): a row opens its work (onOpenDetail, id and source); its remove control asks to
     * confirm (DeferredAction 1), and the favorite is deleted (ActionTask 10) and the list loaded again.
     */
    public static void ScreenContent(Function0 onBack, Function2 onOpenDetail, p_2 composer, int changed) {
        composer.W(-1410120001);
        SocialPage page = socialPage("我的收藏", 0, onBack, composer);
        for (Object o : page.items()) {
            FavoriteItem item = (FavoriteItem) o;
            showItemCard(item, true, () -> onOpenDetail.invoke(item.postId, item.detailSource), new DeferredAction(item, 1, page.selected), composer, 0);
        }
        if (page.selected.getValue() != null) {
            page.confirm("取消收藏这篇作品？", new app.actions.ActionTask(page.selected.getValue(), page.token, page.context, page.busy, page.selected,
                    page.refresh, null, 10), composer);
        }
        composer.u();
    }

    /** A favorite: its title and summary (a click runs onOpen) and, while enabled, the control that runs onRemove. */
    public static void showItemCard(FavoriteItem item, boolean enabled, j7.a_2 onOpen, j7.a_2 onRemove, p_2 composer, int changed) {
        label(item.title, clickable(onOpen), 0L, composer);
        if (item.summary != null) label(item.summary, null, 0L, composer);
        if (enabled) label("取消收藏", clickable(onRemove), accentColor, composer);
    }

    /**
     * The users I follow (SocialListLoader 1): a row asks to confirm the unfollow (DeferredAction 2), which deletes the
     * user_follows row (ReadingRoomCoroutine 11) and loads the list again.
     */
    public static void FollowPage(Function0 onBack, p_2 composer, int changed) {
        composer.W(-1410120002);
        SocialPage page = socialPage("我的关注", 1, onBack, composer);
        for (Object o : page.items()) ConversationItem((FollowUser) o, true, new DeferredAction(o, 2, page.selected), composer, 0);
        if (page.selected.getValue() != null) {
            page.confirm("取消关注 " + ((FollowUser) page.selected.getValue()).nickname + "？", new app.actions.ReadingRoomCoroutine(
                    app.data.AuthManager.getUserId(page.context), (FollowUser) page.selected.getValue(), page.token, page.context,
                    page.busy, page.selected, page.refresh, null), composer);
        }
        composer.u();
    }

    public static void showMessages(Function0 onBack, Function1 onOpenRoute, p_2 composer, int changed) {
        NotificationsScreen.notificationsScreen((j7.a_2) onBack, (j7.c_2) onOpenRoute, composer);
    }

    /**
     * The users I blocked (SocialListLoader 2): a row opens the user (onOpenUser); its unblock control asks to confirm, and
     * the user_blocks row is deleted (JobCoroutine 10), the user leaving the list.
     */
    public static void Content(Function0 onBack, Function1 onOpenUser, p_2 composer, int changed) {
        composer.W(-1410120003);
        SocialPage page = socialPage("黑名单", 2, onBack, composer);
        for (Object o : page.items()) {
            BlockedUserItem user = (BlockedUserItem) o;
            label(user.nickname, clickable((j7.a_2) () -> onOpenUser.invoke(user.blockedId)), 0L, composer);
            label("解除屏蔽", clickable((j7.a_2) () -> { page.selected.setValue(user); return w6.z_2.a; }), accentColor, composer);
        }
        if (page.selected.getValue() != null) {
            page.confirm("解除对 " + ((BlockedUserItem) page.selected.getValue()).nickname + " 的屏蔽？", new app.ui.JobCoroutine(page.selected,
                    page.list, page.context, page.selected.getValue(), null, 10), composer);
        }
        composer.u();
    }

    /** The state of one of the social lists: the list, the row chosen for removal, a busy flag and the reload key. */
    private record SocialPage(Context context, String token, a8.c_2 scope, p0.t0_2 list, p0.t0_2 selected, p0.t0_2 busy,
            androidx.compose.runtime.MutableIntState refresh) {
        java.util.List items() {
            return list.getValue() == null ? java.util.List.of() : (java.util.List) list.getValue();
        }

        /** The confirmation dialog: confirming launches the removal, cancelling clears the chosen row. */
        void confirm(String question, Object removal, p_2 composer) {
            j7.a_2 close = () -> { selected.setValue(null); return w6.z_2.a; };
            x6.z_2.b(close, null, x0.f_2.b(-1410120004, (j7.e_2) (c, f) -> {
                label(question, null, 0L, (p_2) c);
                label("确定", clickable((j7.a_2) () -> {
                    busy.setValue(Boolean.TRUE);
                    v7.v_2.t(scope, null, null, (kotlin.jvm.functions.Function2) removal, 3);
                    return w6.z_2.a;
                }), accentColor, (p_2) c);
                label("取消", clickable(close), 0L, (p_2) c);
                return w6.z_2.a;
            }, composer), composer, 0, 2);
        }
    }

    /** The page's title and back control, and its list state, loaded (SocialListLoader kind) again whenever refresh moves. */
    private static SocialPage socialPage(String title, int kind, Function0 onBack, p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        SocialPage page = new SocialPage(context, app.data.AuthManager.getTokenOrAnonKey(context),
                (a8.c_2) remember(-1410120005, () -> new a8.c_2(p0.d_2.A(composer).getCoroutineContext()), composer),
                (p0.t0_2) remember(-1410120006, () -> p0.d_2.O(null), composer), (p0.t0_2) remember(-1410120007, () -> p0.d_2.O(null), composer),
                (p0.t0_2) remember(-1410120008, () -> p0.d_2.O(Boolean.FALSE), composer),
                (androidx.compose.runtime.MutableIntState) remember(-1410120009, () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0), composer));
        label(title, null, 0L, composer);
        label("返回", clickable(onBack), 0L, composer);
        p0.d_2.f(new SocialListLoader(context, page.list, kind), page.refresh.getIntValue(), composer);
        if (page.list.getValue() != null && page.items().isEmpty()) label("这里还没有内容", null, 0L, composer);
        return page;
    }

    /** A settings entry row: title and subtitle; a click runs onClick (icon and colours only style it). */
    public static void IconActionRow(o1.f_2 icon, String title, String subtitle, j7.a_2 onClick, long accentColor, i1.x_2 tint, boolean isFirst,
            p_2 composer, int changed, int defaults) {
        label(title, clickable(onClick), accentColor, composer);
        if (subtitle != null) label(subtitle, null, 0L, composer);
    }

    /** One blocking GET of a backend table query (path and query already encoded) with the token as bearer; the body text. */
    public static String fetchText(int defaults, String pathAndQuery, String token) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(
                app.data.BuildConfig.INSFORGE_URL.replaceAll("/+$", "") + "/rest/v1/" + pathAndQuery).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("apikey", app.data.BuildConfig.INSFORGE_ANON_KEY);
        try (java.io.InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (in == null) throw new java.io.IOException("HTTP " + connection.getResponseCode());
            String text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            if (connection.getResponseCode() >= 400) throw new java.io.IOException("HTTP " + connection.getResponseCode() + ": " + text);
            return text;
        }
    }

    /** Sends method to a backend table path with the token as bearer and body as JSON; the body text. */
    public static String sendRestRequest(String pathAndQuery, String token, String method, String body) {
        return app.data.RestClient.execute(pathAndQuery, method, body, token);
    }

    /** sendRestRequest with its defaults (mask 8: DELETE, no body). */
    public static String sendSimpleRequest(int defaults, String pathAndQuery, String token) {
        return sendRestRequest(pathAndQuery, token, "DELETE", null);
    }

    /** The signed-in user's token, or the public key. */
    public static String getAccessToken(Context context) {
        return app.data.AuthManager.getTokenOrAnonKey(context);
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
        label(title, null, 0L, composer);
        label(subtitle, null, 0L, composer);
        composer.u();
    }

    /** The settings pages' hint colour (dividers, switches that are off, icon backgrounds). */
    public static long getHintColor() {
        return i1.s_2.c(0xFFC9C1B3);
    }

    /** The settings pages' accent colour (destructive actions). */
    public static final long accentColor = i1.s_2.c(0xFFB0544A);

    /** A followed user's row: nickname and bio; a click runs onClick while enabled. */
    public static void ConversationItem(FollowUser user, boolean enabled, j7.a_2 onClick, p_2 composer, int changed) {
        b1.q_2 row = enabled ? clickable(onClick) : null;
        y4.t_2.c(user.avatarUrl, user.nickname, row, null, null, null, composer, 0, 0);
        label(user.nickname, row, 0L, composer);
        if (user.bio != null) label(user.bio, null, 0L, composer);
    }

    /** A tab with its count: label, count and selection; a click runs onClick. */
    public static void TabItem(String label, int count, boolean selected, j7.a_2 onClick, p_2 composer, int changed) {
        label(count > 0 ? label + " " + count : label, clickable(onClick), selected ? accentColor : 0L, composer);
    }

    /** A settings section: its title and subtitle above its content (the icon only styles it). */
    public static void emptyStateView(o1.f_2 icon, String title, String subtitle, x0.a_2 content, p_2 composer, int changed) {
        label(title, null, 0L, composer);
        label(subtitle, null, 0L, composer);
        content.e(composer, 0);
    }

    /** A caption: its text and the smaller text under it. */
    public static void ShowCaption(String text, String subtext, p_2 composer, int changed) {
        label(text, null, 0L, composer);
        label(subtext, null, 0L, composer);
    }

    /** One choice per option, its title (and subtitle) shown, the one at selected in the accent colour; a click on option i runs onSelect(i). */
    public static void ShowItemList(java.util.List options, int selected, j7.c_2 onSelect, p_2 composer, int changed) {
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            SettingsOption option = (SettingsOption) options.get(i);
            composer.U(-1410060001 - i);
            label(option.title, clickable((j7.a_2) () -> onSelect.invoke(index)), i == selected ? accentColor : 0L, composer);
            if (option.subtitle != null) label(option.subtitle, null, 0L, composer);
            composer.p(false);
        }
    }

    /** The "new collection" button; a click runs onClick. */
    public static void renderNewCollectionButton(Function0 onClick, p_2 composer, int changed) {
        label("新建合集", clickable(onClick), 0L, composer);
    }

    /** A loading indicator (size only shapes it). */
    public static void LoadingIndicator(int changed, int size, b1.q_2 modifier, p_2 composer) {
        label("加载中", modifier, 0L, composer);
    }

    /** The settings rows' action entry under the name the about section calls: the same row as IconActionRow. */
    public static void ActionRow(o1.f_2 icon, String title, String subtitle, j7.a_2 onClick, long accentColor, i1.x_2 tint, boolean isFirst,
            p_2 composer, int changed, int defaults) {
        IconActionRow(icon, title, subtitle, onClick, accentColor, tint, isFirst, composer, changed, defaults);
    }

    /** The thin line between two settings rows. */
    public static void RowDivider(int changed, p_2 composer) {
        m0.t0_2.c(null, 1f, getHintColor(), composer, 0);
    }

    /** RowDivider under the name the settings sections call it. */
    public static void dividerLine(int changed, p_2 composer) {
        RowDivider(changed, composer);
    }

    /** IconActionRow under the name the settings sections call it. */
    public static void settingItem(o1.f_2 icon, String title, String subtitle, j7.a_2 onClick, long accentColor, i1.x_2 tint, boolean isFirst,
            p_2 composer, int changed, int defaults) {
        IconActionRow(icon, title, subtitle, onClick, accentColor, tint, isFirst, composer, changed, defaults);
    }

    /** A settings switch: title and subtitle, and the switch (accent colour when on); a click hands the other value to onChange. */
    public static void messageCard(o1.f_2 icon, String title, String subtitle, boolean checked, j7.c_2 onChange, p_2 composer, int changed) {
        b1.q_2 toggle = clickable((j7.a_2) () -> onChange.i(!checked));
        label(title, toggle, 0L, composer);
        label(subtitle, null, 0L, composer);
        u.c_2.b(androidx.compose.foundation.a_2.c(checked ? accentColor : getHintColor(), androidx.compose.foundation.layout.c_2.l(toggle, 20)), composer);
    }

    /** An information row: label and value; with an action label, a control with it runs onAction. */
    public static void InfoRow(String label, String value, String actionLabel, j7.a_2 onAction, p_2 composer, int changed, int defaults) {
        label(label, null, 0L, composer);
        label(value, null, 0L, composer);
        if (actionLabel != null) label(actionLabel, onAction != null ? clickable(onAction) : null, 0L, composer);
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

    /** One tab of a tab bar: its label, marked when index is the active one; a click hands index to onSelect. */
    public static void TabBar(String label, int activeIndex, int index, j7.Function1 onSelect, p_2 composer, int changed) {
        label(index == activeIndex ? "\u2022 " + label : label, clickable((j7.a_2) () -> onSelect.invoke(index)), 0L, composer);
    }

    /** A section card: its title and subtitle over its content. */
    public static void SectionCard(String title, String subtitle, boolean enabled, float weight, j7.e_2 content, p_2 composer, int changed, int defaults) {
        label(title, null, 0L, composer);
        if (subtitle != null) label(subtitle, null, getHintColor(), composer);
        content.e(composer, 0);
    }

    /** A line of text (material Text) with its modifier and colour (0: the default). */
    private static void label(String text, b1.q_2 modifier, long color, p_2 composer) {
        m0.t2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The modifier of a control that runs onClick (foundation's clickable). */
    private static b1.q_2 clickable(Object onClick) {
        return androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onClick, null, false);
    }

    /** The string under key, or null when it is missing, JSON null or empty. */
    public static String optNonEmptyString(org.json.JSONObject json, String key) {
        String value = json.isNull(key) ? null : json.optString(key);
        return value == null || value.isEmpty() ? null : value;
    }

    /** The objects of a JSON array (toObjectList under the name the notification loader calls). */
    public static java.util.ArrayList toJsonObjects(org.json.JSONArray array) {
        return toObjectList(array);
    }

    /** sendRestRequest with its defaults (mask 12: GET, no body). */
    public static String sendRestRequestDefault(int defaults, String pathAndQuery, String token) {
        return sendRestRequest(pathAndQuery, token, "GET", null);
    }

    /** The settings pages' background colour (the outline of the message detail's close button): the page background. */
    public static long getBackgroundColor() {
        return app.home.ReadingScreens.backgroundColor();
    }

    /** The shape of the message detail's text block. */
    public static final b0.d_2 fontFamily = b0.e_2.b(12f);

    /** The links in a message's text (drawn as links in the message detail). */
    public static final s7.k_2 numberPrefixPattern = new s7.k_2("https?://[^\\s]+");

    /** The glyph of a message's kind, by its type and then the type of what it is about. */
    public static String iconForType(String type, String relatedType) {
        String kind = type != null && !type.isEmpty() ? type : relatedType != null ? relatedType : "";
        if (kind.contains("like")) return "\u2665";
        if (kind.contains("comment") || kind.contains("reply")) return "\u270e";
        if (kind.contains("follow")) return "\u263a";
        if (kind.contains("letter") || kind.contains("pen_pal")) return "\u2709";
        if (kind.contains("highlight")) return "\u2712";
        if (kind.contains("pioneer") || kind.contains("award")) return "\u2605";
        return "\u25cf";
    }

    /** A message's time as the comments show theirs ("刚刚", minutes, hours or days ago, else the date). */
    public static String formatRelativeTime(String createdAt) {
        return app.station.CommentComposablesKt.formatRelativeTime(createdAt);
    }

    /** The storage row of the settings: its label, a click runs onClick (clearing the cache). */
    public static void cacheStatusRow(String label, j7.a_2 onClick, p_2 composer, int changed) {
        label(label, clickable(onClick), 0L, composer);
    }
}
