package app.social;

import app.main.RoutePage;

import kotlin.jvm.functions.Function0;

import p0.p_2;

// The fragment route.
public final class TopicPostKt {
    /** The fragment pages' surface line colour (top borders of the input bar). */
    public static long getSurfaceColor() {
        return app.theme.AppTypography.borderColor;
    }

    /** The reply input: the text, typing hands the new text to onValueChange; its buttons run onDismiss and onSend (sending shows while flag is set). */
    public static void ReplyInput(int changed, j7.a_2 onDismiss, j7.a_2 onSend, kotlin.jvm.functions.Function1 onValueChange, String text, p_2 composer, boolean sending) {
        p0.HeadlessNode field = composer.emitLeaf(-1590010001, null);
        field.text = text;
        field.handlers.put("onValueChange", onValueChange);
        p0.HeadlessNode cancel = composer.emitLeaf(-1590010002, null);
        cancel.text = "取消";
        cancel.handlers.put("onClick", (Function0) onDismiss);
        p0.HeadlessNode send = composer.emitLeaf(-1590010003, null);
        send.text = sending ? "发送中..." : "发送";
        send.handlers.put("onClick", (Function0) onSend);
    }

    public static void TopicScreen(String id, Function0 onBack, p_2 composer, int changed) {
        RoutePage.show("碎片", onBack, composer);
    }
}
