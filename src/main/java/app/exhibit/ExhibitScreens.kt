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

    /** A photo shown whole: the picture and its title; a tap on the picture closes it. */
    @JvmStatic
    fun showEntryCard(item: FeedItem, onClose: j7.a_2<*>, composer: p0.p_2, changed: Int) {
        composer.U(-1148735640)
        y4.t_2.c(item.coverImage, item.title, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClose, null, false), null, null, null, composer, 0, 0)
        text(item.title, null, composer)
        composer.p(false)
    }

    /** A photo's card in a grid: the picture and its title; a tap opens it. */
    @JvmStatic
    fun PhotoCard(item: FeedItem, onClick: j7.a_2<*>, composer: p0.p_2, changed: Int) {
        composer.U(-626219915)
        val tap = androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false)
        y4.t_2.c(item.coverImage, item.title, tap, null, null, null, composer, 0, 0)
        text(item.title, tap, composer)
        composer.p(false)
    }

    /** A written piece on its page: its label (when it has one), title, subtitle and text, under the gallery's title. */
    @JvmStatic
    fun PostCard(item: FeedItem, label: String?, galleryTitle: String, composer: p0.p_2, changed: Int) {
        composer.U(1432209046)
        text(galleryTitle, null, composer)
        if (label != null) text(label, null, composer)
        text(item.title, null, composer)
        item.subtitle?.let { text(it, null, composer) }
        if (item.content.isNotBlank()) text(item.content, null, composer)
        composer.p(false)
    }

    private fun text(value: String, modifier: androidx.compose.ui.Modifier?, composer: p0.p_2) =
        m0.t2_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}
