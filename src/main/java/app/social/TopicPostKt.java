package app.social;

import kotlin.jvm.functions.Function0;

import p0.p_2;

// The fragment route.
public final class TopicPostKt {
    /** Read once by the pen-pal lambdas as they start (a class-initialisation marker). */
    public static final int NONE = 0;

    /** The fragment pages' surface line colour (top borders of the input bar). */
    /** Sends method to path with token as bearer and body as JSON; returns the body. */
    public static String sendRequest(String path, String token, String method, String body) {
        return app.content.ArticleUtils.sendRequest(path, token, method, body);
    }

    public static long getSurfaceColor() {
        return app.theme.AppTypography.borderColor;
    }

    /** The reply input: the text, typing hands the new text to onValueChange; its buttons run onDismiss and onSend (sending shows while flag is set). */
    public static void ReplyInput(int changed, j7.a_2 onDismiss, j7.a_2 onSend, kotlin.jvm.functions.Function1 onValueChange, String text, p_2 composer, boolean sending) {
        c0.o_2.a(text, onValueChange, b1.n_2.a, false, null, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
        m0.t2_2.b("取消", androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onDismiss, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        m0.t2_2.b(sending ? "发送中..." : "发送", androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onSend, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The fragment/{id} page: a topic post's thread (TopicScreen.FragmentThread). */
    public static void TopicScreen(String id, Function0 onBack, p_2 composer, int changed) {
        app.topic.TopicScreen.FragmentThread(id, onBack, composer, changed);
    }

    /**
     * Sends the reply text to post postId as userId (to the reply in replyTarget when one is picked), as TopicLoader runs it:
     * signed out it asks for sign-in, an empty text or a reply while sending is dropped; once stored the draft and target
     * clear, reload counts up and the post's author is notified; a failure shows in error.
     */
    public static void submitComment(String postId, v7.t_2 scope, p0.t0_2 draft, p0.t0_2 sending, p0.t0_2 replyTarget, String userId, String text,
            android.content.Context context, p0.t0_2 post, p0.t0_2 reload, p0.t0_2 error) {
        app.topic.TopicScreen.submitReply(postId, scope, draft, sending, replyTarget, userId, text, context, post, reload, error);
    }
}
