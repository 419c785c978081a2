package app.station

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import kotlinx.coroutines.runBlocking

/** The station screens' REST helpers. */
object StationContent {
    /** The pager's starting page. */
    const val INITIAL_INDEX = 0

    /** Moves the page counter on by one. */
    @JvmStatic
    fun incrementPage(counter: p0.x0_2) = counter.i(counter.h() + 1)

    /** The Int a state holds. */
    @JvmStatic
    fun readInt(state: p0.t0_2): Int = (state.value as Number).toInt()

    /** A REST call as the signed-in user (or with the public key); returns the body. */
    suspend fun request(context: Context, pathAndQuery: String, method: String, body: String? = null): String =
        RestClient.request(pathAndQuery, method, body, AuthManager.getTokenOrAnonKey(context))

    /** The blocking form Java callers use (mask first, as their default-argument calls pass it); returns the body. */
    @JvmStatic
    fun request(mask: Int, context: Context, pathAndQuery: String, method: String, body: String?, unused: Any?): String =
        runBlocking { request(context, pathAndQuery, method, body) }

    /** The same blocking call under its short name. */
    @JvmStatic
    fun r(mask: Int, context: Context, pathAndQuery: String, method: String, body: String?, unused: Any?): String =
        request(mask, context, pathAndQuery, method, body, unused)
}
