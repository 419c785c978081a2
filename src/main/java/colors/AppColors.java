package colors;

/** The app's colours under the names the letter pages read: textButton = the accent of text buttons. */
public final class AppColors {
    private AppColors() {}

    public static final long textButton = app.content.ArticleUtils.accentColor;
}
