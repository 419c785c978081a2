package app.profile2;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The user profile screen's functions (the parts its lambdas and click callbacks call). */
public final class ProfileScreens {
    /** The confirm button's text colour (a linen white on the dark button). */
    public static final long colorLinen = 4294111986L;

    /** Whether a Boolean in-flight state is set. */
    public static boolean isProcessing(p0.t0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A collection card: name, description and post count; a click runs onClick. */
    public static void contentCard(UserCollection collection, j7.a_2 onClick, p0.p_2 composer, int changed) {
        label(collection.name, clickable(onClick), composer);
        if (collection.description != null) label(collection.description, null, composer);
        label(collection.postCount + " 篇", null, composer);
    }

    /** A work row: title and content; a click runs onClick. */
    public static void workCard(UserWork work, j7.a_2 onClick, p0.p_2 composer, int changed) {
        label(work.title, clickable(onClick), composer);
        if (work.content != null) label(work.content, null, composer);
    }

    /** A gallery hall row: the hall's name, its cover and item count. */
    public static void hallRow(GalleryHallPreview preview, b1.q_2 modifier, p0.p_2 composer, int changed) {
        y4.t_2.c(preview.cover, preview.hall.name, modifier, null, null, null, composer, 0, 0);
        label(preview.hall.name, modifier, composer);
        label(String.valueOf(preview.count), null, composer);
    }

    /** The station's sections on a profile: the writing types' keys (FeaturedItem.TYPE_LABELS). */
    public static final java.util.Set STATION_SECTIONS = ((java.util.Map) app.ui.article.FeaturedItem.TYPE_LABELS).keySet();

    /** The same section keys (STATION_SECTIONS) under the name the confirm actions read. */
    public static final java.util.Set selection = STATION_SECTIONS;

    /** The profile header: nickname (when shown), medal (when shown and present), bio; a click runs onClick. */
    public static void profileContent(UserInfo userInfo, UserMark medal, boolean showName, boolean showMedal, boolean showAvatar,
            j7.a_2 onClick, p0.p_2 composer, int changed) {
        if (showAvatar) y4.t_2.c(userInfo.avatarUrl, userInfo.nickname, null, null, null, null, composer, 0, 0);
        if (showName) label(userInfo.nickname, clickable(onClick), composer);
        if (showMedal && medal != null) label(medal.name, null, composer);
        if (userInfo.bio != null) label(userInfo.bio, null, composer);
    }

    /** The actions of another user's profile: the follow button while visible, and the more-menu entry. */
    public static void userActions(j7.a_2 onClick, boolean enabled, boolean visible, boolean selected, j7.a_2 onAction, j7.a_2 onDismiss,
            p0.p_2 composer, int changed) {
        if (!visible) return;
        followButton(selected, enabled, onClick, composer, 0);
        label("更多", clickable(onAction), composer);
    }

    /** The follow button: 已关注 while following, else 关注; a click runs onClick while enabled. */
    public static void followButton(boolean following, boolean enabled, j7.a_2 onClick, p0.p_2 composer, int changed) {
        label(following ? "已关注" : "关注", androidx.compose.foundation.a_2.f(6, b1.n_2.a, onClick, null, enabled), composer);
    }

    /**
     * Click on a user's follow button: ignored while a call is in flight; otherwise the user's callback gets the key and the
     * follow state flips, its label following it.
     */
    public static void onFollowClick(String key, j7.c_2 userOnClick, v7.t_2 scope, p0.t0_2 calling, p0.t0_2 followState, Context context,
            String from, p0.x0_2 followLabel) {
        if (Boolean.TRUE.equals(calling.getValue())) return;
        userOnClick.invoke(key);
        boolean following = !Boolean.TRUE.equals(followState.getValue());
        followState.setValue(following);
        followLabel.setValue(following ? 1 : 0);
    }

    /**
     * The profile's header: nickname, the gallery's title, the works count and the works' status text (a string resource);
     * a click on the title runs onClick. isPublic is null when the user has no gallery.
     */
    public static void headerPicture(String nickname, String title, java.util.List works, int statusText, Boolean isPublic, boolean hasDepartments,
            j7.a_2 onClick, p0.p_2 composer, int changed) {
        label(nickname, null, composer);
        label(title, clickable(onClick), composer);
        label(works.size() + " 件作品", null, composer);
    }

    /** Whether the state holds true. */
    public static boolean readState(p0.t0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The load-failed state: its message and a retry button (runs onRetry). */
    public static void errorState(int changed, b1.q_2 modifier, j7.a_2 onRetry, p0.p_2 composer, boolean compact) {
        label("加载失败", modifier, composer);
        label("重试", clickable(onRetry), composer);
    }

    /** A user's header: avatar, nickname, title and bio. */
    public static void profileHeader(UserInfo userInfo, p0.p_2 composer, int changed) {
        y4.t_2.c(userInfo.avatarUrl, userInfo.nickname, null, null, null, null, composer, 0, 0);
        label(userInfo.nickname, null, composer);
        if (userInfo.specialTitle != null) label(userInfo.specialTitle, null, composer);
        if (userInfo.bio != null) label(userInfo.bio, null, composer);
    }

    /**
     * The user userId's page: the profile row, its follower count and works (ReadingRoomCoroutine 10), a work opening in
     * onOpenPost and the user's exhibition hall through onOpenRoute (given the user id). On another user's page a signed-in viewer can follow the
     * user (a second press unfollows) and, under 更多, block the user after a confirmation (LoginAction 0 then 1: ReadingRoomCoroutine 18) and unblock them (LoginAction 0: the user_blocks
     * row deleted); one's own page offers neither.
     */
    public static void profileScreen(String userId, j7.a_2 onBack, j7.e_2 onOpenPost, j7.c_2 onOpenUser, j7.c_2 onOpenRoute, p0.p_2 composer, int changed) {
        composer.W(-1520080001);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String viewerId = app.data.AuthManager.getUserId(context);
        a8.c_2 scope = (a8.c_2) app.profile.BlacklistScreen.remember(-1520080002, () -> new a8.c_2(p0.d_2.A(composer).getCoroutineContext()), composer);
        p0.t0_2 profile = (p0.t0_2) app.profile.BlacklistScreen.remember(-1520080003, () -> p0.d_2.O(null), composer);
        p0.t0_2 followers = (p0.t0_2) app.profile.BlacklistScreen.remember(-1520080004, () -> p0.d_2.O(null), composer);
        p0.t0_2 works = (p0.t0_2) app.profile.BlacklistScreen.remember(-1520080005, () -> p0.d_2.O(null), composer);
        p0.d_2.f(new app.actions.ReadingRoomCoroutine(userId, app.data.AuthManager.getTokenOrAnonKey(context), profile, followers, works, 10), userId, composer);
        label("返回", clickable(onBack), composer);
        org.json.JSONObject row = (org.json.JSONObject) profile.getValue();
        if (row == null) {
            loadingIndicator(0, composer);
        } else {
            profileHeader(new UserInfo(userId, row.optString("nickname"), text(row, "bio"), text(row, "avatar_url"), text(row, "special_title"),
                    text(row, "created_at")), composer, 0);
        }
        p0.t0_2 followed = (p0.t0_2) app.profile.BlacklistScreen.remember(-1520080010, () -> p0.d_2.O(null), composer);
        androidx.compose.runtime.MutableIntState followerCount = (androidx.compose.runtime.MutableIntState) app.profile.BlacklistScreen.remember(-1520080011,
                () -> androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0), composer);
        java.util.List followerRows = (java.util.List) followers.getValue();
        if (followerRows != null && followed.getValue() == null) {
            boolean mine = false;
            for (Object o : followerRows) mine |= ((org.json.JSONObject) o).optString("follower_id").equals(viewerId);
            followerCount.setIntValue(followerRows.size());
            followed.setValue(mine);
        }
        if (followed.getValue() != null) label(followerCount.getIntValue() + " 关注者", null, composer);
        label("展馆", clickable((j7.a_2) () -> onOpenRoute.invoke(userId)), composer);
        if (viewerId != null && !viewerId.equals(userId)) followControls(viewerId, userId, followed, followerCount, context, scope, composer);
        if (works.getValue() != null) {
            for (Object o : (java.util.List) works.getValue()) {
                org.json.JSONObject work = (org.json.JSONObject) o;
                String id = work.optString("id");
                workCard(new UserWork(id, "station", work.optString("title"), text(work, "content"), text(work, "created_at")),
                        () -> onOpenPost.invoke(id, "station"), composer, 0);
            }
        }
        composer.u();
    }

    /**
     * Another user's actions (userActions): the follow toggle, which follows or unfollows through followToggle (the
     * user_follows row, the follow notification, the follower count) once the followers are loaded, and the more entry that
     * opens the block control once the viewer's blocked users (SocialListLoader 2) tell whether this user is blocked.
     */
    private static void followControls(String viewerId, String userId, p0.t0_2 followed, androidx.compose.runtime.MutableIntState followerCount, Context context, a8.c_2 scope,
            p0.p_2 composer) {
        p0.t0_2 loading = (p0.t0_2) app.profile.BlacklistScreen.remember(-1520080012, () -> p0.d_2.O(Boolean.FALSE), composer);
        p0.t0_2 more = (p0.t0_2) app.profile.BlacklistScreen.remember(-1520080013, () -> p0.d_2.O(Boolean.FALSE), composer);
        j7.c_2 onMessage = message -> {
            app.profile.BlacklistScreen.showToast(context, (String) message);
            return w6.z_2.a;
        };
        j7.a_2 toggle = () -> {
            boolean follow = !readState(followed);
            loading.setValue(Boolean.TRUE);
            v7.v_2.t(scope, null, null, (j7.e_2) (s, cont) -> app.social.FollowCoroutineKt.followToggle(context, follow, onMessage, userId, viewerId,
                    (androidx.compose.runtime.MutableState) followed, followerCount, (androidx.compose.runtime.MutableState) loading,
                    (kotlin.coroutines.Continuation) cont), 3);
            return w6.z_2.a;
        };
        userActions(toggle, !readState(loading) && followed.getValue() != null, true, readState(followed),
                () -> { more.setValue(!readState(more)); return w6.z_2.a; }, () -> { more.setValue(Boolean.FALSE); return w6.z_2.a; }, composer, 0);
        androidx.runtime.core.t0_2 blocked = (androidx.runtime.core.t0_2) app.profile.BlacklistScreen.remember(-1520080007, () -> p0.d_2.O(null), composer);
        p0.t0_2 blockedUsers = (p0.t0_2) app.profile.BlacklistScreen.remember(-1520080014, () -> p0.d_2.O(null), composer);
        p0.d_2.f(new app.profile.SocialListLoader(context, blockedUsers, 2), userId, composer);
        if (blockedUsers.getValue() != null && blocked.getValue() == null) {
            boolean mine = false;
            for (Object o : (java.util.List) blockedUsers.getValue()) mine |= ((app.profile.BlockedUserItem) o).blockedId.equals(userId);
            blocked.setValue(mine);
        }
        if (readState(more) && blocked.getValue() != null) blockControls(viewerId, userId, blocked, context, scope, composer);
    }

    /** The block control of another user's page (blocked: the viewer's user_blocks row, as loaded) and its confirmation dialog; each outcome is shown as a toast. */
    private static void blockControls(String viewerId, String userId, androidx.runtime.core.t0_2 blocked, Context context, a8.c_2 scope, p0.p_2 composer) {
        androidx.runtime.core.t0_2 loading = (androidx.runtime.core.t0_2) app.profile.BlacklistScreen.remember(-1520080006, () -> p0.d_2.O(Boolean.FALSE), composer);
        androidx.runtime.core.t0_2 confirm = (androidx.runtime.core.t0_2) app.profile.BlacklistScreen.remember(-1520080008, () -> p0.d_2.O(Boolean.FALSE), composer);
        j7.c_2 onMessage = message -> {
            app.profile.BlacklistScreen.showToast(context, (String) message);
            return w6.z_2.a;
        };
        label(readState(blocked) ? "解除拉黑" : "拉黑",
                clickable(new LoginAction(viewerId, onMessage, scope, loading, blocked, confirm, context, userId)), composer);
        if (readState(confirm)) {
            j7.a_2 close = () -> { confirm.setValue(Boolean.FALSE); return w6.z_2.a; };
            x6.z_2.b(close, null, x0.f_2.b(-1520080009, (j7.e_2) (c, f) -> {
                label("拉黑后将不再看到对方的内容，确定拉黑？", null, (p0.p_2) c);
                label("确定", clickable(new LoginAction(viewerId, scope, loading, context, userId, onMessage, blocked, confirm)), (p0.p_2) c);
                label("取消", clickable(close), (p0.p_2) c);
                return w6.z_2.a;
            }, composer), composer, 0, 2);
        }
    }

    /** The string under key, or null when it is missing or JSON null. */
    private static String text(org.json.JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    /** The list's loading line. */
    public static void loadingIndicator(int changed, p0.p_2 composer) {
        label("加载中…", null, composer);
    }

    /** The works list's empty line. */
    public static void emptyWorksNotice(int changed, p0.p_2 composer) {
        label("还没有作品", null, composer);
    }

    /** The collections list's empty line. */
    public static void emptyCollectionNotice(int changed, p0.p_2 composer) {
        label("还没有合集", null, composer);
    }

    /** A line of text (material Text) with its modifier. */
    private static void label(String text, b1.q_2 modifier, p0.p_2 composer) {
        m0.t2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The modifier of a control that runs onClick (foundation's clickable). */
    private static b1.q_2 clickable(Object onClick) {
        return androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onClick, null, false);
    }

    /** A tag: its label and value. */
    public static void tagChip(String label, String value, p0.p_2 composer, int changed) {
        label(label, null, composer);
        label(value, null, composer);
    }

    /** sendRestRequest with its defaults (mask 8: DELETE, no body), as the unblock (RemoteCallContinuation 7) sends it. */
    public static String query(int defaults, String pathAndQuery, String token) {
        return app.profile.BlacklistScreen.sendSimpleRequest(defaults, pathAndQuery, token);
    }

    /** The rows of path + the signed-in user's id (the token's sub claim) + rest, read with token. */
    private static java.util.List<org.json.JSONObject> userRows(String path, String rest, String token) throws org.json.JSONException {
        org.json.JSONArray rows = new org.json.JSONArray(app.data.RestClient.execute(path + app.data.AuthManager.subject(token) + rest, "GET", null, token));
        java.util.List<org.json.JSONObject> out = new java.util.ArrayList<>();
        for (int i = 0; i < rows.length(); i++) out.add(rows.getJSONObject(i));
        return out;
    }

    /** The user page's loads for the signed-in user (FeaturedIssuesLoader kinds 2-5): their collections, oldest first. */
    public static java.util.List<org.json.JSONObject> fetchGallery(String token) throws org.json.JSONException {
        return userRows("collections?select=*&user_id=eq.", "&order=created_at.asc", token);
    }

    /** Their profile row, or null. */
    public static org.json.JSONObject fetchProfile(String token) throws org.json.JSONException {
        return userRows("profiles?select=*&id=eq.", "&limit=1", token).stream().findFirst().orElse(null);
    }

    /** Their latest unlocked mark (user_marks row), or null. */
    public static org.json.JSONObject fetchUserMark(String token) throws org.json.JSONException {
        return userRows("user_marks?select=*&user_id=eq.", "&order=unlocked_at.desc&limit=1", token).stream().findFirst().orElse(null);
    }

    /** Their writings, newest first. */
    public static java.util.List<org.json.JSONObject> fetchPosts(String token) throws org.json.JSONException {
        return userRows("station_contents?select=*&author_id=eq.", "&order=created_at.desc", token);
    }
}
