/*
 * Builds the three reading-room pages as composable functions, on top of a small remember helper
 * that keeps values in the composer's slots across recompositions. Each page opens a group with
 * composer.U and closes it with composer.p(false); the room page also closes it before its early
 * return. Each page loads its data through effect into remembered states. Actions launch on a
 * remembered coroutine scope, and when one succeeds it raises a reload counter that keys the room
 * page's load, so the page fetches its data again.
 */
@file:JvmName("ReadingRoomPages")

package app.reader

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.data.AuthManager
import app.pioneer.action
import app.pioneer.createRoomPost
import app.pioneer.effect
import app.pioneer.loadReadingRoom
import app.pioneer.loadReadingRooms
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The reading-room pages the nav graph's routes show: readingrooms (ReadingRoomScreens.RoomsScreen),
 * createreadingroom (ReadingRoomScreens.CreateRoomScreen) and readingroom/{id} (ReadingRoomSupport.RoomScreen), made of
 * the rooms' own pieces: ReadingRoomTask's loads and post, RoomMembershipUpdater, the room lists (ImageListLambda 0,
 * DetailListLambda 4) and the cards, header and placeholders of ReadingRoomScreens / ReadingRoomSupport.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> remember(composer: p0.p_2, init: () -> T): T {
    // When composer.L() returns p0.l_2.a, init runs once and its result goes to composer.e0.
    // Otherwise the returned value is used as it is.
    var value = composer.L()
    if (value === p0.l_2.a) {
        value = init()
        composer.e0(value)
    }
    // This cast is unchecked because of erasure. A slot holding another type fails only where the
    // caller uses the value.
    return value as T
}

/** A remembered mutable state of the area's pages (the toolkit's remember { mutableStateOf(initial) }). */
internal fun <T> state(composer: p0.p_2, initial: T): MutableState<T> = remember(composer) { p0.d_2.O(initial) } as MutableState<T>

/**
 * The scope is remembered, so every recomposition of a page launches its work on the same scope
 * instead of building a new one.
 */
private fun scope(composer: p0.p_2): CoroutineScope = remember(composer) { a8.c_2(p0.d_2.A(composer).coroutineContext) }

/**
 * The change callback casts its argument to String and writes it back into value, so the field
 * shows whatever the state holds next.
 */
private fun field(value: MutableState<String>, composer: p0.p_2) =
    c0.o_2.a(value.value, j7.c_2<Any?, Any?> { value.value = it as String; Unit }, b1.n_2.a, false, null, null, null, false, 0, 0,
        null, null, null, null, null, composer, 0, 0, 0)

/**
 * The wrapper is keyed by key.hashCode(). Its callback ignores its first and third arguments and
 * passes the second, cast to p0.p_2, to body.
 */
private fun item(list: v.h_2, key: String, body: (p0.p_2) -> Unit) =
    v.h_2.y(list, key, x0.a_2(key.hashCode(), j7.f_2<Any?, Any?, Any?, Any?> { _, c, _ -> body(c as p0.p_2); Unit }, true), 2)

private fun toast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

