package api

import app.data.BuildConfig
import app.data.RestClient
import auth.AuthException
import auth.AuthTokens
import java.io.IOException
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * IO block of the login screen (kind 13): trades the texted [code] for the phone [phone]'s
 * session. A refusal of the sign-in service throws AuthException with its message; a network
 * failure throws IOException.
 */
@Suppress("UNUSED_PARAMETER")
class LoginRequestBlock(
    @JvmField val code: String,
    @JvmField val phone: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        val body = JSONObject().put("phone", phone).put("code", code).toString()
        val text = try {
            RestClient.request("api/auth/sms/verify", "POST", body, BuildConfig.INSFORGE_ANON_KEY)
        } catch (e: IOException) {
            val message = e.message ?: throw e
            if (!message.startsWith("HTTP ")) throw e
            val reply = runCatching { JSONObject(message.substringAfter(": ")) }.getOrNull()
            throw AuthException(reply?.optString("message")?.takeIf { it.isNotBlank() } ?: message)
        }
        val json = JSONObject(text)
        val userId = json.optJSONObject("user")?.optString("id")?.takeIf { it.isNotBlank() } ?: json.optString("userId")
        return AuthTokens(json.getString("accessToken"), json.getString("refreshToken"), userId)
    }
}
