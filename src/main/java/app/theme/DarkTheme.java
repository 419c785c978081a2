package app.theme;

/** Whether the app draws in its dark palette, under the name the home and letter screens import: theme.DarkTheme's answer. */
public final class DarkTheme {
    private DarkTheme() {}

    public static boolean isDark() { return theme.DarkTheme.isDark(); }

    public static boolean isDarkTheme() { return theme.DarkTheme.isDark(); }

    public static boolean isEnabled() { return theme.DarkTheme.isDark(); }
}
