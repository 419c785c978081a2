// Stand-in for androidx.core's NotificationManagerCompat under the name the app's code uses.
package app.compat

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat

class NotificationPoster(context: Context) {
    val manager: NotificationManagerCompat = NotificationManagerCompat.from(context)
    private val system = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Posts under an id of the notification's channel, so a new one replaces the last of its kind. */
    fun post(notification: Notification) {
        system.notify(notification.channelId.hashCode(), notification)
    }
}
