/*
 * Supplies the notification channel group and two channels: a high-importance message channel and
 * a minimum-importance guard channel with sound, vibration, lights and badge turned off. Each
 * setting is applied by its own method to a channel the caller passes in. Android keeps most of a
 * channel's settings as they were when it was first registered, so these calls belong before
 * registration.
 */
package app.notify

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import channels.ChannelSetup
import compat.ChannelCompat

/** The channels [NotificationHelper] posts on: messages and the guard's silent ongoing notification. */
object AddResult {

    private const val GROUP_ID = "shiguang"

    /**
     * Cached after the first ensureChannelGroup call, so later calls return the same group object.
     */
    private var group: NotificationChannelGroup? = null

    /** The group both channels belong to, built once. */
    fun ensureChannelGroup(): NotificationChannelGroup =
        group ?: NotificationChannelGroup(GROUP_ID, "时间旅人").also { group = it }

    /**
     * Gets its description and sound from ChannelSetup; its importance is set separately by
     * configureImportance.
     */
    fun buildMessageChannel(): NotificationChannel = ChannelSetup.createChannel().also {
        ChannelSetup.applyDescription(it)
        ChannelSetup.applySound(it)
    }

    fun configureImportance(channel: NotificationChannel) {
        channel.importance = NotificationManager.IMPORTANCE_HIGH
    }

    fun configureGroup(channel: NotificationChannel) {
        ChannelCompat.configure(channel)
    }

    /**
     * Minimum importance keeps this channel's notifications out of the status bar and silent.
     */
    fun buildGuardChannel(): NotificationChannel =
        NotificationChannel("shiguang_guard", "后台守护", NotificationManager.IMPORTANCE_MIN)

    fun configureGuardChannel(channel: NotificationChannel) {
        channel.description = "保持消息提醒在后台运行"
    }

    fun adjustGuardChannel(channel: NotificationChannel) {
        channel.setSound(null, null)
    }

    fun refineGuardChannel(channel: NotificationChannel) {
        channel.enableVibration(false)
        channel.enableLights(false)
    }

    fun completeGuardChannel(channel: NotificationChannel) {
        channel.setShowBadge(false)
    }
}
