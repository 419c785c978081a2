package app.ui;

/** The opening splash: the intro video's view (VideoTextureView, muted, played once); onFinish runs when it is done. */
public final class SplashScreenKt {
    private SplashScreenKt() {}

    /** Headless, the video does not play: the splash node keeps onFinish as its "onFinish" handler (and its click skips it). */
    public static void SplashScreen(int changed, b1.q_2 modifier, j7.a_2 onFinish, p0.p_2 composer) {
        p0.HeadlessNode splash = composer.emitLeaf(-1600010001, modifier);
        splash.handlers.put("onFinish", onFinish);
        splash.handlers.put("onClick", onFinish);
    }
}
