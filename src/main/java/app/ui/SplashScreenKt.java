package app.ui;

/** The opening splash: the intro video's view (VideoTextureView, muted, played once); onFinish runs when it is done. */
public final class SplashScreenKt {
    private SplashScreenKt() {}

    /** A full box over the content; a tap on it skips the splash (onFinish). */
    public static void SplashScreen(int changed, b1.q_2 modifier, j7.a_2 onFinish, p0.p_2 composer) {
        u.p_2.a(0, androidx.compose.foundation.a_2.f(7, modifier == null ? b1.n_2.a : modifier, onFinish, null, false), composer);
    }
}
