// Stand-in for androidx.core's NotificationCompat style classes; kind 3 is the big-text style.
package app.style

class NotificationStyle(val kind: Int) {
    var bigText: CharSequence? = null
}