/** readingrooms: the open rooms (discover) or the user's own and pending ones (mine); a room opens onOpenRoom(id). */
fun roomsScreen(onBack: j7.a_2<*>, onOpenRoom: j7.c_2<*, *>, onCreate: j7.a_2<*>, composer: p0.p_2) {
    composer.U(-1688500000)
    val context = composer.k(LocalContext) as Context
    val userId = AuthManager.getUserId(context)
    val tab = state(composer, RoomsTab.Discover)
    val loading = state(composer, true)
    val rooms = state(composer, emptyList<Any>())
    val joined = state<Any?>(composer, emptyList<Any>())
    val pending = state<Any?>(composer, emptyList<Any>())
    val anchors = state<Any?>(composer, emptyList<Any>())
    // The key is Unit, a constant, so recomposition never gives the load a new key.
    effect(composer, Unit) { loadReadingRooms(userId, AuthManager.preferences(context), context, loading, rooms, joined, pending, anchors) }
    // Groups the anchor rows by room id for the list lambdas. Every element must be an AnchorRow,
    // or the cast throws.
    val progress = (anchors.value as List<*>).groupBy { (it as AnchorRow).roomId }
    ReadingRoomSupport.line("返回", onBack, composer)
    ReadingRoomScreens.ReadingRoom(0, b1.n_2.a, composer)
    ReadingRoomSupport.line("创建共读室", onCreate, composer)
    // Writing tab recomposes the page, and the content lambda below then picks the matching
    // branch.
    ReadingRoomScreens.ModeSelector(tab.value, j7.c_2<Any?, Any?> { tab.value = it as RoomsTab; Unit }, composer, 0)
    val content = j7.c_2<Any?, Any?> { scopeObj ->
        val list = scopeObj as v.h_2
        // While the load is running, one skeleton item is shown whatever the tab.
        if (loading.value) {
            item(list, "rooms-loading") { ReadingRoomScreens.SkeletonCard(96f, it, 0) }
        } else if (tab.value == RoomsTab.Discover) {
            val open = rooms.value
            if (open.isEmpty()) item(list, "rooms-empty") {
                ReadingRoomScreens.StatusPlaceholder(ListingKind.Book, "还没有共读室", "发起一场共读，邀书友同行", "创建共读室", onCreate, it, 0, 0)
            } else list.z(open.size, null, null, x0.a_2(-1688500001, ImageListLambda(open, progress, onOpenRoom, 0), true))
        } else {
            val waiting = pending.value as List<*>
            // Pending rooms come first, each keyed "pending-" plus its id. Two rooms with the same
            // id would share a key.
            for (room in waiting) item(list, "pending-" + (room as RoomRow2).id) {
                ReadingRoomSupport.line("审核中", null, it)
                ReadingRoomScreens.PendingRoomCard(room, app.profile.DeferredAction(onOpenRoom, 9, room), it, 0)
            }
            val mine = joined.value as List<*>
            // The placeholder appears only when both lists are empty. With pending rooms but no
            // joined rooms, list.z gets a count of 0 and adds nothing.
            if (mine.isEmpty() && waiting.isEmpty()) item(list, "mine-empty") {
                ReadingRoomScreens.StatusPlaceholder(ListingKind.Bookmark, "还没有加入共读室", "去发现页找一本同读的书", null, null, it, 0, 24)
            } else list.z(mine.size, null, null, x0.a_2(-1688500002, app.pioneer.DetailListLambda(mine, progress, userId, onOpenRoom), true))
        }
        Unit
    }
    s1.f_2.d(b1.n_2.a, null, null, null, null, null, false, content, composer, 0, 254)
    composer.p(false)
}

/** The EPUB picker that ImportLauncherCallback 5 launches; the chosen uri goes to onPicked. */
private fun epubPicker(context: Context, composer: p0.p_2, onPicked: (Uri) -> Unit): d.i_2 =
    resultPicker(context, "reading_room_epub", ActivityResultContracts.OpenDocument(), composer) { uri: Uri? -> if (uri != null) onPicked(uri) }

/** A picker on the activity's result registry (once per page, under key) that ImportLauncherCallback launches; its result goes to onResult. */
@Suppress("UNCHECKED_CAST")
fun <I, O> resultPicker(context: Context, key: String, contract: androidx.activity.result.contract.ActivityResultContract<I, O>, composer: p0.p_2,
        onResult: (O) -> Unit): d.i_2 = remember(composer) {
    // The context must be a ComponentActivity, or the cast throws. Because it sits inside
    // remember, the registration runs once per slot and not on every recomposition.
    val launcher = (context as androidx.activity.ComponentActivity).activityResultRegistry.register(key, contract) { onResult(it) }
    object : d.i_2() {
        override fun launch(input: Any?, options: androidx.core.app.ActivityOptionsCompat?) = launcher.launch(input as I, options)
        override fun unregister() = launcher.unregister()
        override val contract get() = launcher.contract as androidx.activity.result.contract.ActivityResultContract<Any?, *>
    }
}

/**
 * createreadingroom: the book's title, author, an introduction and its EPUB (chosen through ImportLauncherCallback 5); the
 * room is created (under review) by ReaderActionFunction 3 through ActionCoroutine 2, which uploads the book to the books
 * bucket, and it opens through onCreated(id). The form offers no greeting or cover, so those stay empty.
 */
fun createRoomScreen(onBack: j7.a_2<*>, onCreated: j7.c_2<*, *>, composer: p0.p_2) {
    composer.U(-1688510000)
    val context = composer.k(LocalContext) as Context
    val scope = scope(composer)
    val title = state(composer, "")
    val author = state(composer, "")
    val intro = state(composer, "")
    val greeting = state(composer, "")
    val busy = state(composer, false)
    val book = state<Uri?>(composer, null)
    val cover = state<Uri?>(composer, null)
    val picker = epubPicker(context, composer) { book.value = it }
    ReadingRoomSupport.line("返回", onBack, composer)
    ReadingRoomSupport.line("创建共读室", null, composer)
    ReadingRoomSupport.line("书名", null, composer)
    field(title, composer)
    ReadingRoomSupport.line("作者", null, composer)
    field(author, composer)
    ReadingRoomSupport.line("简介", null, composer)
    field(intro, composer)
    ReadingRoomSupport.line(book.value?.lastPathSegment ?: "选择 EPUB 文件", app.social.ImportLauncherCallback(picker, 5), composer)
    // The button is disabled and its label changes while busy is true, so a second tap cannot
    // start another create.
    ReadingRoomSupport.ActionButton(if (busy.value) "创建中..." else "创建", !busy.value, false, null, null,
        app.pioneer.ReaderActionFunction(context, scope as v7.t_2, busy as p0.t0_2, book as p0.t0_2, title as p0.t0_2, author as p0.t0_2,
            intro as p0.t0_2, greeting as p0.t0_2, cover as p0.t0_2, onCreated), composer, 0)
    composer.p(false)
}

