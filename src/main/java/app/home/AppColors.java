/*
 * Gives each colour role of the home screens a value that pick resolves on every call from a
 * light/dark pair by DarkTheme.isDark(), so nothing is cached and a theme change shows on the next
 * read. Most methods are aliases that delegate to a few base roles, so editing a base changes
 * every alias that calls it.
 */
package app.home;

import theme.DarkTheme;

/** Home palette: ink on paper in the light theme, light ink on near-black in the dark theme. */
public final class AppColors {
    private AppColors() {
    }

    /**
     * The light value comes first and the dark value second; every caller below follows that
     * order, so swapping a pair inverts that role between the themes.
     */
    private static long pick(long light, long dark) {
        return i1.s_2.d(DarkTheme.isDark() ? dark : light);
    }

    /**
     * Base for primaryText, headingColor and headerText; changing this pair recolours all three.
     */
    public static long textPrimary() { return pick(4280032284L, 4293651435L); }
    public static long primaryText() { return textPrimary(); }
    public static long headingColor() { return textPrimary(); }
    public static long getBodyTextColor() { return pick(4281545523L, 4292467161L); }
    public static long bodyText() { return getBodyTextColor(); }
    public static long bodyColor() { return getBodyTextColor(); }
    public static long textSecondary() { return pick(4284769380L, 4289374890L); }
    public static long getSecondaryTextColor() { return textSecondary(); }
    public static long mutedText() { return pick(4287664272L, 4286611584L); }
    public static long mutedColor() { return mutedText(); }
    public static long muted() { return mutedText(); }
    public static long hintColor() { return pick(4289440683L, 4284900966L); }
    public static long getSubtleColor() { return pick(4293454056L, 4280821800L); }
    public static long getOutlineColor() { return pick(4291875024L, 4282532418L); }
    public static long borderColor() { return getOutlineColor(); }
    public static long outline() { return getOutlineColor(); }
    /**
     * Surface shares getSubtleColor's pair rather than having its own.
     */
    public static long surface() { return getSubtleColor(); }
    public static long cardBorder() { return pick(4292927712L, 4281874488L); }
    public static long buttonBorder() { return getOutlineColor(); }
    /**
     * Divider follows cardBorder, not the outline pair used by borderColor and buttonBorder.
     */
    public static long divider() { return cardBorder(); }
    public static long textBody() { return getBodyTextColor(); }
    public static long textMuted() { return mutedText(); }
    public static long secondaryText() { return textSecondary(); }
    public static long headerText() { return textPrimary(); }
    /**
     * Taken from HomeComposables.getAccentColor as it is, without going through pick.
     */
    public static long accentText() { return HomeComposables.getAccentColor(); }
    public static long cardBackground() { return pick(4294506744L, 4280427042L); }
}
