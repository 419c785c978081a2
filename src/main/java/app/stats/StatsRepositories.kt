/*
 * Reads reading statistics, account counts and profile rows from the backend's REST tables, and
 * writes a profile's fields. Every read goes through rows, which GETs a rest/v1 path with the
 * caller's token and turns the JSON array into a list of objects. The repositories build filtered
 * queries with ids URL-encoded by enc, then reduce the rows to a count, a sum or a first row.
 * Methods that take a Context return zero when AuthManager has no user id. SaveJob PATCHes the
 * profile row and reports false on any failure.
 */
package app.stats

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import app.data.RestClient.enc
import app.profile.ProfileIdentity
import app.profile.ProfileStats
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * The whole body must be a JSON array of objects; any other body makes JSONArray or getJSONObject
 * throw, and the exception passes to the caller.
 */
private suspend fun rows(path: String, token: String): List<JSONObject> {
    val array = JSONArray(RestClient.request("rest/v1/$path", "GET", null, token))
    return List(array.length()) { array.getJSONObject(it) }
}

/** Reading statistics (ReadingRoomCoroutine kind 1): the open reading rooms, and the signed-in user's rooms and reading hours. */
object StatsRepository {
    suspend fun fetchItems(token: String): List<JSONObject> =
        rows("reading_rooms?select=*&order=current_members.desc&limit=20", token)

    suspend fun fetchCount(context: Context, token: String): Int {
        val userId = AuthManager.getUserId(context) ?: return 0
        // Counts one membership row per room joined, so the result is the number of rows, not a
        // sum.
        return rows("reading_room_members?select=room_id&user_id=eq.${enc(userId)}", token).size
    }

    suspend fun fetchScore(context: Context, token: String): Float {
        val userId = AuthManager.getUserId(context) ?: return 0f
        // Adds the minutes and divides by 60f to get hours: records of 30, 45 and 15 minutes give
        // 90 / 60f = 1.5. A missing duration counts as 0.
        return rows("reading_records?select=duration_minutes&user_id=eq.${enc(userId)}", token)
            .sumOf { it.optInt("duration_minutes") } / 60f
    }
}

/** One book's reading record and the user's totals (ReadingRoomCoroutine kind 2): books read and hours. */
object BookStatsRepository {
    /**
     * Filters on the book only and sorts newest first with limit 1, so it yields the latest record
     * or null when there is none.
     */
    suspend fun fetchRecord(token: String, bookId: String): JSONObject? =
        rows("reading_records?select=*&book_id=eq.${enc(bookId)}&order=created_at.desc&limit=1", token).firstOrNull()

    suspend fun fetchTotals(context: Context, token: String): Pair<Int, Float> {
        val userId = AuthManager.getUserId(context) ?: return 0 to 0f
        val records = rows("reading_records?select=book_id,duration_minutes&user_id=eq.${enc(userId)}", token)
        // Books are distinct book ids and hours are total minutes / 60: records (a, 30), (a, 60),
        // (b, 30) give 2 to 2.0f.
        return records.map { it.optString("book_id") }.distinct().size to records.sumOf { it.optInt("duration_minutes") } / 60f
    }
}

/** The account page's data (ReadingRoomCoroutine kind 3): the counts of the user's letters, posts, books and pen pals, and the profile row. */
object AccountRepository {
    suspend fun fetchOverview(token: String, userId: String): ProfileStats {
        val id = enc(userId)
        // Pen pals are accepted requests the user sent plus those the user received; the five GETs
        // run one after another.
        return ProfileStats(
            rows("letters?select=id&sender_id=eq.$id", token).size,
            rows("posts?select=id&user_id=eq.$id", token).size,
            rows("reading_records?select=book_id&user_id=eq.$id", token).map { it.optString("book_id") }.distinct().size,
            rows("pen_pal_requests?select=id&status=eq.accepted&from_user_id=eq.$id", token).size +
                rows("pen_pal_requests?select=id&status=eq.accepted&to_user_id=eq.$id", token).size
        )
    }

    suspend fun fetchDetails(token: String, userId: String): ProfileIdentity? {
        val row = rows("profiles?select=*&id=eq.${enc(userId)}&limit=1", token).firstOrNull() ?: return null
        // Maps a JSON null to a Kotlin null, because optString would turn it into the text "null".
        fun opt(key: String) = if (row.isNull(key)) null else row.optString(key)
        return ProfileIdentity(
            row.optString("nickname"), opt("avatar_url"), opt("bio"), opt("created_at"), opt("special_title"),
            row.optBoolean("is_pioneer"), if (row.isNull("pioneer_no")) null else row.optInt("pioneer_no")
        )
    }
}

/** Saves the profile's fields (ReadingRoomCoroutine kind 9): user [userId]'s nickname, bio and avatar; true when the row was written. */
@Suppress("UNUSED_PARAMETER")
class SaveJob(
    private val userId: String,
    private val nickname: String,
    private val bio: String,
    private val avatarUrl: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        val body = JSONObject().put("nickname", nickname).put("bio", bio).put("avatar_url", avatarUrl).toString()
        val written = RestClient.execute("rest/v1/profiles?id=eq.${enc(userId)}", "PATCH", body, app.data.BuildConfig.INSFORGE_ANON_KEY)
        // Any exception, whether network or parsing, becomes false; otherwise the result is true
        // only when the PATCH answer is a non-empty array.
        JSONArray(written).length() > 0
    }.getOrDefault(false)
}
