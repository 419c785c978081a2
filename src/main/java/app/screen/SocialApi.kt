package app.screen

import app.data.RestClient
import app.data.StreamItem
import org.json.JSONObject

/** The reader's report of a stream item. */
object SocialApi {

    /** Files a pending report on [item] by the signed-in user; throws on an HTTP error. */
    @JvmStatic
    fun submitReport(token: String, item: StreamItem, reason: String, detail: String, contact: String) {
        val body = JSONObject().put("content_type", if (item.source == "station") "station_content" else "post")
            .put("content_id", item.id).put("reason", reason).put("detail", detail).put("reporter_id", contact).put("status", "pending")
        RestClient.execute("rest/v1/content_reports", "POST", body.toString(), token)
    }
}
