/*
 * Supplies the parts of the high-importance message notification channel: its id and name, its
 * description, and a sound using the default notification tone. The sound's audio attributes are
 * built on first need and kept in a field for later channels.
 */
package channels

import android.app.NotificationChannel
import android.app.NotificationManager
import android.media.AudioAttributes
import android.media.RingtoneManager

/** Builds the "shiguang_messages" channel that message notifications are posted on. */
object ChannelSetup {

    const val CHANNEL_ID = "shiguang_messages"

    private var audio: AudioAttributes? = null

    /** Builds the audio attributes the channel's sound plays with, once. */
    fun prepare() {
        if (audio == null) {
            audio = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        }
    }

    fun createChannel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_HIGH)

    fun applyDescription(channel: NotificationChannel) {
        channel.description = "评论、共鸣、关注与笔友来信"
    }

    fun applySound(channel: NotificationChannel) {
        // prepare() runs first so the attributes exist before they are passed; without it, a first
        // call would pass null.
        prepare()
        channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), audio)
    }
}
