package app.content;

/** Composables of the content screens that their restart lambdas (ActionHandler, DispatchAction) call again. */
public final class HomeComposables {
    /** The reading-settings sheet: the settings panel over prefs, its changes handed to onChange; a dismiss control runs onDismiss. */
    public static void SectionContainer(ReadingPrefs prefs, j7.a_2 onDismiss, j7.c_2 onChange, p0.p_2 composer, int changed) {
        composer.W(-1950001501);
        functions.Function1 change = new j7.c_2.Invoking() {
            @Override
            public Object invoke(Object value) { return onChange.i(value); }
        };
        new ReaderSettingsLambda(change, 1, prefs).invoke(composer, 0);
        m0.t2_2.b("完成", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onDismiss, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.u();
    }

    /** An item that fades and shifts in while enabled (headless: its content is composed while enabled). */
    public static void animateFadeShift(boolean enabled, int index, b1.q_2 modifier, x0.a_2 content, p0.p_2 composer, int changed, int count) {
        androidx.compose.animation.a_2.b(enabled, modifier, null, null, "fadeShift" + index, content, composer, 0, 0);
    }

    /** A comment editor: the field (typing goes to onChange), cancel (when cancellable) and send, busy while sending. */
    public static void commentEditor(String value, boolean sending, boolean cancellable, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onCancel, p0.p_2 composer, int changed) {
        ArticleUtils.CommentInputBar(value, null, sending, onChange, onSend, cancellable ? onCancel : null, composer, changed);
    }

    /** The comment send under the name its action PostSubmitAction calls: the article's sendComment. */
    public static void sendComment(v7.t_2 scope, p0.t0_2 listState, android.content.Context context, p0.t0_2 pendingState, String userId, app.data.StreamItem item,
            String token, boolean enabled, p0.t0_2 queryState, p0.t0_2 loadingState, p0.t0_2 errorState, p0.t0_2 selectionState, String parentId, String content) {
        ArticleUtils.sendComment(scope, listState, context, pendingState, userId, item, token, enabled, queryState, loadingState, errorState, selectionState, parentId, content);
    }

    /** The home's text font (the articles' family). */
    public static final o2.m_2 fontFamily = ArticleUtils.fontFamily;

    /** Sends method to path with token as bearer and body as JSON; returns the body. */
    public static String sendRequest(String path, String token, String method, String body) {
        return app.data.RestClient.execute(path, method, body, token);
    }

    /** GETs path (already encoded) with token as bearer; returns the body. */
    public static String getRequest(String path, String token) {
        return app.data.RestClient.execute(path, "GET", null, token);
    }

    /** The same GET under the name the gallery's owner lookup uses. */
    public static String fetchJson(String path, String token) {
        return getRequest(path, token);
    }
}
