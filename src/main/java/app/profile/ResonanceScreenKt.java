package app.profile;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The resonance screen's top-level functions (the parts its lambdas and comparators call). */
public final class ResonanceScreenKt {
    /** A resonance row: who sent it (the label given), the post's title and content; a click runs onClick. */
    public static void ResonanceItem(ResonanceRecord record, String label, j7.a_2 onClick, p0.p_2 composer, int changed) {
        label(label, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false), composer);
        if (record.postTitle != null) label(record.postTitle, null, composer);
        if (record.postContent != null) label(record.postContent, null, composer);
    }


    /** Milliseconds of an ISO timestamp (its first 19 characters, read as UTC), or null when it can't be read. */
    public static Long parseTimestamp(String createdAt) {
        if (createdAt == null || createdAt.length() < 19) return null;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.parse(createdAt.substring(0, 19)).getTime();
        } catch (Exception e) {
            return null;
        }
    }

    /** The comments on my resonances: one row each, a click hands the comment and its index to onItemClick. */
    public static void CommentList(List comments, Function2 onItemClick, p0.p_2 composer, int changed) {
        for (int i = 0; i < comments.size(); i++) {
            ResonanceComment comment = (ResonanceComment) comments.get(i);
            final int index = i;
            label(comment.body, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(comment, index), null, false), composer);
        }
    }

    /**
     * Resonances: one row each under its label (DispatchFunction 11's 送给 and the receiver for those given, which onRetract
     * retracts on a long press; DispatchFunction 10's 来自 and the sender for those received, given no onRetract); a click
     * opens it. emptyMsg shows when there are none.
     */
    public static void ResonanceList(List items, Function1 onItemClick, String emptyMsg, Function2 onRetract, p0.p_2 composer, int changed) {
        if (items.isEmpty()) {
            label(emptyMsg, null, composer);
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            ResonanceRecord record = (ResonanceRecord) items.get(i);
            final int index = i;
            label((String) new app.exhibit.DispatchFunction(onRetract != null ? 11 : 10).i(record), null, composer);
            label(record.postTitle, androidx.compose.foundation.a_2.d(b1.n_2.a, true, null, null, null,
                    onRetract == null ? null : (kotlin.jvm.functions.Function0) () -> onRetract.invoke(record, index), null,
                    (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(record), 0), composer);
        }
    }


    /** The empty list's message (the icon only styles it). */
    public static void EmptyState(int changed, String message, o1.f_2 icon, p0.p_2 composer) {
        label(message, null, composer);
    }

    /** The resonance page's header: its title and the back button (runs onBack). */
    public static void ResonanceHeader(kotlin.jvm.functions.Function0 onBack, p0.p_2 composer, int changed) {
        label("返回", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onBack, null, false), composer);
        label("共鸣", null, composer);
    }

    /**
     * My resonance records, those I gave (SocialListLoader 4) and those I received (SocialListLoader 5): a record opens its
     * work (onOpen, id and source); a long press on one I gave retracts it (its station_content_likes row deleted) and the
     * lists load again.
     */
    public static void ResonanceScreen(kotlin.jvm.functions.Function0 onBack, Function2 onOpen, p0.p_2 composer, int changed) {
        composer.W(-1413020001);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        p0.t0_2 given = (p0.t0_2) BlacklistScreen.remember(-1413020002, () -> p0.d_2.O(null), composer);
        p0.x0_2 refresh = (p0.x0_2) BlacklistScreen.remember(-1413020003, () -> p0.d_2.M(0), composer);
        ResonanceHeader(onBack, composer, 0);
        p0.t0_2 received = (p0.t0_2) BlacklistScreen.remember(-1413020004, () -> p0.d_2.O(null), composer);
        p0.d_2.f(new SocialListLoader(context, given, 4), refresh.h(), composer);
        p0.d_2.f(new SocialListLoader(context, received, 5), refresh.h(), composer);
        Function1 open = record -> onOpen.invoke(((ResonanceRecord) record).postId, "station");
        if (received.getValue() != null) ResonanceList((List) received.getValue(), open, "还没有收到共鸣", null, composer, 0);
        if (given.getValue() != null) {
            ResonanceList((List) given.getValue(), open, "还没有共鸣记录",
                    (record, index) -> {
                        if (ProfileScreenKt.deleteRow("station_content_likes?id=eq." + ((ResonanceRecord) record).id, app.data.AuthManager.getTokenOrAnonKey(context))) {
                            refresh.i(refresh.h() + 1);
                        }
                        return w6.z_2.a;
                    }, composer, 0);
        }
        composer.u();
    }

    /** A line of text (material Text) with its modifier. */
    private static void label(String text, b1.q_2 modifier, p0.p_2 composer) {
        m0.t2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
