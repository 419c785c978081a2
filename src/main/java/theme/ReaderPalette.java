package theme;

/** Text colours of the reader's settings panel, light or dark with the app theme. */
public final class ReaderPalette {
    public static long primaryText() { return i1.s_2.d(DarkTheme.isDark() ? 0xFFE8E2D6L : 0xFF2B2620L); }

    public static long secondaryText() { return i1.s_2.d(DarkTheme.isDark() ? 0xFF9E978AL : 0xFF7A7266L); }
}
