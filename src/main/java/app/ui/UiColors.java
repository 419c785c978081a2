package app.ui;

/** The shared divider colour of the ui drawings. */
public final class UiColors {
    public static long dividerColor() {
        return app.home.ReadingScreens.dividerColor();
    }
}
