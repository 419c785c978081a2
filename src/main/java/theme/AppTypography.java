package theme;

import android.app.Activity;
import android.content.Context;
import androidx.core.view.WindowCompat;

/** Screen-level styling the reader screens apply on entry. */
public class AppTypography {
    /** The serif family the home sections set their titles in. */
    public static final o2.m_2 titleFont = o2.j_2.f;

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
}
