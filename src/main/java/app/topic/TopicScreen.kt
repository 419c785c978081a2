package app.topic

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** The topic screen's shared helpers. */
object TopicScreen {
    /** The draft a "write after reading" action hands to the create/writing editor: the book's title, subject and opening text. */
    @JvmField var baseUrl: String? = null
    @JvmField var pendingSubject: String? = null
    @JvmField var pendingBody: String? = null

    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    @JvmStatic
    fun startServiceCompat(context: Context, intent: Intent) {
        ContextCompat.startForegroundService(context, intent)
    }

    /** Float.coerceIn(min, max) */
    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Modifier.clip(shape) */
    @JvmStatic
    fun tint(modifier: androidx.compose.ui.Modifier, shape: Any?): b1.q_2 = t4.f_2.o(modifier, shape)
}
