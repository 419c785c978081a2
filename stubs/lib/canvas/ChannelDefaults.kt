// Stand-in for the notification-channel defaults of androidx.core's NotificationChannelCompat.
package canvas

import android.app.NotificationChannel

object ChannelDefaults {
    fun applyDefaults(channel: NotificationChannel) {
        channel.setBypassDnd(false)
        channel.enableVibration(true)
    }
}
