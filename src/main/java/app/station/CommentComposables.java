package app.station;

import android.content.Context;
import android.widget.Toast;
import java.util.List;

/**
 * The comment sheet's helpers under the name the Java callers use (CommentComposables.kt holds the
 * sheet's composables of another version; its facade is CommentComposablesKt).
 */
public final class CommentComposables {
    /** Report reasons; the first is preselected and the chosen label itself is sent as the reason. */
    public static final List<String> reportCategories = List.of(
            "低俗色情 / 暴力血腥",
            "侮辱谩骂 / 人身攻击",
            "垃圾广告 / 商业引流",
            "涉政暴恐 / 危害国家安全",
            "抄袭盗用 / 侵犯版权",
            "虚假谣言 / 欺诈信息",
            "其他违规行为");

    /** The same report reasons under the name the confirm actions read. */
    public static final List<String> items = reportCategories;

    /** The reply input bar: the comment input bar under this name. */
    public static void ReplyInputBar(String value, String hint, boolean sending, j7.c_2 onChange, j7.a_2 onSend, j7.a_2 onCancel, p0.p_2 composer, int changed) {
        app.content.ArticleUtils.CommentInputBar(value, hint, sending, onChange, onSend, onCancel, composer, changed);
    }

    /** A commenter's avatar: the image at url, described by name. */
    public static void Avatar(String url, String name, float size, b1.q_2 modifier, p0.p_2 composer, int changed, int defaults) {
        y4.t_2.c(url, name, modifier, null, null, null, composer, 0, 0);
    }

    /** Short toast, used for the login prompt from click handlers. */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Closes the sheet unless a send is running or unsent text would be lost: while submitting the
     * dismiss is dropped; with both drafts blank onDismiss runs; otherwise the discard dialog shows.
     */
    public static void handleDismiss(j7.Function0 onDismiss, androidx.runtime.core.MutableState isSubmitting,
            androidx.runtime.core.MutableState commentText, androidx.runtime.core.MutableState replyDraft,
            androidx.runtime.core.MutableState showDiscardDialog) {
        if (Boolean.TRUE.equals(isSubmitting.getValue())) return;
        if (((String) commentText.getValue()).isBlank() && ((String) replyDraft.getValue()).isBlank()) {
            onDismiss.invoke();
            return;
        }
        showDiscardDialog.setValue(Boolean.TRUE);
    }

    /** Shown in place of the comment list when loading fails: the message and a retry control running onRetry. */
    public static void LoadErrorView(kotlin.jvm.functions.Function0 onRetry, p0.p_2 composer, int changed) {
        m0.t2_2.b("评论加载失败", b1.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        m0.t2_2.b("重试", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onRetry, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The entry to a photo's comments: a "评论" control that runs onOpen. */
    public static void commentEntry(kotlin.jvm.functions.Function0 onOpen, p0.p_2 composer, int changed) {
        m0.t2_2.b("评论", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onOpen, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The writing categories (StationContentUtil's), under the name the reader's value setter reads. */
    public static final java.util.List writingCategories = StationContentUtil.writingCategories;
}
