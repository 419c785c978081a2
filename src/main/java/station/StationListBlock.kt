package station

import app.data.RestClient
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/** IO block of a station page (kind 2): the station [stationId]'s contents of the catalog entry [catalogId], newest first, as JSON rows. */
@Suppress("UNUSED_PARAMETER")
class StationListBlock(
    @JvmField val catalogId: String,
    @JvmField val stationId: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        val station = URLEncoder.encode(stationId, "UTF-8")
        val catalog = URLEncoder.encode(catalogId, "UTF-8")
        val rows = JSONArray(
            RestClient.request(
                "rest/v1/station_contents?select=*&station_id=eq.$station&category=eq.$catalog&order=created_at.desc", "GET", null,
                app.data.BuildConfig.INSFORGE_ANON_KEY,
            )
        )
        return List<JSONObject>(rows.length()) { rows.getJSONObject(it) }
    }
}
