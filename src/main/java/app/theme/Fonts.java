package app.theme;

/** The app's type families under the name the almanac home reads: heading = the serif of the section titles (AppTypography.titleFont). */
public final class Fonts {
    private Fonts() {}

    public static final o2.m_2 heading = theme.AppTypography.titleFont;
}
