package app.home;

/** Colours and type of the home list sections (calendar entries, highlights, curated list). */
public final class HomeContent {
    /** Body text family of the home sections. */
    public static final o2.v_2 bodyFontFamily = o2.j_2.f;
    /** Title family of the home sections. */
    public static final o2.v_2 titleFontFamily = o2.j_2.f;
    /** Filter over cover thumbnails: none, covers show in their own colours. */
    public static final i1.z_2 imageColorFilter = null;

    private HomeContent() {
    }

    public static long primaryTextColor() { return AppColors.textPrimary(); }
    public static long secondaryTextColor() { return AppColors.textSecondary(); }
    public static long mutedTextColor() { return AppColors.mutedText(); }
    public static long dividerColor() { return AppColors.divider(); }
    public static long accentColor() { return i1.s_2.d(theme.DarkTheme.isDark() ? 4291598720L : 4288374325L); }
}
