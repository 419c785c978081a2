package app.notify

import android.content.Context

import app.data.UserSession
import app.profile.HomeCalendar
import app.remote.InboxClient
import org.json.JSONObject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object SessionStore {

    private val expected = MutableStateFlow<UserSession?>(null)
    val session: StateFlow<UserSession?> = expected.asStateFlow()

    private val iterations = MutableStateFlow(0)
    val tokenRotations: StateFlow<Int> = iterations.asStateFlow()

    private val mutex = Mutex()

    /** Forgets the session held in memory (sign-out). */
    fun clear() {
        expected.value = null
    }

    fun clearSessionIfMatches(expectedUserId: String) {
        // A null session never matches, and a session held by another user is left in place.
        if (expected.value?.userId == expectedUserId) expected.value = null
    }

    /** The user's notifications, newest first (the inbox read by InboxClient). */
    suspend fun fetchNotifications(context: Context, userId: String, token: String): List<JSONObject> =
        InboxClient.fetchInbox(context, userId, token)

    /**
     * Runs the session work for [context] on the IO dispatcher while holding [mutex].
     */
    suspend fun runWithLock(context: Context) {
        // Callers run one at a time. Mutex is not reentrant, so calling runWithLock from inside
        // this block suspends forever.
        mutex.withLock {
            withContext(Dispatchers.IO) { HomeCalendar(2, context).invoke(this) }}
        }

}
