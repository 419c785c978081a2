package app.profile

import android.content.Context
import app.data.AuthManager

/**
 * The signed-in user's id, which the unblock request (SocialApiCoroutine kind 4) takes as its blocker id;
 * null when no one is signed in.
 */
fun readToken(context: Context): String? = AuthManager.getUserId(context)

/** A short toast (the helper R8 merged into BlacklistScreen). */
fun showToast(context: Context, text: String) = BlacklistScreen.showToast(context, text)

/** The two user lists of the social page: the ones the user follows and the ones following the user. */
data class UserLists(val following: List<*>?, val followers: List<*>?)
