package app.exhibit

import app.data.RestClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/** The exhibition screens' REST and JSON helpers (blocking; callers run them inside their coroutines). */
object ExhibitScreens {

    /** GET pathAndQuery with token as bearer; returns the body (a JSON array of rows). */
    @JvmStatic
    fun fetchRows(pathAndQuery: String, token: String): String =
        runBlocking { RestClient.request(pathAndQuery, "GET", null, token) }

    /** The same GET under the name the social callers use. */
    @JvmStatic
    fun fetchFromApi(pathAndQuery: String, token: String): String = fetchRows(pathAndQuery, token)

    /** PATCH the rows pathAndQuery selects with body (a JSON object). */
    @JvmStatic
    fun sendPatch(pathAndQuery: String, body: String, token: String) {
        runBlocking { RestClient.request(pathAndQuery, "PATCH", body, token) }
    }

    /** The string under name, or null when it is missing, blank or the text "null". */
    @JvmStatic
    fun optText(obj: JSONObject, name: String): String? =
        obj.optString(name).takeIf { it.isNotBlank() && it != "null" }

    @JvmStatic
    fun optNonBlankString(obj: JSONObject, name: String): String? = optText(obj, name)
}
