package app.station

import android.content.Context
import app.data.AuthManager
import app.data.RestClient

/** The station screens' REST helpers. */
object StationContent {
    /** A REST call as the signed-in user (or with the public key); returns the body. */
    suspend fun request(context: Context, pathAndQuery: String, method: String, body: String? = null): String =
        RestClient.request(pathAndQuery, method, body, AuthManager.getTokenOrAnonKey(context))
}
