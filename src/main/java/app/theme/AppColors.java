package app.theme;

/** The app's accent colours under the name the drawing lambdas import. */
public final class AppColors {
    private AppColors() {}

    /** The accent of marked rows' left bar (the articles' accent). */
    public static long s() { return app.content.ArticleUtils.accentColor; }
}
