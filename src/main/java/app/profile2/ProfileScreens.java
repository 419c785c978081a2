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
        p0.HeadlessNode card = composer.emitLeaf(-1520050001, null);
        card.text = collection.name;
        card.handlers.put("onClick", (Function0) onClick);
        if (collection.description != null) composer.emitLeaf(-1520050002, null).text = collection.description;
        composer.emitLeaf(-1520050003, null).text = collection.postCount + " 篇";
    }

    /** A work row: title and content; a click runs onClick. */
    public static void workCard(UserWork work, j7.a_2 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode card = composer.emitLeaf(-1520050004, null);
        card.text = work.title;
        card.handlers.put("onClick", (Function0) onClick);
        if (work.content != null) composer.emitLeaf(-1520050005, null).text = work.content;
    }

    /** A gallery hall row: the hall's name, its cover and item count. */
    public static void hallRow(GalleryHallPreview preview, b1.q_2 modifier, p0.p_2 composer, int changed) {
        p0.HeadlessNode row = composer.emitLeaf(-1520050006, modifier);
        row.text = preview.hall.name;
        row.imageUrl = preview.cover;
        composer.emitLeaf(-1520050007, null).text = String.valueOf(preview.count);
    }

    /** The station's sections on a profile: the writing types' keys (FeaturedItem.TYPE_LABELS). */
    public static final java.util.Set STATION_SECTIONS = ((java.util.Map) app.ui.article.FeaturedItem.TYPE_LABELS).keySet();

    /** The same section keys (STATION_SECTIONS) under the name the confirm actions read. */
    public static final java.util.Set selection = STATION_SECTIONS;

    /** The profile header: nickname (when shown), medal (when shown and present), bio; a click runs onClick. */
    public static void profileContent(UserInfo userInfo, UserMark medal, boolean showName, boolean showMedal, boolean showAvatar,
            j7.a_2 onClick, p0.p_2 composer, int changed) {
        if (showAvatar) composer.emitLeaf(-1520030001, null).imageUrl = userInfo.avatarUrl;
        if (showName) {
            p0.HeadlessNode name = composer.emitLeaf(-1520030002, null);
            name.text = userInfo.nickname;
            name.handlers.put("onClick", (Function0) onClick);
        }
        if (showMedal && medal != null) composer.emitLeaf(-1520030003, null).text = medal.name;
        if (userInfo.bio != null) composer.emitLeaf(-1520030004, null).text = userInfo.bio;
    }

    /** The actions of another user's profile: the follow button while visible, and the more-menu entry. */
    public static void userActions(j7.a_2 onClick, boolean enabled, boolean visible, boolean selected, j7.a_2 onAction, j7.a_2 onDismiss,
            p0.p_2 composer, int changed) {
        if (!visible) return;
        p0.HeadlessNode follow = composer.emitLeaf(-1520040001, null);
        follow.text = selected ? "已关注" : "关注";
        if (enabled) follow.handlers.put("onClick", (Function0) onClick);
        p0.HeadlessNode more = composer.emitLeaf(-1520040002, null);
        more.text = "更多";
        more.handlers.put("onClick", (Function0) onAction);
        more.handlers.put("onDismiss", (Function0) onDismiss);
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
        composer.emitLeaf(-1520050001, null).text = nickname;
        p0.HeadlessNode titleNode = composer.emitLeaf(-1520050002, null);
        titleNode.text = title;
        titleNode.handlers.put("onClick", (Function0) onClick);
        composer.emitLeaf(-1520050003, null).text = works.size() + " 件作品";
    }

    /** Whether the state holds true. */
    public static boolean readState(p0.t0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The load-failed state: its message and a retry button (runs onRetry). */
    public static void errorState(int changed, b1.q_2 modifier, j7.a_2 onRetry, p0.p_2 composer, boolean compact) {
        composer.emitLeaf(-1520050001, modifier).text = "加载失败";
        p0.HeadlessNode retry = composer.emitLeaf(-1520050002, null);
        retry.text = "重试";
        retry.handlers.put("onClick", (Function0) onRetry);
    }

    /** A user's header: avatar, nickname, title and bio. */
    public static void profileHeader(UserInfo userInfo, p0.p_2 composer, int changed) {
        composer.emitLeaf(-1520060001, null).imageUrl = userInfo.avatarUrl;
        composer.emitLeaf(-1520060002, null).text = userInfo.nickname;
        if (userInfo.specialTitle != null) composer.emitLeaf(-1520060003, null).text = userInfo.specialTitle;
        if (userInfo.bio != null) composer.emitLeaf(-1520060004, null).text = userInfo.bio;
    }

    /** The user userId's profile page (its title and back control; the page's own callbacks open posts and users). */
    public static void profileScreen(String userId, j7.a_2 onBack, j7.e_2 onOpenPost, j7.c_2 onOpenUser, j7.c_2 onOpenRoute, p0.p_2 composer, int changed) {
        app.main.RoutePage.show("主页", (Function0) onBack, composer);
    }

    /** A tag: its label and value. */
    public static void tagChip(String label, String value, p0.p_2 composer, int changed) {
        composer.emitLeaf(-1520070001, null).text = label;
        composer.emitLeaf(-1520070002, null).text = value;
    }

    /** sendRestRequest with its defaults (mask 8: DELETE, no body), as the unblock (RemoteCallContinuation 7) sends it. */
    public static String query(int defaults, String pathAndQuery, String token) {
        return app.profile.BlacklistScreen.sendSimpleRequest(defaults, pathAndQuery, token);
    }
}
