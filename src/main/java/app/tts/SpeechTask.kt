package app.tts

import android.content.Context
import app.data.AuthManager
import app.data.BuildConfig
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

private val speechClient = OkHttpClient()

/**
 * Synthesises [text] in [voice] (a TtsVoice id, the saved voice when null) at [speed] through the backend's /ai gateway
 * ("tts" action) and stores the spoken audio in the cache; the file's path for MediaPlayer, or null when the service
 * refuses (AudioPlayer turns null and failures into its toast).
 */
class SpeechTask(
    val context: Context,
    val text: String,
    val voice: String?,
    val speed: Float
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? {
        val voiceId = voice ?: TtsSettings.getSavedVoiceId(context)
        val body = JSONObject().put("action", "tts").put("text", text).put("voice_id", voiceId).put("speed", speed.toDouble())
        val request = Request.Builder()
            .url(BuildConfig.INSFORGE_URL.trimEnd('/') + "/ai")
            .header("Authorization", "Bearer ${AuthManager.getTokenOrAnonKey(context)}")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        val audio = speechClient.newCall(request).execute().use { if (it.isSuccessful) it.body?.bytes() else null }
        if (audio == null || audio.isEmpty()) return null
        val file = File(context.cacheDir, "tts_speech.audio")
        file.writeBytes(audio)
        return file.absolutePath
    }
}
