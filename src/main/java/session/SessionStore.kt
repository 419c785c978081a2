package session

import android.content.Context
import app.data.AuthManager

/** The signed-in session of this app process; clear() signs out (the stored tokens and user id go). */
class SessionStore(private val context: Context) {
    fun clear() {
        AuthManager.clearSession(context)
    }
}
