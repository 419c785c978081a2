package app.letter

import android.content.Context
import android.net.Uri
import app.content.BackendRequest
import app.data.AuthManager
import app.data.BuildConfig
import app.data.RestClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Who a letter goes to: the letter form's targets (code and label). */
typealias LetterAudience = app.letter2.ReplyTarget

/** A letter's chosen recipient (a traveller: id and nickname). */
typealias LetterRecipient = app.letter2.TravelerUser

/** Uploads the letter's picked image [uri] to the letters bucket under [userId]; answers its public URL. */
suspend fun uploadLetterImage(context: Context, userId: String, letterId: String, uri: Uri): String = withContext(Dispatchers.IO) {
    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    BackendRequest.uploadImage("letters/$userId/$letterId.jpg", bytes, AuthManager.getTokenOrAnonKey(context))
}

/** Stores letter [letterId] from [userId] (a letters row); throws when the request fails. */
suspend fun submitLetter(
    userId: String, letterId: String, content: String, audience: String, recipientId: String?, imageUrl: String,
    signature: String, paperIndex: Int, anonymous: Boolean, replyTo: String,
) {
    val row = JSONObject().put("id", letterId).put("sender_id", userId).put("content", content).put("recipient_type", audience)
        .put("receiver_id", recipientId ?: JSONObject.NULL).put("photo_url", imageUrl).put("signature", signature)
        .put("paper_index", paperIndex).put("is_anonymous", anonymous).put("reply_to", replyTo)
    RestClient.request("rest/v1/letters", "POST", row.toString(), BuildConfig.INSFORGE_ANON_KEY)
}
