package app.letter2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The drift-letter route.
public final class DriftLetterScreen {
    /** The letters' body font (the app's serif body family). */
    public static final o2.v_2 bodyFontFamily = theme.AppTypography.bodyFontFamily;

    public static void DriftLetterRoute(String id, Function0 onBack, Function1 onOpenDrift, p_2 composer, int changed) {
        LetterScreens.drift(id, onBack, composer);
    }

    /** Rules of the drift letter's paper: the postcard's muted stamp colour. */
    /** Sends method to path with token as bearer and body as JSON; returns the body. */
    public static String sendRequest(String path, String token, String method, String body) {
        return app.content.ArticleUtils.sendRequest(path, token, method, body);
    }

    /** The defaults form (mask 8: no body, a removal, so DELETE; mask 4 also leaves the method out: GET). */
    public static String sendRequestDefault(int mask, String path, String token) {
        return app.collection.dialog.CollectionDialogKt.sendSupabaseRequestDefault(mask, path, token);
    }

    public static long mutedColor() {
        return PostcardComposeKt.mutedColor;
    }

    /** No drifting letters yet: a short line and the link that writes one (onWrite). */
    public static void EmptyDriftState(j7.a_2 onWrite, p_2 composer, int changed) {
        composer.W(-1842205133);
        PostcardUiKt.text("\u6d77\u4e0a\u6682\u65e0\u6f02\u6d41\u7684\u4fe1", null, mutedColor(), 14, composer);
        PostcardUiKt.text("\u5199\u4e00\u5c01\u6f02\u6d41\u4fe1 \u2192", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onWrite, null, true),
                PostcardUiKt.accentColor(), 14, composer);
        composer.u();
    }
}
