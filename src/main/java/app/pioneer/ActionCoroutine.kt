package app.pioneer

import android.content.Context
import android.net.Uri
import app.content.ArticleUtils
import app.content.PenPalRequestAction
import app.content.PenPalTarget
import app.data.AuthManager
import app.data.ReadingRoomApi
import app.data.RestClient
import app.profile.CollectionItem
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * One R8-merged coroutine class; the constructor fixes the kind and its values:
 * 0 saves a collection (CollectionCreator's form), 1 sends a pen-pal request (BookScreenLambda kind 1, the
 * request dialog), 2 creates a reading room with its book and cover (ReaderActionFunction label 3).
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine private constructor(private val kind: Int, private val context: Context, private val values: Array<out Any?>) :
    j7.e_2.Invoking<Any?, Any?, Any?> {

    /**
     * Kind 0: creates the collection [name] of [userId] with [description], or renames [editing] when there is one;
     * [saving] is cleared at the end, and a saved collection closes the form ([formOpen] false, [editingState] null)
     * and counts [refresh] up so the list loads again.
     */
    constructor(editing: CollectionItem?, userId: String, name: String, description: String, token: String, context: Context,
                saving: androidx.runtime.core.MutableState, formOpen: androidx.runtime.core.MutableState,
                editingState: androidx.runtime.core.MutableState, refresh: p0.x0_2, completion: a7.d_2?) :
        this(0, context, arrayOf(editing, userId, name, description, token, saving, formOpen, editingState, refresh))

    /**
     * Kind 1: the signed-in user asks [target]'s author to be pen pals with [text] (PenPalRequestAction 0: the weekly
     * cap and the 30-day duplicate check first); a sent request sets [delivered], a refused one shows why, and
     * [sending] is cleared at the end.
     */
    constructor(context: Context, target: PenPalTarget, token: String, text: String, sending: p0.t0_2, delivered: p0.t0_2, completion: a7.d_2?) :
        this(1, context, arrayOf(target, token, text, sending, delivered))

    /**
     * Kind 2: uploads the EPUB [book] (and the [cover] image, if any) and creates [userId]'s reading room [name] with
     * its author, introduction and greeting, under review; [busy] is cleared at the end and the new room's id goes to
     * [onCreated].
     */
    constructor(busy: p0.t0_2, context: Context, userId: String, name: String, author: String, description: String, greeting: String,
                book: Uri, cover: Uri?, onCreated: j7.c_2<*, *>, completion: a7.d_2?) :
        this(2, context, arrayOf(busy, userId, name, author, description, greeting, book, cover, onCreated))

    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val editing = values[0] as CollectionItem?
                val (userId, name, description, token) = values.slice(1..4).map { it as String }
                val saved = withContext(Dispatchers.IO) {
                    runCatching {
                        val row = JSONObject().put("name", name).put("description", description.ifBlank { JSONObject.NULL })
                        if (editing == null) RestClient.execute("collections", "POST", row.put("user_id", userId).put("is_public", true).toString(), token)
                        else RestClient.execute("collections?id=eq." + URLEncoder.encode(editing.id, "UTF-8"), "PATCH", row.toString(), token)
                    }.isSuccess
                }
                (values[5] as p0.t0_2).value = false
                if (saved) {
                    (values[6] as p0.t0_2).value = false
                    (values[7] as p0.t0_2).value = null
                    (values[8] as p0.x0_2).let { it.i(it.h() + 1) }
                } else {
                    ArticleUtils.showToast(context, "保存失败，请重试")
                }
            }
            1 -> {
                val target = values[0] as PenPalTarget
                val userId = AuthManager.getUserId(context)
                val refusal = if (userId == null) "请先登录"
                    else v7.v_2.C(Dispatchers.IO, PenPalRequestAction(userId, values[1] as String, target, values[2] as String, null))
                if (refusal == null) (values[4] as p0.t0_2).value = true else ArticleUtils.showToast(context, refusal as String)
                (values[3] as p0.t0_2).value = false
            }
            else -> {
                val userId = values[1] as String
                val id = withContext(Dispatchers.IO) {
                    runCatching {
                        val token = AuthManager.getTokenOrAnonKey(context)
                        fun upload(uri: Uri, folder: String, type: String, ext: String) = ReadingRoomApi.upload(
                            "$folder/$userId/${System.currentTimeMillis()}.$ext",
                            context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }, type, token)
                        val epubUrl = upload(values[6] as Uri, "books", "application/epub+zip", "epub")
                        val coverUrl = (values[7] as Uri?)?.let { upload(it, "room-images", "image/jpeg", "jpg") }
                        ReadingRoomApi.createRoom(userId, token, values[2] as String, values[3] as String, values[4] as String, epubUrl,
                            (values[5] as String).ifBlank { null }, coverUrl)
                    }.getOrNull()
                }
                (values[0] as p0.t0_2).value = false
                if (id == null) {
                    ArticleUtils.showToast(context, "创建失败，请重试")
                } else {
                    ArticleUtils.showToast(context, "已提交，审核通过后开放")
                    (values[8] as j7.c_2<Any?, Any?>).invoke(id)
                }
            }
        }
        return Unit
    }
}
