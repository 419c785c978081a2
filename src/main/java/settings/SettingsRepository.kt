package settings

import android.content.Context

/** Keeps the settings in the "app_settings" preferences and the last loaded or saved copy in memory. */
object SettingsRepository {

    @Volatile
    private var state = SettingsState(0, 2, 0, 1, true, true, false)

    /** The settings as a state of the composition: set on every load and save. */
    @JvmField
    val settings: androidx.runtime.core.a1_2 = p0.d_2.O(state)

    @JvmStatic
    fun current(): SettingsState = state

    @JvmStatic
    fun load(context: Context): SettingsState {
        val p = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        state = SettingsState(
            p.getInt("layout_index", 0), p.getInt("theme_index", 2), p.getInt("background_index", 0),
            p.getInt("font_size_index", 1), p.getBoolean("site_notice", true),
            p.getBoolean("friend_request", true), p.getBoolean("background_guard", false),
        )
        settings.value = state
        return state
    }

    @JvmStatic
    fun save(context: Context, settings: SettingsState) {
        state = settings
        this.settings.value = settings
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putInt("layout_index", settings.layoutIndex)
            .putInt("theme_index", settings.themeIndex)
            .putInt("background_index", settings.backgroundIndex)
            .putInt("font_size_index", settings.fontSizeIndex)
            .putBoolean("site_notice", settings.siteNotice)
            .putBoolean("friend_request", settings.friendRequest)
            .putBoolean("background_guard", settings.backgroundGuard)
            .apply()
    }
}

/** The start-up's name for the settings store. */
typealias GuardSettings = SettingsRepository
