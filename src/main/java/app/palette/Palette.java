package app.palette;

/** The palette's content (text and mark) colour: the primary text colour. */
public final class Palette {
    public static long contentColor() {
        return app.home.ReadingScreens.primaryTextColor();
    }
}
