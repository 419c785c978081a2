package app.reader

import android.content.Context

/** The reader's toast: util.Toasts.show under the name this package calls. */
fun showToast(context: Context, text: String) = util.Toasts.show(context, text)
