// Stand-in for androidx.core's NotificationCompat.Builder under the name the app's code uses:
// the fields the callers set are handed on to the real builder in build().
package app.compat

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import app.style.NotificationStyle

class NotificationBuilder(private val context: Context, private val channelId: String) {
    /** Holds icon, flags and when, as the real builder's notification template does. */
    @JvmField val notification = Notification()
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var color: Int = 0
    var priority: Int = 0
    var category: String? = null
    var number: Int = 0
    var groupKey: String? = null
    var contentIntent: PendingIntent? = null
    var showWhen: Boolean = true
    var silent: Boolean = false
    private var style: NotificationStyle? = null

    fun setStyle(style: NotificationStyle) {
        this.style = style
    }

    fun build(): Notification {
        val b = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setColor(color)
            .setPriority(priority)
            .setCategory(category)
            .setNumber(number)
            .setGroup(groupKey)
            .setContentIntent(contentIntent)
            .setShowWhen(showWhen)
            .setSilent(silent)
            .setOngoing(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
            .setAutoCancel(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        if (notification.`when` != 0L) b.setWhen(notification.`when`)
        style?.let { s -> b.setStyle(NotificationCompat.BigTextStyle().bigText(s.bigText)) }
        return b.build()
    }

    companion object {
        private const val MAX_LENGTH = 5 * 1024

        /** Cuts text to the length the system keeps, as the real builder does. */
        @JvmStatic
        fun limitText(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_LENGTH) text.subSequence(0, MAX_LENGTH) else text
    }
}
