/*
 * Fetches a work's comments in one blocking GET and returns each element of the JSON array body as
 * a JSONObject.
 */
package app.comments

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/** A work's comments (station_comments with their authors' profiles), oldest first. */
object CommentApi {
    fun loadComments(context: Context, contentId: String): List<Any> {
        // The id is URL-encoded so characters such as & cannot break the station_content_id
        // filter.
        val body = RestClient.execute("station_comments?select=*,profiles(nickname,avatar_url)&station_content_id=eq.${URLEncoder.encode(contentId, "UTF-8")}&order=created_at.asc",
            "GET", null, AuthManager.getTokenOrAnonKey(context))
        return JSONArray(body).let { a -> (0 until a.length()).map { a.getJSONObject(it) as JSONObject } }
    }
}
