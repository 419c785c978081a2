package util

import android.content.Context

/** Short toasts shown by the coroutine bodies once their work is done (the app's one toast helper, BlacklistScreen.showToast). */
object Toasts {
    @JvmStatic
    fun show(context: Context, text: String) {
        app.profile.BlacklistScreen.showToast(context, text)
    }
}