/**
 * readingroom/{id}: the room's header with join or leave (RoomMembershipUpdater), its readers, the posts and a post
 * field (ReadingRoomTask.createRoomPost); the book opens through onOpenBook, a reader through onOpenUser(id).
 */
fun roomScreen(roomId: String?, onBack: j7.a_2<*>, onOpenBook: j7.a_2<*>, onOpenUser: j7.c_2<*, *>, composer: p0.p_2) {
    composer.U(-1688520000)
    val context = composer.k(LocalContext) as Context
    val scope = scope(composer)
    val userId = AuthManager.getUserId(context)
    val loading = state(composer, true)
    val room = state<DetailRoom?>(composer, null)
    val entries = state(composer, emptyList<Any>())
    // A counter that only serves as the load's key: raising it makes effect run loadReadingRoom
    // again.
    val reload = state(composer, 0)
    val busy = state(composer, false)
    val text = state(composer, "")
    val image = state<ByteArray?>(composer, null)
    val posting = state(composer, false)
    // A signed-out user is passed to the load as an empty id.
    effect(composer, reload.value) { loadReadingRoom(context, roomId, userId ?: "", loading, room, entries) }
    val detail = room.value
    // Until a room arrives, the page shows a skeleton while loading and the not-found state after
    // it.
    if (detail == null) {
        if (loading.value) ReadingRoomScreens.SkeletonCard(96f, composer, 0) else ReadingRoomSupport.NotFoundState(onBack, composer, 0)
        // Closes the group opened at the top, so the early return leaves the composer balanced.
        composer.p(false)
        return
    }
    // entries mixes members and messages, and the two are split by type. Other element types are
    // dropped.
    val members = entries.value.filterIsInstance<DetailMember>()
    val posts = entries.value.filterIsInstance<DetailMessage>()
    val joined = userId != null && members.any { it.userId == userId }
    // mode 0 joins and 1 leaves, as the success toast shows. Without a user id the action shows a
    // toast and stops. busy stays true until the update returns, and only a success raises reload.
    fun membership(mode: Int) = action {
        if (userId == null) { toast(context, "请先登录"); return@action }
        busy.value = true
        scope.launch {
            val done = RoomMembershipUpdater(mode, context, detail.id, userId).invoke()
            busy.value = false
            toast(context, if (!done) "操作失败，请重试" else if (mode == 0) "已加入共读室" else "已退出共读室")
            if (done) reload.value = reload.value + 1
        }
    }
    ReadingRoomSupport.line("返回", onBack, composer)
    ReadingRoomSupport.DetailHeader(detail, if (detail.status == "pending") "审核中" else null, joined, busy.value, membership(0), membership(1), onOpenBook, composer, 0)
    // The room's currentMembers is used when it is set; otherwise the count of loaded members.
    ReadingRoomSupport.line("${detail.currentMembers ?: members.size} 人在读", null, composer)
    // Each reader's line hands that member's userId to onOpenUser.
    for (member in members) ReadingRoomSupport.line(member.nickname ?: "书友", action { (onOpenUser as j7.c_2<Any?, Any?>).i(member.userId) }, composer)
    // Only members get the post field and button.
    if (joined) {
        field(text, composer)
        // The button is enabled only when nothing is posting and the text is not blank.
        ReadingRoomSupport.ActionButton(if (posting.value) "发送中..." else "发布", !posting.value && text.value.isNotBlank(), false, null, null, action {
            scope.launch {
                // Falls back to getTokenOrAnonKey when there is no access token.
                val token = AuthManager.getAccessToken(context) ?: AuthManager.getTokenOrAnonKey(context)
                // joined holds only when userId is non-null, so the !! cannot throw here. The
                // success callback clears the text and raises reload to fetch the new post.
                createRoomPost(posting, detail.id, token, userId!!, image, text, { text.value = ""; reload.value = reload.value + 1 }, context)
            }
        }, composer, 0)
    }
    // Posts follow the post field, in the order the load put them in entries.
    for (post in posts) {
        ReadingRoomSupport.line(post.name ?: "书友", null, composer)
        ReadingRoomSupport.line(post.content, null, composer)
    }
    composer.p(false)
}
