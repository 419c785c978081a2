package app.style;

/** The app's accent colour (the warm brown of its controls). */
public final class AppColors {
    public static final long accent = i1.s_2.d(0xFF8B6F47L);
}
