/*
 * Loads and submits the data behind a gift form and a post's reader and editor screens, writing
 * every result into Compose state holders that the caller passes in. The class is a coroutine body
 * that forwards its stored arguments to submitReport, while the companion functions each fetch a
 * token, do their network work off the main thread and then copy the results into the given
 * states. Most of them prefer the token from AuthManager.runInBackground and fall back to
 * getTokenOrAnonKey, while loadPost reads its token straight from the auth preferences.
 */
package app.pioneer

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AuthManager
import app.data.StreamItem
import app.postedit.PostEditor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The reader's report coroutine (launched with its arguments); the companion holds the gift form's and reader's loaders. */
class GiftFormWork(
    private val ctx: Context,
    private val detail: String,
    private val reason: String,
    private val contact: String,
    private val item: StreamItem,
    private val submitting: MutableState<Any?>,
    private val reportOpen: MutableState<Any?>,
    completion: Continuation<*>?
) : j7.e_2.Invoking<Any?, Continuation<Any?>, Any?> {

    /**
     * Wraps submitReport in a suspend lambda and starts it on cont without a dispatcher hop, so it
     * returns either the finished result or the suspension marker; the scope argument is ignored,
     * and the casts assume the caller stored Boolean values in both states.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Continuation<Any?>): Any? = suspend {
        submitReport(ctx, reason, detail, contact, item, submitting as MutableState<Boolean>, reportOpen as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(cont)

    companion object {

    // Fetches the gift, then the time balance (first is credits, second is price), and only then
    // reads the saved default address, one after another.
    suspend fun loadDefaultAddress(
        ctx: Context,
        giftId: String,
        gift: MutableState<GiftDetailItem?>,
        giftCredits: MutableIntState,
        giftPrice: MutableState<Float>,
        addrName: MutableState<String>,
        addrPhone: MutableState<String>,
        addrText: MutableState<String>,
        useDefault: MutableState<Boolean>
    ) {
        val token = AuthManager.runInBackground(ctx) ?: AuthManager.getTokenOrAnonKey(ctx)
        gift.value = GiftScreens.fetchGift(token, giftId)
        val info = GiftScreens.fetchTimeBalance(ctx, token)
        giftCredits.intValue = info.first
        giftPrice.value = info.second

        val sp = ctx.getSharedPreferences("gift_prefs", Context.MODE_PRIVATE)
        // The address is restored only when a stored string exists and parses as JSON; optString
        // gives an empty string for a missing key, so a parse failure is the only way to skip the
        // whole block and leave useDefault unchanged.
        sp.getString("ts_default_address", null)?.let {
            runCatching {
                val saved = JSONObject(it)
                addrName.value = saved.optString("name")
                addrPhone.value = saved.optString("phone")
                addrText.value = saved.optString("address")
                useDefault.value = true
            }
        }
    }

    // Fills the interaction states for one stream item, resolving the current user id before the
    // IO call that needs it.
    suspend fun loadInteractions(
        ctx: Context,
        currentUserId: MutableState<String?>,
        item: StreamItem,
        liked: MutableState<Boolean>,
        favorited: MutableState<Boolean>,
        likeCount: MutableState<Int>,
        comments: MutableState<List<Any?>>,
        commentCount: MutableState<Int>,
        highlightCount: MutableState<Int>,
        authorId: MutableState<String>,
        loading: MutableState<Boolean>
    ) {
        val token = AuthManager.runInBackground(ctx) ?: AuthManager.getTokenOrAnonKey(ctx)
        currentUserId.value = AuthManager.getUserId(ctx)
        // A failed load leaves the current values untouched
        val snapshot = runCatching {
            withContext(Dispatchers.IO, app.screen.SocialApiCoroutine(item, currentUserId.value, token, null, 1)
                as suspend kotlinx.coroutines.CoroutineScope.() -> app.content.InteractionSnapshot)
        }.getOrNull()
        if (snapshot != null) {
            liked.value = snapshot.liked
            favorited.value = snapshot.favorited
            likeCount.value = snapshot.likeCount
            comments.value = snapshot.comments
            // The count comes from the size of the returned list, not from a separate server
            // total.
            commentCount.value = snapshot.comments.size
            highlightCount.value = snapshot.highlightCount
            authorId.value = snapshot.authorId
        }
        // Cleared whether or not the snapshot loaded.
        loading.value = false
    }

    suspend fun submitReport(
        ctx: Context,
        selectedReason: String,
        reportDetail: String,
        reportContact: String,
        item: StreamItem,
        submitting: MutableState<Boolean>,
        reportOpen: MutableState<Boolean>
    ) {
        // Any exception, including while fetching the token, counts as a failed submission
        val result = runCatching {
            val token = AuthManager.runInBackground(ctx) ?: AuthManager.getTokenOrAnonKey(ctx)
            // The reporter is reportContact, the signed-in user's id that the report dialog's callback hands in.
            withContext(Dispatchers.IO, app.content.PenPalRequestAction(reportDetail, selectedReason, token, reportContact, item, null, 1)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
        // Reset before branching so the submit control is released on both outcomes.
        submitting.value = false
        if (result.isSuccess) {
            // The dialog closes only on success; on failure it stays open with its inputs so the
            // user can retry.
            reportOpen.value = false
            Toast.makeText(ctx, "\u4e3e\u62a5\u5df2\u6536\u5230\uff0c\u5e73\u53f0\u5c06\u5c3d\u5feb\u5ba1\u6838\u5904\u7406", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(ctx, "\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", Toast.LENGTH_SHORT).show()
        }
    }

    // Loads one post for editing and fills the form states, or shows an error toast and leaves
    // through onBack.
    suspend fun loadPost(
        ctx: Context,
        onBack: () -> Unit,
        loading: MutableState<Boolean>,
        postId: String,
        title: MutableState<String>,
        body: MutableState<String>,
        coverImage: MutableState<String?>,
        images: MutableState<List<String>>,
        tags: MutableState<String>,
        category: MutableState<String>,
        persistedMessage: MutableState<String>,
        connected: MutableState<Boolean>
    ) {
        loading.value = true
        val host = "https://backend.appmiaoda.com/projects/YOUR_PROJECT_ID".trimEnd('/')
        val token = ctx.getSharedPreferences("auth", Context.MODE_PRIVATE)
            .getString("access_token", null) ?: ""

        val result = withContext(Dispatchers.IO) {
            app.agent.SupabaseApi.rpcGet(host, token, postId)
        }

        // Loading ends before the result is checked, so a failure leaves no field written.
        loading.value = false
        val post = result.getOrNull()
        if (post == null) {
            Toast.makeText(ctx, "\u52a0\u8f7d\u5931\u8d25", Toast.LENGTH_SHORT).show()
            onBack()
            return
        }

        // Blank text and the literal text null, which optString can return for a JSON null, both
        // become empty.
        fun clean(value: String): String = if (value.isBlank() || value == "null") "" else value
        title.value = clean(post.optString("title"))
        body.value = clean(post.optString("content"))
        coverImage.value = clean(post.optString("cover_image")).ifBlank { null }
        // At most nine images are kept; a post with twelve keeps its first nine.
        images.value = PostEditor.toStringList(post.optJSONArray("images")).take(9)
        // The tag array becomes a single editable string with one separator character between
        // tags.
        tags.value = PostEditor.toStringList(post.optJSONArray("tags")).joinToString("\uff0c")
        // An empty server category keeps the current value, so a preselected category survives a
        // post that has none.
        category.value = clean(post.optString("category")).ifBlank { category.value }
        // Runs after every field above is assigned, so it sees the freshly loaded values.
        connected.value = PostEditor.joinFormFields(
            title, body, tags, category, coverImage, images, persistedMessage
        )
    }
}
}
