package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.notify.SessionStore
import app.notify.InAppNotice
import app.notify.NotificationCenter
import app.profile.NotificationSyncTask
import app.settings.NotificationPrefs
import app.station.PhotoCommentUi
import app.station.StationContent
import app.station.optNonBlankString
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Runs one of the background tasks of the profile screens, picked by [taskId]. */
internal class HomeCalendar(
    private val taskId: Int,
    private val appContext: Context,
    private val userId: String? = null,
) {
    /**
     * Task ids 0 to 2 select the first three tasks; every other value loads the nickname.
     */
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (taskId) {
        0 -> loadMessagesState(scope)
        1 -> loadComments(scope)
        2 -> notifyNewMessages(scope)
        else -> loadNickname(scope)
    }

    private var holder: Any? = null

    private suspend fun loadMessagesState(scope: kotlinx.coroutines.CoroutineScope) {
        // The receiver of this task is the produced state itself.
        holder = scope
        // The scope argument must be the MutableState being produced; any other receiver fails
        // this cast with ClassCastException.
        @Suppress("UNCHECKED_CAST") val produced = holder as MutableState<MessagesState>
        produced.value = if (userId.isNullOrBlank()) {
            MessagesReady(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), false)
        } else {
            withContext(Dispatchers.IO) {
                // A missing access token yields empty lists flagged as an error, unlike a blank
                // userId, which yields empty lists without one.
                val session = AuthManager.getAccessToken(appContext) ?: return@withContext MessagesReady(
                    emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), true,
                )
                val json = SessionStore.fetchNotifications(appContext, userId, session)
                val pen = ArrayList<JSONObject>()
                val notifications = ArrayList<JSONObject>()
                var hashtag: List<JSONObject> = emptyList()
                // Each notification lands in exactly one of the three lists, and fetch order is
                // kept within each.
                for (n in json) {
                    val type = n.optString("type")
                    when (type) {
                        "pen_pal_request", "pen_pal_accepted", "pen_pal_letter" -> pen += n
                        "hashtag_request" -> hashtag = hashtag + n
                        else -> notifications += n
                    }
                }
                MessagesReady(pen, notifications, hashtag, false)
            }
        }
    }

    /** Loads the comments of the station content whose id is held in [userId] and joins
     *  each author's profile to them client-side.
     */
    private suspend fun loadComments(scope: kotlinx.coroutines.CoroutineScope): List<PhotoCommentUi> {
        // A missing token clears the stored session, but the comment query below is still sent.
        if (AuthManager.getAccessToken(appContext) == null) {
            AuthManager.clearSession(appContext)
        }
        // The content id is URL-encoded so reserved characters cannot alter the query string.
        val contentId = URLEncoder.encode(userId, "UTF-8")
        // Fetch the comments first; fall back to empty list if the query fails.
        val rows = try {
            val arr = StationContent.request(
                appContext,
                "station_comments?select=id,user_id,content,parent_id,created_at" +
                        "&station_content_id=eq.$contentId&order=created_at.asc&limit=500",
                "GET",
            )
            JSONArray(arr)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Throwable) {
            JSONArray()
        }
        val comments = ArrayList<JSONObject>(rows.length())
        for (i in 0 until rows.length()) {
            val obj = rows.optJSONObject(i) ?: continue
            comments.add(obj)
        }
        // Resolve the comment authors to a userId→profile map in one batched IN query.
        // Fall back to an empty map on any failure.
        val uids = comments.mapNotNull { it.optNonBlankString("user_id") }.distinct()
        val profiles = try {
            if (uids.isEmpty()) emptyMap<String, JSONObject>()
            else {
                val inList = uids.joinToString(",")
                val arr = StationContent.request(
                    appContext,
                    "profiles?select=id,nickname,avatar_url&id=in.($inList)",
                    "GET",
                )
                val a = JSONArray(arr)
                buildMap(maxOf(16, a.length())) {
                    for (i in 0 until a.length()) {
                        val obj = a.optJSONObject(i) ?: continue
                        // If the same id appears twice, the later row replaces the earlier one.
                        put(obj.optString("id"), obj)
                    }
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Throwable) {
            emptyMap()
        }
        return comments.map { obj ->
            val uid = obj.optNonBlankString("user_id").orEmpty()
            val profile = profiles[uid]
            PhotoCommentUi(
                obj.optString("id"),
                uid,
                obj.optString("content"),
                obj.optString("created_at"),
                obj.optNonBlankString("parent_id"),
                profile?.optNonBlankString("nickname") ?: "旅人",
                profile?.optNonBlankString("avatar_url"),
            )
        }
    }

    /**
     * Polls the user's notifications, publishes the unread count and raises an in-app
     * banner for items not seen yet, honoring the user's two notification toggles.
     */
    private suspend fun notifyNewMessages(scope: kotlinx.coroutines.CoroutineScope) {
        val userId = AuthManager.getUserId(appContext) ?: return
        val token = AuthManager.getAccessToken(appContext) ?: return
        val notifications = try {
            SessionStore.fetchNotifications(appContext, userId, token)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Throwable) {
            emptyList()
        }
        // The unread count is the full fetched total, before the toggle filter and the seen-id
        // check.
        NotificationCenter.unreadCount.value = notifications.size
        // An empty result, including a failed fetch, leaves the stored baseline and seen ids
        // untouched.
        if (notifications.isEmpty()) return

        val prefs = appContext.getSharedPreferences("notification_poll", Context.MODE_PRIVATE)
        val initialized = prefs.getBoolean("initialized", false)
        val lastUserId = prefs.getString("baseline_user", null)
        // Without a baseline for this user, record the current ids as seen instead of
        // raising the backlog.
        if (!initialized || lastUserId != userId) {
            val ids = notifications.mapNotNull { it.optString("id").takeIf(String::isNotBlank) }
            prefs.edit()
                .putBoolean("initialized", true)
                .putString("baseline_user", userId)
                .putString("seen_ids", ids.take(80).joinToString(","))
                .apply()
            return
        }

        // Keep only the types whose toggle is on: pen-pal types follow the second toggle,
        // all other types the first.
        val browse = NotificationPrefs.loadToggles(appContext)
        val visitingTypes = setOf("pen_pal_request", "pen_pal_accepted", "pen_pal_letter")
        val candidates = notifications.filter { n ->
            val isVisiting = n.optString("type") in visitingTypes
            // The toggle pair is read as (first, second), so the two toggles cannot be swapped
            // without changing which types get through.
            if (isVisiting) browse.second else browse.first
        }
        if (candidates.isEmpty()) return

        // An empty stored value splits into one blank entry, which is filtered out, giving an
        // empty set.
        val seen = HashSet(prefs.getString("seen_ids", "").orEmpty().split(',').filter(String::isNotBlank))
        val fresh = candidates.filter { it.optString("id") !in seen }
        if (fresh.isEmpty()) return

        // Raise only the newest fresh item; all fresh ids are marked seen.
        val newest = fresh.first()
        val itemTitle = newest.optString("content").ifBlank { "你有一条新消息" }
        val title = if (fresh.size == 1) {
            when (newest.optString("type")) {
                "reply", "comment" -> "新评论"
                "like", "resonance" -> "有人共鸣了你的作品"
                "follow" -> "新关注"
                "highlight" -> "有人拾起了你的文字"
                "pen_pal_request" -> "新的笔友申请"
                "pen_pal_accepted" -> "笔友申请已通过"
                "pen_pal_letter" -> "笔友来信"
                "system" -> "系统消息"
                else -> "时间旅人 · 新消息"
            }
        } else {
            "时间旅人 · ${fresh.size} 条新消息"
        }
        // With 3 fresh items, the body is the newest item's content followed by a note counting
        // the other 2.
        val body = if (fresh.size == 1) itemTitle else "$itemTitle（另有 ${fresh.size - 1} 条）"
        // A blank id falls back to the current time in milliseconds, so the banner still gets a
        // key.
        val itemId = newest.optString("id").ifBlank { System.currentTimeMillis().toString() }
        NotificationCenter.banner.value = InAppNotice(itemId, title, body)

        // Fresh ids go first so they are kept within the cap of 80.
        val updatedSeen = (fresh.map { it.optString("id") } + seen)
            .filter(String::isNotBlank)
            .distinct()
            .take(80)
            .joinToString(",")
        prefs.edit().putString("seen_ids", updatedSeen).apply()
    }

    /** Returns the current user's display nickname, defaulting to 有人 if missing. */
    private suspend fun loadNickname(scope: kotlinx.coroutines.CoroutineScope): String {
        val userId = AuthManager.getUserId(appContext) ?: return "有人"
        val token = AuthManager.getAccessToken(appContext) ?: return "有人"
        return try {
            val body = NotificationSyncTask.request(
                "profiles?select=nickname&id=eq.${java.net.URLEncoder.encode(userId, "UTF-8")}&limit=1",
                token,
                "GET",
                null,
            )
            val arr = JSONArray(body)
            val json = arr.optJSONObject(0)
            json?.optString("nickname")
                ?.takeIf { it.isNotBlank() && it != "null" }
                ?: "有人"
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Throwable) {
            "有人"
        }
    }
}
