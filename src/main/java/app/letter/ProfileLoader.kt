package app.letter

import app.data.RestClient
import app.station.WritingItem
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/** A user's writings (their station_contents rows) over REST with the caller's token; blocking, callers run it on IO. */
object ProfileLoader {

    /** Deletes writing [id]; true when the server removed a row. */
    @JvmStatic
    fun deleteWriting(id: String, token: String): Boolean = runCatching {
        JSONArray(RestClient.execute("station_contents?id=eq.${enc(id)}", "DELETE", null, token)).length() > 0
    }.getOrDefault(false)

    /** The writings of user [userId], newest first. */
    @JvmStatic
    fun loadUserWritings(userId: String, token: String): List<WritingItem> =
        parse(RestClient.execute("station_contents?select=*&author_id=eq.${enc(userId)}&order=created_at.desc", token = token, method = "GET", body = null))

    /** Writing [id] as a one-element list (empty when it is gone). */
    @JvmStatic
    fun loadWritingItems(id: String, token: String): List<WritingItem> =
        parse(RestClient.execute("station_contents?select=*&id=eq.${enc(id)}&limit=1", "GET", null, token))

    private fun enc(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun parse(body: String): List<WritingItem> {
        val rows = JSONArray(body)
        val items = ArrayList<WritingItem>()
        for (i in 0 until rows.length()) rows.optJSONObject(i)?.let { items.add(writing(it)) }
        return items
    }

    private fun writing(row: JSONObject): WritingItem {
        val images = ArrayList<String>()
        row.optJSONArray("images")?.let { for (i in 0 until it.length()) images.add(it.optString(i)) }
        fun text(key: String): String? = if (row.isNull(key)) null else row.optString(key)
        return WritingItem(
            row.optString("id"), text("title"), text("subtitle"), text("content"), text("cover_image"), images,
            text("genre"), text("category"), row.optInt("view_count"), text("created_at"), row.optBoolean("is_featured"),
            text("author_id"), text("author_name"), text("author_avatar")
        )
    }
}
