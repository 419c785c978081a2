package util

import android.content.Context
import android.widget.Toast

/** Short toasts shown by the coroutine bodies once their work is done. */
object Toasts {
    @JvmStatic
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
