package app.home;

/** The home screens' border colour: their thin line colour. */
public final class HomeColors {
    public static long borderColor() {
        return ReadingScreens.lineColor();
    }
}
