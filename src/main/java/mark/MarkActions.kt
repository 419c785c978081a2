/*
 * Shows toasts for mark code by handing them to BlacklistScreen.showToast.
 */
package mark

import android.content.Context

object MarkActions {
    fun showToast(context: Context, text: String) = app.profile.BlacklistScreen.showToast(context, text)
}
