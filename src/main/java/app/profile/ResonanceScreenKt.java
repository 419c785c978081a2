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
        p0.HeadlessNode row = composer.emitLeaf(-1413010001, null);
        row.text = label;
        row.handlers.put("onClick", (kotlin.jvm.functions.Function0) onClick);
        if (record.postTitle != null) composer.emitLeaf(-1413010002, null).text = record.postTitle;
        if (record.postContent != null) composer.emitLeaf(-1413010003, null).text = record.postContent;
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
            p0.HeadlessNode row = composer.emitLeaf(-1183440000 + i, null);
            row.text = comment.body;
            final int index = i;
            row.handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(comment, index));
        }
    }

    /** My resonances: one row each (click opens it, long press retracts it), or emptyMsg when there are none. */
    public static void ResonanceList(List items, Function1 onItemClick, String emptyMsg, Function2 onRetract, p0.p_2 composer, int changed) {
        if (items.isEmpty()) {
            composer.emitLeaf(-1183450000, null).text = emptyMsg;
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            ResonanceRecord record = (ResonanceRecord) items.get(i);
            p0.HeadlessNode row = composer.emitLeaf(-1183460000 + i, null);
            row.text = record.postTitle;
            final int index = i;
            row.handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(record));
            row.handlers.put("onLongClick", (kotlin.jvm.functions.Function0) () -> onRetract.invoke(record, index));
        }
    }

    /** The resonance route: its page with a back control. */
    public static void ResonanceScreen(kotlin.jvm.functions.Function0 onBack, Function2 onOpenPost, p0.p_2 composer, int changed) {
        app.main.RoutePage.show("共鸣", onBack, composer);
    }

    /** The empty list's message (the icon only styles it). */
    public static void EmptyState(int changed, String message, o1.f_2 icon, p0.p_2 composer) {
        composer.emitLeaf(-1422010001, null).text = message;
    }

    /** The resonance page's header: its title and the back button (runs onBack). */
    public static void ResonanceHeader(kotlin.jvm.functions.Function0 onBack, p0.p_2 composer, int changed) {
        p0.HeadlessNode back = composer.emitLeaf(-1422020001, null);
        back.text = "返回";
        back.handlers.put("onClick", onBack);
        composer.emitLeaf(-1422020002, null).text = "共鸣";
    }
}
