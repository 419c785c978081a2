package app.theme;

// The app's dark-palette switch under the name the home screens read; theme.DarkTheme keeps the value.
public final class ThemeState {
    public static boolean isDark() {
        return theme.DarkTheme.isDark();
    }
}
