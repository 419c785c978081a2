// Other name of the app's theme.DarkTheme (under an obfuscated package): isDark hands on to it.
package r6;

public final class DarkTheme {
    public static boolean isDark() { return theme.DarkTheme.INSTANCE.isDark(); }
}
