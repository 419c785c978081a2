/*
 * Fetches one user's notification rows with a GET that carries the caller's token, then turns the
 * JSON array reply into a list of objects.
 */
package app.remote

import android.content.Context
import app.data.RestClient
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/** Reads the signed-in user's notifications, newest first. */
object InboxClient {

    suspend fun fetchInbox(context: Context, userId: String, token: String): List<JSONObject> {
        // The user id is URL-encoded before it joins the query, and the limit keeps the reply to
        // at most 50 rows.
        val rows = JSONArray(
            RestClient.request(
                "notifications?select=id,content,type,related_id,related_type,is_read,category,created_at&user_id=eq." +
                    URLEncoder.encode(userId, "UTF-8") + "&order=created_at.desc&limit=50",
                "GET", null, token,
            )
        )
        return List(rows.length()) { rows.getJSONObject(it) }
    }
}
