@file:JvmName("StationEditor")

package app.station

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.actions.ActionTask
import app.content.ReplyActionHandler
import app.data.StreamItem
import app.pioneer.effect
import app.pioneer.remember
import app.data.AuthManager
import data.PostDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

/*
 * The create/{type} and editstation/{type}/{id} editor (StationContentUtil.ArticleEditorScreen): title, subtitle, a body of
 * text and image blocks (BodyImageUploader through DraftCoroutine kind 1), category; a new work's draft is kept and restored
 * (DraftCoroutine kind 0), a work being edited loads through PostDetailLoader; ActionTask 2 fills title, summary and tags
 * with AI; PostPublisher saves through SubmitWritingCoroutine. The small composable helpers serve the post editor too.
 */

/** The host the editor's uploads and saves go to (as SubmitWritingCoroutine names it). */
internal const val EDITOR_BASE = "https://backend.appmiaoda.com/projects/YOUR_PROJECT_ID"

@Suppress("UNCHECKED_CAST")
internal fun <T> state(value: T): MutableState<T> = p0.d_2.O(value) as MutableState<T>

/** Runs a Java suspend lambda (c7.i_2 with its e(scope, continuation)) in this coroutine, scope as its receiver. */
@Suppress("UNCHECKED_CAST")
internal suspend fun runJava(block: c7.i_2, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as j7.e_2<Any?, Any?, Any?>).e(v7.t_2.of(scope), a7.d_2.of(it)) }

