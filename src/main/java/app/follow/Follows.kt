package app.follow

import app.data.RestClient
import app.data.RestClient.enc
import org.json.JSONObject

/**
 * Makes [accountId] follow [userId] (a user_follows row) or, when [follow] is false, removes that row; false when no
 * token is given or the request fails.
 */
suspend fun setFollowing(follow: Boolean, token: String?, userId: String, accountId: String): Boolean = token != null && runCatching {
    if (follow) {
        RestClient.request("rest/v1/user_follows", "POST", JSONObject().put("follower_id", accountId).put("following_id", userId).toString(), token)
    } else {
        RestClient.request("rest/v1/user_follows?follower_id=eq.${enc(accountId)}&following_id=eq.${enc(userId)}", "DELETE", null, token)
    }
}.isSuccess
