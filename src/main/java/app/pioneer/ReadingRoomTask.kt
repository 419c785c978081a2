/*
 * Suspend helpers that run screen actions. Each one raises a MutableState busy or loading flag,
 * reads an access token from AuthManager, does its network work on Dispatchers.IO, writes the
 * results back into the caller's states and reports the outcome with a toast. ReadingRoomTask
 * holds star-projected states, casts them to the types submitGiftRedeem expects, and starts that
 * call on the continuation it receives. The casts are unchecked, so callers must pass states of
 * the matching types.
 */
package app.pioneer

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import app.collection.CollectionApi
import app.comments.CommentApi
import app.reader.showToast as showCommentToast
import app.data.AuthManager
import app.data.ReadingRoomApi
import app.data.StreamItem
import app.prefs.saveRecipientInfo
import app.reader.PendingQuote as AnnotationAnchor
import app.reader.showToast as showReaderToast
import app.reader.DetailRoom as RoomDetail
import app.upload.uploadImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pioneer.GiftDetailItem as GiftOption

/** Redeems [gift] with the entered recipient details, optionally remembering them. */
internal suspend fun submitGiftRedeem(
    context: Context,
    gift: GiftOption,
    onDone: () -> Unit,
    submitting: MutableState<Boolean>,
    recipientName: MutableState<String>,
    recipientPhone: MutableState<String>,
    recipientAddress: MutableState<String>,
    note: MutableState<String>,
    rememberRecipient: MutableState<Boolean>
) {
    // Set before the try so the finally block clears it on every path, including when redeemGift
    // throws.
    submitting.value = true
    try {
        // Tries the live token, then the stored one, then an empty string, so redeemGift always
        // gets a non-null token; an empty one is not rejected here.
        val token = AuthManager.getAccessToken(context) ?: AuthManager.getStoredAccessToken(context) ?: ""
        val result = GiftScreens.redeemGift(
            token,
            gift.id,
            recipientName.value,
            recipientPhone.value,
            recipientAddress.value,
            note.value
        )
        // Reached only if redeemGift returned without throwing. The saved values are trimmed,
        // while the redeem request used the untrimmed text.
        if (rememberRecipient.value) {
            saveRecipientInfo(
                context,
                recipientName.value.trim(),
                recipientPhone.value.trim(),
                recipientAddress.value.trim()
            )
        }
        Toast.makeText(context, "换取已成，花去 ${result.cost} 时光", Toast.LENGTH_SHORT).show()
        onDone()
    } catch (e: Exception) {
        // A null or blank exception message falls back to the fixed text; for example, a message
        // of "  " shows the fallback.
        val message = e.message?.takeUnless { it.isBlank() } ?: "换取未成，请稍后再试"
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    } finally {
        submitting.value = false
    }
}

