package app.home;

/** The almanac home's palette: the reading screens' ink and rules with the almanac's gold and red accents. */
public final class Palette {
    private Palette() {}

    /** Near-black under the shade laid over cover images. */
    public static final long background = i1.s_2.d(0xFF1C1B19L);

    public static long ink() { return ReadingScreens.primaryTextColor(); }

    public static long inkSoft() { return ReadingScreens.secondaryTextColor(); }

    public static long inkMuted() { return ReadingScreens.mutedTextColor(); }

    public static long getBodyTextColor() { return ReadingScreens.secondaryTextColor(); }

    public static long getMutedColor() { return ReadingScreens.mutedTextColor(); }

    public static long dotIdle() { return ReadingScreens.faintTextColor(); }

    public static long getOutlineColor() { return ReadingScreens.lineColor(); }

    public static long divider() { return ReadingScreens.dividerColor(); }

    public static long getSecondaryColor() { return AlmanacData.goldColor(); }

    public static long getAccentColor() { return AlmanacData.highlightColor(); }
}
