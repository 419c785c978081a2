package app.style;

/** Whether the dark theme is on, as the drawing code asks it (theme.DarkTheme holds it). */
public final class DarkTheme {
    public static boolean isDark() {
        return theme.DarkTheme.INSTANCE.isDark();
    }
}
