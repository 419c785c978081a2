package app.social

import android.content.Context
import app.data.AuthManager
import app.data.BuildConfig
import app.data.RestClient
import app.data.RestClient.enc
import org.json.JSONArray
import org.json.JSONObject
import settings.SettingsRepository

/** Whether a user's setting is stored (Saved) or not yet (Unset: the defaults stand). */
enum class SettingsStatus { Unset, Saved }

/** A setting as loaded: its status, its value (detail) and whether it is on. */
class SettingsSnapshot(val status: SettingsStatus, val detail: String, val enabled: Boolean)

private fun settingPath(id: String, userId: String) = "rest/v1/user_settings?user_id=eq.${enc(userId)}&setting_id=eq.${enc(id)}"

/** Stores setting [id] of [userId] as the signed-in user (a user_settings row, changed in place when there is one); throws when the request fails. */
suspend fun saveSettings(id: String, enabled: Boolean, value: String, userId: String, context: Context) {
    val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
    val row = JSONObject().put("user_id", userId).put("setting_id", id).put("enabled", enabled).put("value", value)
    val changed = JSONArray(RestClient.request(settingPath(id, userId), "PATCH", row.toString(), token))
    if (changed.length() == 0) RestClient.request("rest/v1/user_settings", "POST", row.toString(), token)
}

/** Loads setting [id] of [userId] as [viewerId] sees it: Unset (off, no value) when nothing is stored. */
suspend fun loadSettings(id: String, viewerId: String, userId: String): SettingsSnapshot {
    val row = JSONArray(RestClient.request(settingPath(id, userId), "GET", null, BuildConfig.INSFORGE_ANON_KEY)).optJSONObject(0)
        ?: return SettingsSnapshot(SettingsStatus.Unset, "", false)
    return SettingsSnapshot(SettingsStatus.Saved, row.optString("value"), row.optBoolean("enabled"))
}

/** Copies the signed-in user's stored setting [id] into the local settings (the app_settings switch of that name). */
suspend fun syncLocalSettings(context: Context, id: String) {
    val userId = AuthManager.getUserId(context) ?: return
    context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putBoolean(id, loadSettings(id, userId, userId).enabled).apply()
    SettingsRepository.load(context)
}
