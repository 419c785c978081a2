/*
 * Loads one station work into a PhotoWork and its comments into a list, each in its own effect. It
 * then draws the load state, a pager over the photos and the comment thread with its reply and
 * post boxes. loaded tells loading (false), done (true) and failed (null) apart, reload is a
 * counter whose change reruns the comments load, and replyTarget picks the top-level comment whose
 * reply box is open.
 */
@file:JvmName("PhotoRoute")

package app.exhibit

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.data.AuthManager
import app.data.ImageUrls
import app.data.RestClient
import app.station.CommentCommentUi
import app.station.CommentComposables
import app.station.Draft
import app.pioneer.remember
import app.station.PhotoCommentUi
import app.pioneer.action
import app.pioneer.effect
import app.topic.text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray

/*
 * The photo route (photo/{id}): the photos of one station work in a pager (exhibit's PhotoPagerPage, a photo shown
 * whole by ExhibitScreens.showEntryCard) with previous / next controls and the page counter, and below it the work's
 * comments as the comment sheet's functions keep them (station/CommentComposables.kt and StationComments.kt: load,
 * post, reply with the reply notification, delete one's own, report).
 */

/** A photo work: its author and title, and its photos as the pager's items. */
private class PhotoWork(val draft: Draft, val items: List<FeedItem>)

/**
 * Reads at most one station_contents row with the anon key. An empty result returns null, which
 * the page shows as not found.
 */
private suspend fun loadPhotoWork(id: String): PhotoWork? {
    val row = JSONArray(RestClient.request("rest/v1/station_contents?select=*&id=eq.${java.net.URLEncoder.encode(id, "UTF-8")}&limit=1", "GET",
        null, app.data.BuildConfig.INSFORGE_ANON_KEY)).optJSONObject(0) ?: return null
    val title = row.optString("title")
    /**
     * Photos come from the images array. When it is missing or empty the cover_image alone stands
     * in, and the list stays empty when optText gives null for it.
     */
    val images = row.optJSONArray("images")?.let { a -> (0 until a.length()).map { a.optString(it) } }.orEmpty()
        .ifEmpty { listOfNotNull(ExhibitScreens.optText(row, "cover_image")) }
    /**
     * Each photo becomes a FeedItem whose id appends its index to the work's id: work abc with two
     * images gives abc#0 and abc#1, at positions 0 and 1.
     */
    val items = images.mapIndexed { i, path ->
        FeedItem("$id#$i", "photo", title, ExhibitScreens.optText(row, "author_name"), row.optString("content"), ImageUrls.resolve(path),
            ExhibitScreens.optText(row, "created_at"), false, i, "station")
    }
    return PhotoWork(Draft(id, ExhibitScreens.optText(row, "author_name"), ExhibitScreens.optText(row, "author_id"), title), items)
}

private fun line(value: String, composer: p0.p_2, onClick: (() -> Unit)? = null) = text(value, composer, onClick?.let { action(it) })

@Suppress("UNCHECKED_CAST")
private fun <T> state(value: p0.t0_2): MutableState<T> = value as MutableState<T>

/** Loads the work into work; loaded becomes true once it is known, or null when the request failed. */
private suspend fun fetchWork(photoId: String, work: p0.t0_2, loaded: p0.t0_2) {
    // runCatching keeps a failed request from escaping the effect. Success sets loaded to true
    // even when no work was found, while failure sets both work and loaded to null.
    val result = runCatching { loadPhotoWork(photoId) }
    work.value = result.getOrNull()
    loaded.value = if (result.isSuccess) true else null
}

