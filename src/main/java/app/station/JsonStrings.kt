package app.station

import org.json.JSONObject

/** optNonBlankString(obj, name) in the receiver form HomeCalendar calls. */
fun JSONObject.optNonBlankString(name: String): String? {
    val value = optString(name)
    return value.takeIf { !it.isBlank() && it != "null" }
}