internal fun text(value: String, composer: p0.p_2, onClick: (() -> Unit)? = null) =
    m0.t2_2.b(value, if (onClick == null) b1.n_2.a else androidx.compose.foundation.a_2.f(7, b1.n_2.a, j7.a_2<Any?> { onClick(); Unit }, null, true),
        0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

internal fun field(value: String, composer: p0.p_2, onChange: (String) -> Unit) =
    c0.o_2.a(value, j7.c_2<Any?, Any?> { onChange(it as String); Unit }, b1.n_2.a, false, null, null, null, false, 0, 0, null, null, null,
        null, null, composer, 0, 0, 0)

internal fun toast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

/** Uploads one picked body image of the user's; its public URL. */
fun UploadBodyImageCoroutine(context: Context, token: String, userId: String, index: Int, uri: Uri): String =
    StationContentUtil.uploadImage(context, EDITOR_BASE, token, "$userId/body_${System.currentTimeMillis()}_$index.jpg", uri)

/** The station content postId, or null when there is none. */
suspend fun FetchPostDetailCoroutine(baseUrl: String, accessToken: String, postId: String): JSONObject? =
    withContext(Dispatchers.IO) { StationContentUtil.fetchRow(baseUrl, accessToken, "station_contents", postId) }

/**
 * Offers the owner of the work id (source "station" or "post") its deletion: ActionTask 3 finds the work's author, and once
 * confirmed ActionTask 11 deletes it and onDeleted runs. Someone else's work offers no delete.
 */
internal fun deleteControl(source: String, id: String, title: String, scope: CoroutineScope, onDeleted: () -> Unit, composer: p0.p_2) {
    val context = composer.k(LocalContext) as Context
    val owner = remember(composer, -1190003001) { state(false) }
    val confirming = remember(composer, -1190003002) { state(false) }
    val pending = remember(composer, -1190003003) { state<Any?>(null) }
    effect(composer, id) { effectScope ->
        owner.value = ActionTask(context, source, id, 3).invoke(effectScope) == AuthManager.getUserId(context)
    }
    if (!owner.value) return
    if (!confirming.value) return text("删除", composer) { confirming.value = true }
    text("确认删除", composer) {
        scope.launch {
            val deleted = mutableIntStateOf(0)
            ActionTask(app.profile.WorkItem(id, source, "", title, "", "", "", ""), AuthManager.getStoredAccessToken(context).orEmpty(),
                context, confirming, pending, deleted, null, 11).invoke(this)
            if (deleted.intValue > 0) onDeleted()
        }
    }
    text("取消", composer) { confirming.value = false }
}

/** The photo picker (the activity's result registry, once per screen): the picked images' uris go to onPicked. */
internal fun photoPicker(context: Context, key: String, composer: p0.p_2, onPicked: (List<Uri>) -> Unit): androidx.activity.result.ActivityResultLauncher<PickVisualMediaRequest> {
    val launcher = remember(composer, key.hashCode()) {
        (context as androidx.activity.ComponentActivity).activityResultRegistry
            .register(key, ActivityResultContracts.PickMultipleVisualMedia()) { uris -> if (uris.isNotEmpty()) onPicked(uris) }
    }
    effect(composer, launcher) {
        try { awaitCancellation() } finally { launcher.unregister() }
    }
    return launcher
}

/** The discard dialog (title, then the post editor's unsaved-changes message and buttons) while visible holds. */
internal fun discardDialog(title: j7.e_2<*, *, *>, visible: MutableState<Boolean>, onDiscard: () -> Any?, composer: p0.p_2) {
    if (!visible.value) return
    val stay = j7.a_2<Any?> { visible.value = false; Unit }
    x6.z_2.b(stay, null, j7.e_2<Any?, Any?, Any?> { dialogComposer, _ ->
        (title as j7.e_2<Any?, Any?, Any?>).e(dialogComposer, 0)
        app.postedit.ComposableLambdas.UNSAVED_BODY_LAMBDA.e(dialogComposer, 0)
        m0.t0_2.f(j7.a_2<Any?> { visible.value = false; onDiscard(); Unit }, null, true, null, null, null,
            app.postedit.ComposableLambdas.DISCARD_BUTTON_LAMBDA, dialogComposer as p0.p_2, 0, 0)
        m0.t0_2.f(stay, null, true, null, null, null, app.postedit.ComposableLambdas.CONTINUE_EDITING_BUTTON_LAMBDA, dialogComposer, 0, 0)
        Unit
    }, composer, 0, 2)
}

/** The editor's fields. */
private class EditorForm {
    val title = state<String?>("")
    val subtitle = state<String?>("")
    val body = state<Any?>("")
    val blocks = state<Any?>(listOf<BodyBlock>(BodyBlock.Text(1, TextFieldValue(""))))
    val category = state("")
    val customCategory = state<String?>(null)
    val genre = state<String?>(null)
    val cover = state<String?>(null)
    val coverUri = state<Uri?>(null)
    val focal = state<String?>("center")
    val images = state<Any?>(emptyList<String>())
    val photos = state<Any?>(emptyList<Uri>())
    val tags = state<Any?>(emptyList<String>())
    val loading = state(false)
    val loaded = state(false)
    val submitting = state(false)
    val generating = state(false)
    val savedAt = state<Any?>(null)
    val uploading = state<Any?>(0)
    val selected = state<Any?>(null)
    val lastId = state<Any?>(null)
    val snapshot = state<String?>(null)
    val discarding = state(false)
    val holder = state<Any?>({ list: List<BodyBlock> -> blocks.value = list })

    @Suppress("UNCHECKED_CAST")
    val blockList get() = blocks.value as List<BodyBlock>
}

/** The editor for a work of type; id is the work being edited, null for a new one. */
@Suppress("UNCHECKED_CAST")
fun articleEditor(type: String, onBack: () -> Any?, onPublished: (String) -> Any?, id: String?, composer: p0.p_2) {
    composer.W(-1190001000)
    val context = composer.k(LocalContext) as Context
    val scope = remember(composer, -1190001001) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
    val form = remember(composer, -1190001002) { EditorForm() }
    val drafts = context.getSharedPreferences("station_drafts", Context.MODE_PRIVATE)
    val draftKey = "draft_$type"
    effect(composer, id) { effectScope ->
        if (id != null) {
            PostDetailLoader(id, context, { onBack() }, writingCategories as List<String>, form.loading, form.title, form.subtitle,
                form.blocks, form.category, form.customCategory, form.genre, form.cover, form.focal, form.images,
                AuthManager.getTokenOrAnonKey(context), form.blocks as MutableState<Any>, form.tags, form.snapshot).load()
        } else {
            runJava(DraftCoroutine(null, drafts, draftKey, context, form.title as p0.t0_2, form.subtitle as p0.t0_2, form.body as p0.t0_2,
                form.cover as p0.t0_2, form.savedAt as p0.t0_2, null), effectScope)
            val restored = form.body.value as String
            if (restored.isNotBlank()) form.blocks.value = toBodyBlocks(parseContent(restored))
        }
        form.loaded.value = true
    }
    val plainBody = form.blockList.filterIsInstance<BodyBlock.Text>().joinToString("\n") { it.value.text }.trim()
    val draft = listOf(form.title.value.orEmpty(), form.subtitle.value.orEmpty(), plainBody, form.cover.value.orEmpty())
    // A new work's fields are kept as a draft (title, subtitle, body, cover) once typing pauses; loaded as this composition saw it.
    val loaded = form.loaded.value
    effect(composer, draft) {
        if (id != null || !loaded) return@effect
        delay(900L)
        if (draft.all { it.isBlank() }) { drafts.edit().remove(draftKey).apply(); return@effect }
        drafts.edit().putString(draftKey, draft.joinToString("\u0001")).apply()
        form.savedAt.value = System.currentTimeMillis()
    }

    // Back asks first when a new work has text or a loaded one has changed.
    text("返回", composer) {
        val changed = if (id == null) draft.take(3).any { it.isNotBlank() } else form.snapshot.value != null && form.snapshot.value !=
            buildComposerSnapshot("", form.title, form.subtitle, form.category, form.blocks, form.cover, form.focal, form.images, form.tags)
        if (changed) form.discarding.value = true else onBack()
    }
    text(if (id == null) "新作品" else "编辑作品", composer)
    discardDialog(ConfirmDialogLambda(0, id != null), form.discarding, onBack, composer)
    if (form.loading.value) text("加载中…", composer)
    if (form.savedAt.value != null) text("草稿已保存", composer)
    field(form.title.value.orEmpty(), composer) { form.title.value = it }
    field(form.subtitle.value.orEmpty(), composer) { form.subtitle.value = it }
    val blocks = form.blockList
    for ((index, block) in blocks.withIndex()) {
        when (block) {
            is BodyBlock.Text -> field(block.value.text, composer) { typed ->
                form.selected.value = block.id
                form.blocks.value = form.blockList.map {
                    if (it.id == block.id) BodyBlock.Text(it.id, TextFieldValue(typed, TextRange(typed.length))) else it
                }
            }
            is BodyBlock.Image -> {
                y4.t_2.c(block.url, null, b1.n_2.a, null, null, null, composer, 0, 0)
                val update = j7.c_2<Any?, Any?> { form.blocks.value = it; Unit }
                text("上移", composer) { ArticleEditorBody.moveItem(index, -1, update, form.blockList) }
                text("删除图片", composer) { form.blocks.value = form.blockList.filter { it.id != block.id } }
            }
        }
    }
    val coverPicker = photoPicker(context, "station_editor_cover", composer) { form.coverUri.value = it.first() }
    val cover = form.coverUri.value ?: form.cover.value
    if (cover != null) y4.t_2.c(cover.toString(), "封面", b1.n_2.a, null, null, null, composer, 0, 0)
    text(if (cover == null) "选择封面" else "更换封面", composer) { coverPicker.launch(a.a_2.c()) }
    // A photo work's photos join its image list (nine at most, ReplyActionHandler 4), shown with the stored ones (8); other works take images into the body.
    if (type == "photo") s1.f_2.e(b1.n_2.a, null, null, null, null, null, true, ReplyActionHandler(form.images as p0.t0_2, form.photos as p0.t0_2, 8), composer, 0, 0)
    val picker = photoPicker(context, "station_editor_images", composer) { uris ->
        if (type == "photo") ReplyActionHandler(form.images as p0.t0_2, form.photos as p0.t0_2, 4).i(uris) else v7.v_2.t(scope, null, null, DraftCoroutine(uris, j7.a_2<Any?> { Unit }, context, scope, form.uploading as p0.t0_2,
            form.blocks as p0.t0_2, form.selected as p0.t0_2, form.holder as p0.t0_2, form.lastId as p0.t0_2, null), 3)
    }
    text("添加图片", composer) { picker.launch(a.a_2.c()) }
    val uploading = form.uploading.value as Int
    if (uploading > 0) text("图片上传中（$uploading）", composer)
    // The chosen kind is the work's category and, under its code (poetry for 诗歌, ...), its genre; a loaded genre marks its kind.
    val genres = StreamItem.GENRE_LABELS as Map<String, String>
    val kind = genres[form.genre.value] ?: form.category.value
    for (category in writingCategories) {
        val name = category.toString()
        text(if (kind == name) "[$name]" else name, composer) {
            form.category.value = name
            form.genre.value = genres.entries.firstOrNull { it.value == name }?.key
        }
    }
    text(if (form.generating.value) "AI 生成中…" else "AI 填写", composer) {
        if (!form.generating.value) scope.launch {
            ActionTask(PostDraft(form.title.value, form.subtitle.value, blocksToHtml(form.blockList)), form.generating, form.title,
                form.subtitle, form.tags, null, 2).invoke(this)
        }
    }
    text(if (form.submitting.value) "发布中…" else if (id == null) "发布" else "保存", composer) {
        val title = form.title.value.orEmpty().trim()
        val html = blocksToHtml(form.blockList)
        val userId = AuthManager.getUserId(context)
        val token = AuthManager.getStoredAccessToken(context)
        when {
            form.submitting.value -> Unit
            title.isEmpty() -> toast(context, "请填写标题")
            parseContent(html).isEmpty() -> toast(context, "请填写正文")
            userId == null || token == null -> toast(context, "请先登录")
            else -> scope.launch {
                PostPublisher(form.submitting, form.coverUri.value, title, form.photos.value as List<Uri>, (form.images.value as List<String>).map(::AttachmentItem), id,
                    form.subtitle.value.orEmpty().trim(), html, context, form.category.value.ifBlank { form.customCategory.value.orEmpty() },
                    form.genre.value.orEmpty(), form.cover.value.orEmpty(), form.focal.value ?: "center", userId, token, type, drafts,
                    draftKey, { onPublished(it) }, id != null).publish()
            }
        }
    }
    if (id != null) deleteControl("station", id, form.title.value.orEmpty(), scope, { onBack() }, composer)
    composer.u()
}
