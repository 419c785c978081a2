package app.ui.theme;

/** Whether the app draws in its dark palette, under the name the article screens import: theme.DarkTheme's answer. */
public final class DarkTheme {
    private DarkTheme() {}

    public static boolean isDarkTheme() { return theme.DarkTheme.isDark(); }
}
