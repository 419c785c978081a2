package app.reader

import android.content.Context
import app.data.AuthManager
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

/** Joins (mode 0) or leaves a room and adjusts its member count; returns whether the requests went through. */
internal class RoomMembershipUpdater(
    private val mode: Int,
    private val context: Context,
    private val roomId: String,
    private val userId: String,
) {
    suspend operator fun invoke(): Boolean {
        // Falls back to getTokenOrAnonKey when no access token is returned.
        val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
        // Any exception other than cancellation yields false, even if the first request has already taken effect.
        return runCatching {
            if (mode == 0) {
                ReaderComponents.request(
                    "POST", "room_members", token,
                    JSONObject().put("room_id", roomId).put("user_id", userId).toString(),
                )
                // The count is changed by a separate call, made only after the membership request
                // returns.
                ReaderComponents.request(
                    "POST", "rpc/increment_room_members", token,
                    JSONObject().put("room_id", roomId).toString(),
                )
            } else {
                ReaderComponents.request(
                    "DELETE",
                    "room_members?room_id=eq.$roomId&user_id=eq.$userId",
                    token,
                    null,
                )
                ReaderComponents.request(
                    "POST", "rpc/decrement_room_members", token,
                    JSONObject().put("room_id", roomId).toString(),
                )
            }
            true
        }.getOrElse { if (it is CancellationException) throw it; false }
    }
}
