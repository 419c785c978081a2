package app.settings

import android.content.Context

/** app.prefs.NotificationPrefs under the name the profile tasks use. */
object NotificationPrefs {
    /** (site notices, pen-pal reminders). */
    fun loadToggles(context: Context): Pair<Boolean, Boolean> = app.prefs.NotificationPrefs.notificationFlags(context)
}
