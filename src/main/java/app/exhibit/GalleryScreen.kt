/*
 * An effect given uid loads the gallery on the IO dispatcher, and the screen is drawn from
 * remembered state: result holds the loader's answer, opened holds the index of the hall on show
 * (null for the entrance), and visible holds the public flag that the owner's switch reads. While
 * result is null only the back and loading lines appear. A PrivateGallery draws the closed view,
 * and a GalleryResult draws either one hall's panel or the entrance with its hall cards.
 */
@file:JvmName("GalleryScreen")

package app.exhibit

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.content.GalleryLoader
import app.data.AuthManager
import app.pioneer.TaskRunner
import app.pioneer.effect
import app.pioneer.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * gallery/{uid}, the user's exhibition hall: GalleryLoader's gallery (its collection "人生展馆", the halls, the works of
 * station_contents with their collection_posts positions, the artifacts), the halls as HallCards, an opened hall in
 * drawExhibitionPanel (a work opens its detail route), a private gallery seen by someone else as drawClosedGallery (the
 * loader's flag lets the owner in), and
 * for the owner the visibility switch (TaskRunner 4: ExhibitionVisibilityJob, ContentUpdateCoroutine 0).
 */

private fun line(text: String, composer: p0.p_2, onClick: j7.a_2<*>? = null) =
    m0.t2_2.b(text, if (onClick == null) null else androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true), 0L, x6.z_2.o(14),
        null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

/** The hall's works: the feed items whose type the hall shows. */
private fun hallItems(data: GalleryData, hall: ExhibitionSection): List<FeedItem> =
    (data.feed as List<FeedItem>).filter { it.type in (hall.types as List<*>) }

fun galleryScreen(uid: String, onBack: j7.a_2<*>, onOpenPost: j7.e_2<Any?, Any?, Any?>, composer: p0.p_2, changed: Int) {
    composer.W(-1781255600)
    val context = composer.k(LocalContext) as Context
    val scope = remember(composer, -1781255601) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
    val result = remember(composer, -1781255602) { p0.d_2.O(null) }
    val visible = remember(composer, -1781255603) { p0.d_2.O(true) }
    val pending = remember(composer, -1781255604) { p0.d_2.O(false) }
    val opened = remember(composer, -1781255605) { p0.d_2.O(null) }
    effect(composer, uid) {
        // The token is whatever AuthManager.runInBackground returns, falling back to
        // getTokenOrAnonKey when that is null.
        val token = AuthManager.runInBackground(context) ?: AuthManager.getTokenOrAnonKey(context)
        // The second argument tells the loader whether the viewer is the owner, which is true only
        // when uid matches the signed-in user id.
        val loaded = withContext(Dispatchers.IO, GalleryLoader(uid, uid == AuthManager.getUserId(context), token, null) as suspend CoroutineScope.() -> Any?)
        // visible is set from the stored flag before result is, so the first drawn gallery already
        // shows the switch in its real state. For any other result visible keeps its initial true.
        if (loaded is GalleryResult) visible.value = (loaded.data as GalleryData).isPublic
        result.value = loaded
    }
    when (val loaded = result.value) {
        null -> { line("返回", composer, onBack); line("加载中…", composer) }
        is PrivateGallery -> ExhibitScreens.drawClosedGallery(onBack as j7.a_2<Any?>, composer, 0)
        is GalleryResult -> {
            val data = loaded.data as GalleryData
            val halls = data.config.halls as List<ExhibitionSection>
            val index = opened.value as Int?
            if (index != null) {
                val hall = halls[index]
                // step gives an action only for an index inside halls, so the panel gets null past
                // either end: with three halls, index 0 gets no previous and index 2 gets no next.
                val step = { to: Int -> if (to in halls.indices) j7.a_2<Any?> { opened.value = to; Unit } else null }
                // An item opens its post as a station route only when its source is null, so
                // artifacts and other sourced items open nothing.
                ExhibitScreens.drawExhibitionPanel(hall.name, false, hallItems(data, hall), data.config.signs, hall.en, index,
                    data.config.subtitle, j7.a_2<Any?> { opened.value = null; Unit },
                    j7.c_2<Any?, Any?> { item -> if ((item as FeedItem).source == null) onOpenPost.invoke(item.id, "station"); Unit },
                    null, step(index - 1), step(index + 1), composer, 0)
            } else {
                line("返回", composer, onBack)
                line(data.nickname, composer)
                line(data.config.subtitle, composer)
                if (data.config.prologue.isNotEmpty()) line(data.config.prologue, composer)
                if (uid == AuthManager.getUserId(context)) {
                    val onDone = j7.a_2<Any?> { Unit }
                    line(if (visible.value == true) "展馆公开中" else "展馆仅自己可见", composer,
                        TaskRunner(data.collectionId, scope, pending, context, onDone, visible, 4))
                }
                halls.forEachIndexed { i, hall ->
                    composer.U(i)
                    // Each card's label is the hall name and its work count, so a hall named A
                    // with three feed items of its types reads "A · 3".
                    ExhibitScreens.HallCard(hall, i, hall.name + " · " + hallItems(data, hall).size, j7.a_2<Any?> { opened.value = i; Unit }, composer, 0)
                    composer.p(false)
                }
            }
        }
    }
    composer.u()
}
