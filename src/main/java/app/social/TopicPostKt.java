package app.social;

import app.main.RoutePage;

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

    public static void TopicScreen(String id, Function0 onBack, p_2 composer, int changed) {
        RoutePage.show("碎片", onBack, composer);
    }
}
