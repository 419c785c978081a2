/*
 * Edits an existing post. An effect keyed on the id first restores any stored draft, then loads
 * the post into PostForm's states. postEditScreen then draws the title and subtitle fields, one
 * editor per body part, the image grid, the category choices and the save and delete controls.
 * Save checks its inputs and then hands everything to PostPublisher on a remembered scope. Back
 * compares the joined fields with the loader's snapshot to decide whether to ask before leaving.
 */
@file:JvmName("PostEditScreens")

package app.postedit

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.data.AuthManager
import app.gallery.DraftRestoreCoroutine
import app.gallery.PostDetailLoader
import app.gallery.PostPublisher
import app.pioneer.effect
import app.pioneer.remember
import app.station.BodyBlock
import app.station.blocksToHtml
import app.station.deleteControl
import app.station.discardDialog
import app.station.field
import app.station.photoPicker
import app.station.runJava
import app.station.state
import app.station.text
import app.station.toBodyBlocks
import app.station.toast
import app.station.writingCategories
import kotlinx.coroutines.launch

/*
 * The editpost/{id} editor (PostEditor.PostEditScreen): the post loads into the form through the gallery's PostDetailLoader
 * (PostApi), a draft handed over is restored by DraftRestoreCoroutine, and the change is saved to posts by the gallery's
 * PostPublisher.
 */

/** The post editor's fields. */
private class PostForm {
    val title = state<String?>("")
    val subtitle = state<String?>("")
    val parts = state(emptyList<String>())
    val category = state<String?>("")
    val customCategory = state<String?>(null)
    val genre = state<String?>(null)
    val cover = state<String?>(null)
    val focal = state("center")
    val images = state(emptyList<String>())
    /**
     * Images picked on the device and not yet uploaded; images holds the existing urls.
     */
    val uris = state(emptyList<Uri>())
    val tags = state<Any?>(emptyList<String>())
    val loading = state(false)
    val saving = state(false)
    val savedAt = state<Any?>(null)
    /**
     * Null until the loader stores the loaded fields, so back before loading leaves without
     * asking.
     */
    val snapshot = state<String?>(null)
    val discarding = state(false)

    /** The fields joined as the loader stored them once loaded, to tell unsaved changes. */
    @Suppress("UNCHECKED_CAST")
    fun current(id: String) = app.gallery.PostUtil.buildError("posts/$id", title, subtitle, category, parts as MutableState<Any?>, cover, focal, images, tags)
}

@Suppress("UNCHECKED_CAST")
fun postEditScreen(id: String, onBack: () -> Any?, onSaved: (String) -> Any?, composer: p0.p_2) {
    composer.W(-1190002000)
    val context = composer.k(LocalContext) as Context
    // Remembered so launched saves keep one scope across recompositions, bound to the
    // composition's coroutine context.
    val scope = remember(composer, -1190002001) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
    // Not keyed by id, so the same states are reused when the id changes and the effect reloads
    // into them.
    val form = remember(composer, -1190002002) { PostForm() }
    val drafts = context.getSharedPreferences("post_drafts", Context.MODE_PRIVATE)
    // Runs again whenever id changes; the draft restore is started before the loader, in that
    // order.
    effect(composer, id) { effectScope ->
        runJava(DraftRestoreCoroutine(id, drafts, "draft_post", context, form.title as p0.t0_2, form.parts as p0.t0_2,
            form.tags as p0.t0_2, form.cover as p0.t0_2, form.savedAt as p0.t0_2, null), effectScope)
        PostDetailLoader(id, context, { onBack() }, writingCategories as List<String>, form.loading, form.title, form.subtitle,
            form.parts, form.category, form.customCategory, form.genre, form.cover, form.focal, form.images, "posts/$id",
            form.parts as MutableState<Any?>, form.tags, form.snapshot).invokeSuspend()
    }
    // Back with unsaved changes asks first.
    text("返回", composer) { if (form.snapshot.value != null && form.current(id) != form.snapshot.value) form.discarding.value = true else onBack() }
    text("编辑帖子", composer)
    discardDialog(ComposableLambdas.DISCARD_TITLE_LAMBDA, form.discarding, onBack, composer)
    if (form.loading.value) text("加载中…", composer)
    field(form.title.value.orEmpty(), composer) { form.title.value = it }
    field(form.subtitle.value.orEmpty(), composer) { form.subtitle.value = it }
    // The part editors' lambdas copy this captured list. For example, with ["a","b"], typing "bx"
    // in part 1 stores ["a","bx"].
    val parts = form.parts.value
    for ((index, part) in parts.withIndex()) {
        // Each part is converted on its own; an image part is drawn as its image and cannot be
        // typed into.
        val image = toBodyBlocks(listOf(part)).first()
        if (image is BodyBlock.Image) {
            y4.t_2.c(image.url, null, b1.n_2.a, null, null, null, composer, 0, 0)
        } else {
            field(part, composer) { typed -> form.parts.value = parts.toMutableList().also { it[index] = typed } }
        }
    }
    val picker = photoPicker(context, "post_editor_images", composer) { form.uris.value = form.uris.value + it }
    // Removal drops the first matching url or uri from its list.
    PostEditor.ImageGrid(form.images.value, form.uris.value, { url: Any? -> form.images.value = form.images.value - (url as String) },
        { uri: Any? -> form.uris.value = form.uris.value - (uri as Uri) }, { picker.launch(a.a_2.c()) }, composer, 0)
    for (category in writingCategories) {
        val name = category.toString()
        // The chosen category is shown in brackets; a click replaces it.
        text(if (form.category.value == name) "[$name]" else name, composer) { form.category.value = name }
    }
    text(if (form.saving.value) "保存中…" else "保存", composer) {
        val title = form.title.value.orEmpty().trim()
        // Blank parts are dropped before the blocks are joined, so a body of only blank parts
        // counts as empty.
        val html = blocksToHtml(toBodyBlocks(form.parts.value.filter { it.isNotBlank() }))
        val token = AuthManager.getStoredAccessToken(context)
        when {
            // Checked first, so taps while a save runs do nothing and no second publisher starts.
            form.saving.value -> Unit
            title.isEmpty() -> toast(context, "请填写标题")
            html.isEmpty() -> toast(context, "请填写正文")
            token == null -> toast(context, "请先登录")
            else -> scope.launch {
                PostPublisher(form.saving, Uri.EMPTY, title, form.images.value, form.uris.value, id, form.subtitle.value.orEmpty().trim(),
                    html, context, form.category.value.orEmpty().ifBlank { form.customCategory.value.orEmpty() }, form.genre.value,
                    form.cover.value, form.focal.value, null, AuthManager.getUserId(context), token, drafts, "draft_post",
                    { onSaved(it) }, true).invokeSuspend()
            }
        }
    }
    deleteControl("post", id, form.title.value.orEmpty(), scope, { onBack() }, composer)
    composer.u()
}
