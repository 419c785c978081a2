package theme;

import android.app.Activity;
import android.content.Context;
import androidx.core.view.WindowCompat;

/** Screen-level styling the reader screens apply on entry. */
public class AppTypography {
    /** The serif family the home sections set their titles in. */
    public static final o2.m_2 titleFont = o2.j_2.f;
    /** The serif family of the home contest card. */
    public static final font.FontFamily SERIF = o2.j_2.f;

    protected AppTypography() {}

    /** Sets the status and navigation bar icons dark on a light theme (light = true asks for that when the theme is light). */
    public static void apply(int changed, p0.p_2 composer, boolean light) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (context instanceof Activity) {
            androidx.core.view.WindowInsetsControllerCompat controller =
                    WindowCompat.getInsetsController(((Activity) context).getWindow(), ((Activity) context).getWindow().getDecorView());
            boolean lightBars = light && !DarkTheme.isDark();
            controller.setAppearanceLightStatusBars(lightBars);
            controller.setAppearanceLightNavigationBars(lightBars);
        }
    }

    // ---- the reading type and colours the screens share ----
    public static final o2.v_2 bodyFontFamily = o2.j_2.f, serifFontFamily = o2.j_2.f, contentFontWeight = o2.j_2.f;
    public static final o2.m_2 titleFontFamily = o2.j_2.f, titleWeight = o2.j_2.f;
    public static final o2.t_2 titleFontWeight = o2.t_2.f;
    /** The station screens' display family: the serif. */
    public static final font.FontFamily fontFamily = o2.j_2.f;
    public static final long textColor = 4286611584L, mutedTextColor = 4287532686L, borderColor = 4292795600L;

    /** The background of the writer's own letters. */
    public static long selfBackground() { return DarkTheme.isDark() ? 4281545523L : 4294439408L; }

    /** The background of the other side's letters. */
    public static long otherBackground() { return DarkTheme.isDark() ? 4280427042L : 4294967295L; }

    public static long cardBackgroundColor() { return DarkTheme.isDark() ? 4280427042L : 4294506744L; }

    /** The system bar style light screens ask for, under the names the other screens call. */
    public static void systemBars(int changed, p0.p_2 composer, boolean light) { apply(changed, composer, light); }

    public static void applySystemBarStyle(int changed, p0.p_2 composer, boolean light) { apply(changed, composer, light); }

    /** Composes content in the app's theme (the theme is read from DarkTheme where drawn). */
    public static void theme(boolean dark, x0.a_2 content, p0.p_2 composer, int changed) { content.e(composer, 0); }

    public static void wrap(boolean dark, x0.a_2 content, p0.p_2 composer, int changed) { theme(dark, content, composer, changed); }
}