/** The redeem form's submit (ReaderActionFunction 0), as the coroutine it launches: [submitGiftRedeem]. */
@Suppress("UNCHECKED_CAST")
class ReadingRoomTask(
    private val context: Context,
    private val gift: GiftOption,
    private val onDone: j7.a_2<*>,
    private val submitting: MutableState<*>,
    private val recipientName: MutableState<*>,
    private val recipientPhone: MutableState<*>,
    private val recipientAddress: MutableState<*>,
    private val note: MutableState<*>,
    private val rememberRecipient: MutableState<*>,
    completion: Continuation<*>?
) : j7.e_2<Any?, Any?, Any?> {
    /**
     * Wraps submitGiftRedeem in a suspend lambda and starts it on the given continuation without
     * interception. It returns the suspension marker if the call suspends, or the result directly
     * otherwise. The scope argument is not used.
     */
    override fun e(scope: Any?, continuation: Any?): Any? = suspend {
        submitGiftRedeem(context, gift, { onDone.a() }, submitting as MutableState<Boolean>, recipientName as MutableState<String>,
            recipientPhone as MutableState<String>, recipientAddress as MutableState<String>, note as MutableState<String>,
            rememberRecipient as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Loads a reading room and its entries; does nothing but clear [loading] when an id is missing. */
internal suspend fun loadReadingRoom(
    context: Context,
    roomId: String?,
    userId: String,
    loading: MutableState<Boolean>,
    room: MutableState<RoomDetail?>,
    entries: MutableState<List<Any>>
) {
    // When the user id is blank or the room id is null or blank, no request is made and only the
    // loading flag is cleared.
    if (userId.isBlank() || roomId == null || roomId.isBlank()) {
        loading.value = false
        return
    }
    loading.value = true
    // The token lookup and loadRoom share one runCatching, so a failure in either lands in result
    // instead of propagating.
    val result = runCatching {
        val token = AuthManager.getAccessToken(context) ?: AuthManager.getStoredAccessToken(context)
        withContext(Dispatchers.IO) { ReadingRoomApi.loadRoom(roomId, userId, token) }
    }
    // Cleared before the outcome is examined, so the spinner stops on success and on failure
    // alike.
    loading.value = false
    // Destructures the returned pair into detail and items. On failure, room and entries keep
    // their previous values.
    result.onSuccess { (detail, items) ->
        room.value = detail
        entries.value = items
    }
    if (result.exceptionOrNull() != null) {
        Toast.makeText(context, "加载失败", Toast.LENGTH_SHORT).show()
    }
}

/** Creates a room post, uploading the attached image first when there is one. */
internal suspend fun createRoomPost(
    posting: MutableState<Boolean>,
    roomId: String,
    accessToken: String,
    userId: String,
    image: MutableState<ByteArray?>,
    text: MutableState<String>,
    onCreated: (String) -> Unit,
    context: Context
) {
    posting.value = true
    // The upload and createPost share one runCatching. If uploadImage throws, the post is not
    // created and the failure toast appears.
    val result = runCatching {
        var imageUrl: String? = null
        val bytes = image.value
        // The upload runs only when image bytes are present; otherwise imageUrl stays null and the
        // post is created without an image.
        if (bytes != null) {
            imageUrl = uploadImage(accessToken, userId, bytes)
        }
        val body = text.value.trim()
        withContext(Dispatchers.IO) {
            ReadingRoomApi.createPost(roomId, body, imageUrl, accessToken, userId)
        }
    }
    // Cleared on both outcomes. On success, onCreated receives the string that createPost
    // returned.
    posting.value = false
    result.onSuccess { onCreated(it) }
    if (result.exceptionOrNull() != null) {
        Toast.makeText(context, "创建失败，请重试", Toast.LENGTH_SHORT).show()
    }
}

/** Saves the annotation typed into [text]; a login error is shown as is, any other as a generic failure. */
internal suspend fun <T> saveAnnotation(
    context: Context,
    roomId: String,
    postId: String,
    anchor: AnnotationAnchor,
    text: MutableState<String>,
    onSaved: () -> Unit,
    selection: MutableState<T?>,
    saving: MutableState<Boolean>
) {
    // A getAccessToken that throws or returns null both fall through to the stored token, which
    // may itself be null.
    val token = runCatching { AuthManager.getAccessToken(context) }.getOrNull()
        ?: AuthManager.getStoredAccessToken(context)
    // The text state itself is passed, not its value. A failure comes back inside the returned
    // Result and is read from it below.
    val result = withContext(Dispatchers.IO) {
        ReadingRoomApi.saveAnnotation(roomId, postId, anchor, token, text)
    }
    val error = result.exceptionOrNull()
    // On success, the selection and the typed text are cleared before onSaved runs, so the
    // callback sees an empty form.
    if (error == null) {
        showReaderToast(context, "批注已保存")
        selection.value = null
        text.value = ""
        saving.value = false
        onSaved()
    } else {
        val message = error.message ?: ""
        // Only a message containing "请先登录" is shown verbatim; any other error, or a null message,
        // shows the generic failure text.
        showReaderToast(context, if (message.contains("请先登录")) message else "批注保存失败")
        Log.w("ReadingRoom", "annotation save fail: $message")
        saving.value = false
    }
}

/** Loads the room lists; without a user the stored token from [prefs] is used. */
internal suspend fun loadReadingRooms(
    userId: String?,
    prefs: SharedPreferences,
    context: Context,
    loading: MutableState<Boolean>,
    rooms: MutableState<List<Any>>,
    joined: MutableState<Any?>,
    recommended: MutableState<Any?>,
    recent: MutableState<Any?>
) {
    loading.value = true
    // With no user id, AuthManager is not consulted, and the token comes only from the
    // "access_token" preference.
    val token = if (userId == null) {
        null
    } else {
        runCatching { AuthManager.getAccessToken(context) }.getOrNull()
    }
    val accessToken = token ?: prefs.getString("access_token", null)
    // The four lists are assigned from result even when it reports failure; failure is signalled
    // by the failed flag, not by an exception.
    val result = withContext(Dispatchers.IO) { ReadingRoomApi.loadRooms(accessToken, userId) }
    rooms.value = result.rooms
    joined.value = result.myRooms
    recommended.value = result.pendingRooms
    recent.value = result.anchors
    loading.value = false
    if (result.failed) {
        Toast.makeText(context, "加载失败", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Runs [block] on [receiver] under [mutex]. A running mutation of higher priority makes this one
 * fail; otherwise the running one is interrupted.
 */
internal suspend fun <T, R> runMutation(
    priority: MutatePriority,
    mutex: MutatorMutex,
    block: suspend T.() -> R,
    receiver: T
): R = mutex.mutateWith(receiver, priority, block)

/** Reloads the comments of [item]; keeps the shown list and reports the failure when reloading fails. */
internal suspend fun refreshComments(
    context: Context,
    onCountChanged: (Int) -> Unit,
    currentUserId: MutableState<String?>,
    comments: MutableState<List<Any>>,
    commentCount: MutableState<Int>,
    loading: MutableState<Boolean>,
    item: StreamItem,
    loadFailed: MutableState<Boolean>
) {
    // The current user id is re-read on every refresh.
    currentUserId.value = AuthManager.getUserId(context)
    // The spinner appears only when nothing has been shown yet, so a refresh over an existing list
    // runs without it.
    if (comments.value.isEmpty() && commentCount.value == 0) {
        loading.value = true
    }
    val list = runCatching {
        withContext(Dispatchers.IO) { CommentApi.loadComments(context, item.id) }
    }.getOrNull()
    loading.value = false
    // Success replaces the list, clears the failure flag and reports the new size. A failure with
    // an empty list sets loadFailed. A failure while a list is shown keeps that list and only
    // shows a toast.
    if (list != null) {
        comments.value = list
        loadFailed.value = false
        onCountChanged(list.size)
    } else if (comments.value.isEmpty()) {
        loadFailed.value = true
    } else {
        showCommentToast(context, "评论刷新失败，请稍后重试")
    }
}

/** Loads the user's collections and which of [workIds] they already hold; requires a login. */
internal suspend fun loadCollections(
    context: Context,
    onDismiss: () -> Unit,
    workIds: List<String>,
    collections: MutableState<List<Any>>,
    membership: MutableState<Map<*, *>>,
    loading: MutableState<Boolean>,
    empty: MutableState<Boolean>
) {
    val token = AuthManager.getAccessToken(context)
    val userId = AuthManager.getUserId(context)
    // Both a token and a user id are required. If either is missing, the user sees a toast, the
    // dialog is dismissed, and the loading flag is left unchanged.
    if (token.isNullOrBlank() || userId.isNullOrBlank()) {
        Toast.makeText(context, "请先登录后再使用合集", Toast.LENGTH_SHORT).show()
        onDismiss()
        return
    }
    // The two requests run one after the other. If either throws, the exception propagates and the
    // loading flag stays true.
    collections.value = withContext(Dispatchers.IO) { CollectionApi.loadCollections(userId, token) }
    membership.value = withContext(Dispatchers.IO) { CollectionApi.loadMembership(workIds, token) }
    loading.value = false
    // Marked empty only when there are no collections and no membership entries.
    empty.value = collections.value.isEmpty() && membership.value.isEmpty()
}

/** Creates a collection named by [name] and adds each of [workIds] to it, counting the failed adds. */
internal suspend fun createCollection(
    context: Context,
    workIds: List<String>,
    onDone: () -> Unit,
    name: MutableState<String>,
    creating: MutableState<Boolean>
) {
    val token = AuthManager.getAccessToken(context)
    // A missing user id becomes an empty string, and the token is passed unchecked.
    val userId = AuthManager.getUserId(context) ?: ""
    val title = name.value.trim()
    val collectionId = withContext(Dispatchers.IO) {
        CollectionApi.createCollection(userId, title, token)
    }
    // A null id means the collection was not created, so no works are added.
    if (collectionId == null) {
        creating.value = false
        Toast.makeText(context, "创建失败，请重试", Toast.LENGTH_SHORT).show()
        return
    }
    var failedCount = 0
    // Each work is added in its own request. A failed add is counted but does not stop the loop.
    // For example, three works with one add returning false give failedCount 1 and the
    // partial-success message.
    for (workId in workIds) {
        val added = withContext(Dispatchers.IO) {
            CollectionApi.addToCollection(collectionId, token, workId)
        }
        if (!added) {
            failedCount++
        }
    }
    // The collection exists at this point, so the message differs only by whether any add failed,
    // and onDone runs in both cases.
    creating.value = false
    Toast.makeText(
        context,
        if (failedCount == 0) "合集已创建，作品已收入" else "合集已创建，部分作品加入失败",
        Toast.LENGTH_SHORT
    ).show()
    onDone()
}
