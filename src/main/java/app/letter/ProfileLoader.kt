package app.letter

import app.data.RestClient
import app.data.RestClient.enc
import app.reader.Book
import app.station.WritingItem
import org.json.JSONArray
import org.json.JSONObject

/**
 * A user's writings (their station_contents rows) over REST with the caller's token; blocking, callers run it on IO.
 * As the EPUB reader's loader (EpubBookLoader), kind picks what it loads for reading room [id]: 21 the room's Book,
 * 18 its highlights, 19 its anchors, 20 its annotations (rows, oldest first).
 */
class ProfileLoader(private val id: String, private val token: String, private val kind: Int) {

    operator fun invoke(): Any? = when (kind) {
        21 -> JSONArray(RestClient.execute("reading_rooms?select=epub_url&id=eq.${enc(id)}", "GET", null, token)).optJSONObject(0)
            ?.let { Book(if (it.isNull("epub_url")) null else it.optString("epub_url"), null) }
        else -> JSONArray(RestClient.execute(
            "${if (kind == 18) "room_highlights" else if (kind == 19) "room_anchors" else "room_annotations"}?select=*&room_id=eq.${enc(id)}&order=created_at.asc",
            "GET", null, token
        )).let { rows -> (0 until rows.length()).map { rows.getJSONObject(it) } }
    }

    companion object {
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
}
