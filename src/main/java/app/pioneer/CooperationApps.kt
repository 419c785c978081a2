package app.pioneer

import android.content.Context
import app.data.AuthManager
import app.data.RestClient
import org.json.JSONArray
import org.json.JSONObject

/** The partner apps the shop's "mine" page lists (cooperation_apps rows, in their order). */
suspend fun tipsToCoperationApp(context: Context): List<JSONObject> {
    val array = JSONArray(RestClient.request("rest/v1/cooperation_apps?select=*&order=sort_order.asc", "GET", null, AuthManager.getTokenOrAnonKey(context)))
    return List(array.length()) { array.getJSONObject(it) }
}
