package app.home;

/** Text and rule colours of the home sections: the reading screens' palette. */
public final class HomePalette {
    private HomePalette() {}

    /** Fill behind an image that failed to load. */
    public static final long imageErrorBackground = i1.s_2.d(0xFFEDE8DFL);

    public static long titleText() { return ReadingScreens.primaryTextColor(); }

    public static long bodyText() { return ReadingScreens.secondaryTextColor(); }

    public static long mutedText() { return ReadingScreens.mutedTextColor(); }

    public static long getMutedTextColor() { return ReadingScreens.mutedTextColor(); }

    public static long lineColor() { return ReadingScreens.lineColor(); }
}
