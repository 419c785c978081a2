package auth

import androidx.compose.runtime.MutableState

/** The tokens and user of a sign-in, as AuthManager stores them. */
typealias AuthTokens = app.login.AuthSession

/** The sign-in service refused the request; [message] is its reason. */
class AuthException(message: String?) : Exception(message)

object LoginScreen {
    /** Sets the login form's loading flag. */
    @JvmStatic
    fun setLoading(loading: MutableState<Boolean>, value: Boolean) {
        loading.value = value
    }
}
