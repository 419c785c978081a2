/*
 * Four suspend actions that each run one social operation against BackendRequest and write the
 * outcome into Compose state objects owned by the caller, which are read and replaced through
 * value, not copied. Each action is built with its inputs and then called once with invoke(), so
 * it must run from a coroutine. Network calls switch to Dispatchers.IO, while state writes, toasts
 * and callbacks happen back on the caller's context. Three of the actions set a shared loading
 * flag for their duration; the pen pal response uses none and lets its errors reach the caller.
 */
package app.social

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.collection.LetterCollection
import app.content.BackendRequest
import app.data.AuthManager
import app.letter2.Letter
import app.station.NotificationSender
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Publishes a letter: uploads the optional image first, then publishes the content
 * with the uploaded image URL. Shows a toast and calls [callback] on success.
 */
class SendLetterAction(
    private val context: Context,
    private val callback: () -> Unit,
    private val doLoading: MutableState<Boolean>,
    private val fallbackToken: String,
    private val content: String,
    private val imageBytes: MutableState<ByteArray?>,
    private val imageName: String
) {
    /**
     * runCatching holds every error from the token, upload and publish steps, so the flag reset at
     * the end of this method runs on both outcomes.
     */
    suspend operator fun invoke() {
        doLoading.value = true
        val result = runCatching {
            // Signed-in token if available, otherwise the supplied fallback
            val token = AuthManager.runInBackground(context) ?: fallbackToken
            var imageUrl: String? = null
            // Reads the image state once, so the null check and the upload use the same bytes.
            val bytes = imageBytes.value
            // The upload must finish before publishing, because the publish call takes its URL;
            // without an image, null is published.
            if (bytes != null) {
                imageUrl = withContext(Dispatchers.IO) {
                    BackendRequest.uploadImage(imageName, bytes, token)
                }
            }
            withContext(Dispatchers.IO) {
                BackendRequest.publishLetter(content, imageUrl, token)
            }
        }
        doLoading.value = false

        // The success toast and callback run only if both network steps succeeded; otherwise only
        // the failure toast is shown.
        if (result.isSuccess) {
            Toast.makeText(context, "\u53d1\u5e03\u6210\u529f", Toast.LENGTH_SHORT).show()
            callback()
        } else {
            Toast.makeText(context, "\u53d1\u5e03\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Sends a reply to a letter, appends it to the shown letters and notifies the recipient.
 * Errors are shown in a toast; the loading flag is always reset.
 */
class ReplyLetterAction(
    private val senderId: String,
    private val content: String,
    private val originalLetter: Letter,
    private val token: String,
    private val doLoading: MutableState<Boolean>,
    private val letters: MutableState<List<Letter>>,
    private val context: Context,
    private val replyText: MutableState<String>,
    private val showReplyDialog: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        doLoading.value = true
        try {
            val reply = withContext(Dispatchers.IO) {
                BackendRequest.replyLetter(originalLetter, content, token, senderId)
            }
            // Assigns a new list with the reply at the end, rather than changing the old one, so
            // the state sees the change.
            letters.value = letters.value + reply
            // A failed notification does not fail the reply
            runCatching {
                val userName = withContext(Dispatchers.IO) {
                    BackendRequest.fetchCurrentUserName(context)
                }
                NotificationSender.send(
                    context,
                    reply.receiverId,
                    "reply",
                    "$userName \u7ed9\u4f60\u56de\u4e86\u4e00\u5c01\u660e\u4fe1\u7247",
                    "letter",
                    reply.id
                )
            }
            // Clearing the text and closing the dialog happen only after a successful reply, so
            // after a failure the user's text stays for a retry.
            replyText.value = ""
            showReplyDialog.value = false
        } catch (e: Exception) {
            Toast.makeText(context, "\u56de\u590d\u5931\u8d25", Toast.LENGTH_SHORT).show()
        } finally {
            // Resets the flag after success and after a caught failure alike.
            doLoading.value = false
        }
    }
}

/**
 * Answers a pen pal request. When accepted, notifies the requester and
 * navigates to the pen pal page.
 */
class RespondPenPalRequestAction(
    private val status: String,
    private val context: Context,
    private val requestId: String,
    private val onNavigate: (String) -> Unit,
    private val token: String,
    private val selectedRequestId: MutableState<String?>,
    private val refreshKey: MutableIntState
) {
    suspend operator fun invoke() {
        // The requester ID is fetched before the response is sent, and the notification uses it
        // later; any error from these calls propagates to the caller.
        val requesterId = withContext(Dispatchers.IO) {
            BackendRequest.fetchRequesterId(requestId, token)
        }
        withContext(Dispatchers.IO) {
            BackendRequest.respondPenPalRequest(requestId, token, status)
        }
        // The selection is cleared and the refresh counter raised, for example from 3 to 4,
        // whichever status was sent.
        selectedRequestId.value = null
        refreshKey.intValue = refreshKey.intValue + 1
        // Any status other than exactly "accepted" stops here, with no notification and no
        // navigation.
        if (status != "accepted") {
            return
        }
        val userName = withContext(Dispatchers.IO) {
            BackendRequest.fetchCurrentUserName(context)
        }
        NotificationSender.send(
            context,
            requesterId,
            "pen_pal_accepted",
            "$userName \u540c\u610f\u4e86\u4f60\u7684\u7b14\u53cb\u8bf7\u6c42\uff0c\u5feb\u53bb\u5199\u7b2c\u4e00\u5c01\u4fe1\u5427",
            "pen_pal",
            requestId,
            "system"
        )
        // For a request ID of r1 the route is penpal/r1.
        onNavigate("penpal/$requestId")
    }
}

/**
 * Loads a letter collection and its details into the given states.
 */
class LoadCollectionAction(
    private val doLoading: MutableState<Boolean>,
    private val context: Context,
    private val collectionId: String,
    private val userId: String,
    private val collection: MutableState<LetterCollection?>,
    private val letters: MutableState<List<Letter>>,
    private val likeCount: MutableState<Int>,
    private val isLiked: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        doLoading.value = true
        val result = runCatching {
            // Falls back to AuthManager.getTokenOrAnonKey when the first lookup gives null.
            val token = AuthManager.runInBackground(context) ?: AuthManager.getTokenOrAnonKey(context)
            withContext(Dispatchers.IO) {
                BackendRequest.fetchCollection(collectionId, token, userId)
            }
        }
        result.onSuccess { detail ->
            collection.value = detail.collection
            letters.value = detail.letters
            likeCount.value = detail.likeCount
            isLiked.value = detail.isLiked
            // A successful response may still have no collection; the states are filled all the
            // same and a toast is added.
            if (detail.collection == null) {
                Toast.makeText(context, "\u5408\u96c6\u4e0d\u5b58\u5728\u6216\u5df2\u79c1\u5bc6", Toast.LENGTH_SHORT).show()
            }
        }
        // On failure only the collection and letters are reset; the like count and liked flag keep
        // their previous values.
        result.onFailure {
            collection.value = null
            letters.value = emptyList()
            Toast.makeText(context, "\u52a0\u8f7d\u5931\u8d25", Toast.LENGTH_SHORT).show()
        }
        doLoading.value = false
    }
}
