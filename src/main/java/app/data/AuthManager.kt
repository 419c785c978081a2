package app.data

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import app.login.AuthSession
import app.task.BackgroundTask
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The signed-in session, kept in the "auth" preferences: access token, refresh token and user id.
 * An access token that expires within five minutes is refreshed before use (BackgroundTask kind 1).
 */
object AuthManager {

    private const val PREFS = "auth"

    private val http = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /** One refresh at a time, so two callers never spend the same refresh token. */
    private val refreshLock = Mutex()

    @JvmStatic
    fun preferences(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences = preferences(context)

    @JvmStatic
    fun getUserId(context: Context): String? = preferences(context).getString("user_id", null)

    @JvmStatic
    fun currentUserId(context: Context): String? = getUserId(context)

    @JvmStatic
    fun userId(context: Context): String? = getUserId(context)

    /** The stored access token as it is, without a refresh. */
    @JvmStatic
    fun getStoredAccessToken(context: Context): String? = preferences(context).getString("access_token", null)

    @JvmStatic
    fun storedAccessToken(context: Context): String? = getStoredAccessToken(context)

    @JvmStatic
    fun getCachedToken(context: Context): String? = getStoredAccessToken(context)

    @JvmStatic
    fun cachedToken(context: Context): String? = getStoredAccessToken(context)

    @JvmStatic
    fun getToken(context: Context): String? = getStoredAccessToken(context)

    @JvmStatic
    fun getPreferredToken(context: Context): String? = getStoredAccessToken(context)

    /** The stored access token, or the public key when no one is signed in. */
    @JvmStatic
    fun getTokenOrAnonKey(context: Context): String = getStoredAccessToken(context) ?: BuildConfig.INSFORGE_ANON_KEY

    @JvmStatic
    fun getFallbackToken(context: Context): String = getTokenOrAnonKey(context)

    /** A usable access token: the stored one, refreshed first when it is about to expire. */
    suspend fun runInBackground(context: Context): String? = withContext(Dispatchers.IO) {
        BackgroundTask(context, 1).invoke(this) as String?
    }

    suspend fun getAccessToken(context: Context): String? = runInBackground(context)

    suspend fun fetchToken(context: Context): String? = runInBackground(context)

    /** The exp claim of a JWT access token in milliseconds, or 0 when it has none. */
    @JvmStatic
    fun expiryMillis(token: String?): Long = (claims(token)?.optLong("exp", 0L) ?: 0L) * 1000L

    /** The user id (sub claim) a JWT access token was issued to, or null. */
    @JvmStatic
    fun subject(token: String?): String? = claims(token)?.optString("sub")?.takeIf { it.isNotBlank() }

    private fun claims(token: String?): JSONObject? {
        val payload = token?.split('.')?.getOrNull(1) ?: return null
        return runCatching { JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))) }.getOrNull()
    }

    suspend fun refreshAccessToken(context: Context): String? = refreshTokenLocked(context)

    /** Trades the refresh token for new tokens and stores them; null when there is none or it is refused. */
    suspend fun refreshTokenLocked(context: Context?): String? = refreshLock.withLock {
        val ctx = context ?: return@withLock null
        val prefs = preferences(ctx)
        val current = prefs.getString("access_token", null)
        // Another caller may have refreshed while this one waited for the lock.
        if (expiryMillis(current) > System.currentTimeMillis() + 300000L) return@withLock current
        val refreshToken = prefs.getString("refresh_token", null) ?: return@withLock null
        withContext(Dispatchers.IO) {
            runCatching {
                val body = JSONObject().put("refreshToken", refreshToken).toString()
                    .toRequestBody("application/json".toMediaType())
                val request = Request.Builder()
                    .url(BuildConfig.INSFORGE_URL.trimEnd('/') + "/api/auth/refresh")
                    .header("Authorization", "Bearer ${BuildConfig.INSFORGE_ANON_KEY}")
                    .post(body)
                    .build()
                http.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@use null
                    val json = JSONObject(response.body?.string().orEmpty())
                    saveSession(ctx, json)
                    json.optString("accessToken").ifBlank { null }
                }
            }.getOrNull()
        }
    }

    /** Stores the tokens and user of a sign-in or refresh answer. */
    @JvmStatic
    fun saveSession(context: Context, session: JSONObject) {
        val user = session.optJSONObject("user")
        val editor = preferences(context).edit()
            .putString("access_token", session.optString("accessToken"))
            .putString("refresh_token", session.optString("refreshToken"))
        user?.optString("id")?.takeIf { it.isNotBlank() }?.let { editor.putString("user_id", it) }
        editor.apply()
    }

    /** Asks the sign-in service to text a code to [phone]; throws IOException with its message when refused. */
    suspend fun sendSmsCode(phone: String) {
        postAuth("sms/send", JSONObject().put("phone", phone))
    }

    /** Trades the texted code for a session, stores it and returns it; throws IOException when refused. */
    suspend fun verifySmsCode(context: Context, phone: String, code: String): AuthSession {
        val json = postAuth("sms/verify", JSONObject().put("phone", phone).put("code", code))
        saveSession(context, json)
        return AuthSession(json.getString("accessToken"), json.getString("refreshToken"), json.getString("userId"))
    }

    private suspend fun postAuth(path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(BuildConfig.INSFORGE_URL.trimEnd('/') + "/api/auth/" + path)
            .header("Authorization", "Bearer ${BuildConfig.INSFORGE_ANON_KEY}")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        http.newCall(request).execute().use { response ->
            val json = runCatching { JSONObject(response.body?.string().orEmpty()) }.getOrDefault(JSONObject())
            if (!response.isSuccessful) throw IOException(json.optString("message").ifBlank { "HTTP ${response.code}" })
            json
        }
    }

    /** Signs out: forgets the stored tokens and user id. */
    @JvmStatic
    fun clearSession(context: Context) {
        preferences(context).edit().clear().apply()
    }
}
