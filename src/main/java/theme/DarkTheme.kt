package theme

import android.content.Context
import android.content.res.Configuration
import settings.SettingsRepository

/** Whether the app draws in its dark palette: the theme setting, or the system's night mode when it follows the system. */
object DarkTheme {

    @Volatile
    private var dark = false

    @JvmStatic
    fun update(context: Context) {
        val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        dark = when (SettingsRepository.load(context).themeIndex) {
            0 -> false
            1 -> true
            else -> night
        }
    }

    @JvmStatic
    fun isDark(): Boolean = dark

    @JvmStatic
    fun isDarkTheme(): Boolean = dark

    @JvmStatic
    fun isEnabled(): Boolean = dark
}