/** The photo/{id} page; onBack leaves it, a commenter's name opens their page through onUser(id). */
fun photoScreen(photoId: String, onBack: j7.a_2<*>, onUser: j7.c_2<*, *>, composer: p0.p_2, changed: Int) {
    composer.W(-1625700000)
    val context = composer.k(LocalContext) as Context
    val work = remember(composer, -1625700001) { p0.d_2.O(null) }
    val loaded = remember(composer, -1625700002) { p0.d_2.O(false) }
    val fullView = remember(composer, -1625700003) { p0.d_2.O(false) }
    val comments = remember(composer, -1625700004) { p0.d_2.O(null) }
    val userId = remember(composer, -1625700005) { p0.d_2.O(AuthManager.getUserId(context)) }
    val submitting = remember(composer, -1625700006) { p0.d_2.O(false) }
    val draft = remember(composer, -1625700007) { p0.d_2.O("") }
    val replyDraft = remember(composer, -1625700008) { p0.d_2.O("") }
    val replyTarget = remember(composer, -1625700009) { p0.d_2.O(null) }
    val reload = remember(composer, -1625700010) { p0.d_2.O(0) }
    val scope: CoroutineScope = p0.d_2.A(composer)
    effect(composer, photoId) {
        fetchWork(photoId, work, loaded)
    }
    // The key joins photoId and reload, so bumping reload from 0 to 1 turns p1:0 into p1:1 and
    // reloads both the comments and the signed-in id.
    effect(composer, "$photoId:${reload.value}") {
        userId.value = AuthManager.getUserId(context)
        comments.value = app.station.loadStationComments(context, photoId)
    }

    line("返回", composer) { onBack.a() }
    val photo = work.value as PhotoWork?
    if (photo == null) {
        if (loaded.value == null) {
            // Retry sets loaded back to false, so the loading line shows while fetchWork runs
            // again in the page's scope.
            CommentComposables.LoadErrorView(j7.a_2<Any?> { loaded.value = false; scope.launch { fetchWork(photoId, work, loaded) }; Unit }, composer, 0)
        } else {
            line(if (loaded.value == true) "作品不存在或已被删除" else "加载中…", composer)
        }
        // This early exit calls composer.u() just as the normal end does.
        composer.u()
        return
    }
    val items = photo.items
    composer.U(-1625700011)
    val pager = y.c0_2.b(0, j7.a_2<Any?> { items.size }, composer, 0, 3)
    composer.p(false)
    // With no photos, neither the pager nor the counter is drawn. The counter is one-based: on
    // page 0 of 3 it reads 1 / 3 with only a next control, and on page 2 it reads 3 / 3 with only
    // a previous one.
    if (items.isNotEmpty()) {
        s7.a_2.a(pager, b1.n_2.a, null, null, 0, 0f, null, null, true, null, null,
            PhotoPagerPage(items, emptyMap<String, String>(), photo.draft.title, fullView as androidx.runtime.core.t0_2), composer, 0, 0)
        val page = pager.i()
        if (page > 0) line("上一张", composer) { pager.f(page - 1, null) }
        line("${page + 1} / ${items.size}", composer)
        if (page < items.size - 1) line("下一张", composer) { pager.f(page + 1, null) }
    }

    val list = comments.value as List<PhotoCommentUi>?
    line("评论", composer)
    when {
        // A null list means the comments load failed, and retry bumps reload to run it again.
        list == null -> CommentComposables.LoadErrorView(j7.a_2<Any?> { reload.value = reload.value as Int + 1; Unit }, composer, 0)
        list.isEmpty() -> line("还没有评论", composer)
        else -> for (comment in list.filter { it.parentId == null }) {
            composer.U(comment.id.hashCode())
            commentRow(comment, scope, context, userId, replyDraft, replyTarget, reload, onUser, composer)
            for (reply in list.filter { it.parentId == comment.id }) {
                composer.U(reply.id.hashCode())
                commentRow(reply, scope, context, userId, replyDraft, replyTarget, reload, onUser, composer)
                composer.p(false)
            }
            val target = replyTarget.value as CommentCommentUi?
            if (target != null && target.commentId == comment.id) {
                line("回复 ${target.name}", composer)
                c0.o_2.a(replyDraft.value as String, j7.c_2<Any?, Any?> { replyDraft.value = it }, b1.n_2.a, false, null, null, null, false, 0, 0,
                    null, null, null, null, null, composer, 0, 0, 0)
                line(if (submitting.value == true) "发送中..." else "发送回复", composer) {
                    app.station.submitComment(scope, state(userId), context, state(submitting), photo.draft, state(draft), state(replyDraft),
                        state(replyTarget), state(reload), comment.id, replyDraft.value as String)
                }
            }
            composer.p(false)
        }
    }
    c0.o_2.a(draft.value as String, j7.c_2<Any?, Any?> { draft.value = it }, b1.n_2.a, false, null, null, null, false, 0, 0,
        null, null, null, null, null, composer, 0, 0, 0)
    line(if (submitting.value == true) "发送中..." else "发送", composer) {
        // The main box posts draft's text with no parent comment.
        app.station.submitComment(scope, state(userId), context, state(submitting), photo.draft, state(draft), state(replyDraft),
            state(replyTarget), state(reload), null, draft.value as String)
    }
    composer.u()
}

/** A comment: its author (opening their page), text and time, and its controls: reply, delete (one's own) or report (others'). */
private fun commentRow(comment: PhotoCommentUi, scope: CoroutineScope, context: Context, userId: p0.t0_2, replyDraft: p0.t0_2, replyTarget: p0.t0_2,
                       reload: p0.t0_2, onUser: j7.c_2<*, *>, composer: p0.p_2) {
    line(comment.nickname, composer) { (onUser as j7.c_2<Any?, Any?>).i(comment.userId) }
    line(comment.content, composer)
    line(app.station.formatRelativeTime(comment.createdAt), composer)
    line("回复", composer) {
        // Replying to a reply targets that reply's parent, and the reply draft starts empty each
        // time a target is picked.
        replyTarget.value = CommentCommentUi(comment.parentId ?: comment.id, comment.nickname)
        replyDraft.value = ""
    }
    // userId is refreshed on each comments load, so only the signed-in user's own comments offer
    // delete.
    if (comment.userId == userId.value) {
        line("删除", composer) {
            // Only a successful delete bumps reload to refresh the list, and a failure leaves the
            // list as it is.
            scope.launch { if (app.station.deleteStationComment(context, comment.id)) reload.value = reload.value as Int + 1 }
        }
    } else {
        line("举报", composer) {
            scope.launch {
                // Reports always use the first entry of reportCategories, and the toast shows only
                // when the report succeeds.
                if (app.station.reportStationComment(context, userId.value as String?, comment.id, CommentComposables.reportCategories[0])) {
                    CommentComposables.showToast(context, "举报已提交")
                }
            }
        }
    }
}
