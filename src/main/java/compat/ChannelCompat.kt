package compat

import android.app.Notification
import android.app.NotificationChannel

/** Lights, vibration, badge and lock-screen settings shared by the message channels. */
object ChannelCompat {
    fun configure(channel: NotificationChannel) {
        channel.enableLights(true)
        channel.lightColor = -0x5cc4d6
        channel.enableVibration(true)
        channel.vibrationPattern = longArrayOf(0L, 250L, 150L, 250L)
        channel.setShowBadge(true)
        channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    }
}
