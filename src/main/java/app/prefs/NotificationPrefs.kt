package app.prefs

import android.content.Context
import settings.SettingsRepository

/** The two notification switches of the settings: site notices and pen-pal reminders. */
object NotificationPrefs {
    fun notificationFlags(context: Context): Pair<Boolean, Boolean> {
        val s = SettingsRepository.load(context)
        return s.siteNotice to s.friendRequest
    }
}
