package app.topic

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.data.AuthManager
import app.pioneer.action
import app.pioneer.effect
import app.pioneer.remember
import app.social.ArchiveTopic
import app.social.DetailData
import app.social.DetailReply
import app.social.LikeToggleCoroutine
import app.social.TopicLoader
import app.social.FragmentTopic
import app.social.LetterSummary
import app.social.TopicHeader
import app.social.TopicPostCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The topic screen's shared helpers. */
object TopicScreen {
    /** The draft a "write after reading" action hands to the create/writing editor: the book's title, subject and opening text. */
    @JvmField var pendingTitle: String? = ""
    @JvmField var pendingSubject: String? = ""
    @JvmField var pendingBody: String? = ""

    @JvmStatic
    fun checkPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    @JvmStatic
    fun startServiceCompat(context: Context, intent: Intent) {
        ContextCompat.startForegroundService(context, intent)
    }

    /** Float.coerceIn(min, max) */
    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** value.coerceIn(min, max) for Ints */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** The outline colour of a topic's mood-tag chip. */
    @JvmStatic
    fun borderColor(): Long = app.home.ReadingScreens.dividerColor()

    /** Milliseconds of an ISO-8601 time, null when it does not parse. */
    @JvmStatic
    fun parseTimeMillis(time: String): Long? = app.pioneer.PioneerRewardUi.parseIsoTimestamp(time)

    /** A 1dp divider line in color. */
    @JvmStatic
    fun DividerLine(color: Long, composer: p0.p_2, changed: Int) {
        m0.t0_2.c(null, 1f, color, composer, 0)
    }

    /** A section title over the modifier. */
    @JvmStatic
    fun SectionTitle(modifier: androidx.compose.ui.Modifier?, title: String, composer: p0.p_2, changed: Int) {
        text(title, composer, size = 15, modifier = modifier)
    }

    /**
     * An error or empty state: title, subtitle and detail; with onAction, a button (actionLabel, else "重试") that runs it.
     * Bits 4, 8, 16 and 32 of defaults leave detail, onAction, modifier and actionLabel out.
     */
    @JvmStatic
    fun ErrorState(title: String, subtitle: String?, detail: String?, onAction: Function0<*>?, modifier: androidx.compose.ui.Modifier?,
            actionLabel: String?, composer: p0.p_2, changed: Int, defaults: Int) {
        text(title, composer, modifier = modifier)
        if (subtitle != null) text(subtitle, composer, size = 13)
        if (detail != null) text(detail, composer, size = 12)
        if (onAction != null) text(actionLabel ?: "重试", composer, onAction)
    }

    /** A failed load: its title and message when given, and a retry button (actionLabel, else "重试") that runs onRetry. */
    @JvmStatic
    fun RetryState(onRetry: Function0<*>, modifier: androidx.compose.ui.Modifier?, title: String?, message: String?, actionLabel: String?,
            composer: p0.p_2, changed: Int, defaults: Int) {
        if (title != null) text(title, composer, modifier = modifier)
        if (message != null) text(message, composer, size = 13)
        text(actionLabel ?: "重试", composer, onRetry)
    }

    /** Modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: Any?): b1.q_2 = t4.f_2.o(modifier, shape)

    /** A topic's card: title, description, mood tag and reply count. */
    @JvmStatic
    fun TopicInfoCard(topic: app.social.TopicHeader, composer: p0.p_2, changed: Int) {
        text(topic.title, composer, size = 18)
        topic.description?.let { text(it, composer, size = 13) }
        topic.moodTag?.let { text("#$it", composer, size = 12) }
        text("${topic.responseCount} 回应", composer, size = 12)
    }

    /** The topic page's header section: the official mark (when official) above the topic's card. */
    @JvmStatic
    fun TopicHeaderSection(topic: app.social.TopicHeader, composer: p0.p_2, changed: Int) {
        if (topic.isOfficial) text("官方话题", composer, size = 11)
        TopicInfoCard(topic, composer, 0)
    }

    /**
     * The topic topicId's page: its header and posts (TopicListBuilder: a post opens through onOpenPost(id, "fragment"), its
     * author's name through onOpenUser), "还没有回应" when there are none, and below them the response input; once the topic
     * has ended, it says so and takes no more responses.
     */
    @JvmStatic
    fun TopicDetailScreen(topicId: String, onBack: j7.a_2<*>?, onOpenPost: j7.e_2<*, *, *>?, onOpenUser: j7.c_2<*, *>?, onWrite: j7.a_2<*>?,
                          composer: p0.p_2, changed: Int) {
        composer.W(-1460030000)
        val context = composer.k(LocalContext) as Context
        val header = remember(composer, -1460030001) { p0.d_2.O(null) }
        val posts = remember(composer, -1460030002) { p0.d_2.O(emptyList<TopicPostCard>()) }
        val failed = remember(composer, -1460030003) { p0.d_2.O(false) }
        val reload = remember(composer, -1460030004) { p0.d_2.O(0) }
        val draft = remember(composer, -1460030005) { p0.d_2.O("") }
        val scope = remember(composer, -1460030006) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
        effect(composer, "$topicId:${reload.value}") {
            try {
                header.value = app.social.fetchTopicHeader(topicId)
                posts.value = app.social.fetchTopicPostCards(topicId)
                failed.value = false
            } catch (e: java.io.IOException) {
                failed.value = true
            }
        }
        if (onBack != null) text("返回", composer, onBack)
        val topic = header.value as TopicHeader?
        when {
            failed.value == true -> RetryState(action { reload.value = reload.value as Int + 1 }, null, "话题加载失败", null, null, composer, 0, 0)
            topic == null -> text("加载中…", composer, size = 13)
            else -> {
                val ended = app.social.topicEnded(topic.expiresAt)
                val list = app.social.TopicListBuilder(posts.value as List<*>, topic, ended,
                    onOpenUser ?: j7.c_2<Any?, Any?> { }, onOpenPost ?: j7.e_2<Any?, Any?, Any?> { _, _ -> })
                s1.f_2.d(b1.n_2.a, null, null, null, null, null, false, list, composer, 0, 254)
                if (!ended) {
                    c0.o_2.a(draft.value as String, j7.c_2<Any?, Any?> { draft.value = it }, b1.n_2.a, false, null, null, null, false, 0, 0,
                        null, null, null, null, null, composer, 0, 0, 0)
                    text("回应", composer, action { respond(context, scope, topicId, draft) { reload.value = reload.value as Int + 1 } })
                }
            }
        }
        composer.u()
    }

    /**
     * The fragments page: the whispers (posts in no topic, FetchTopicPostsCoroutine 0) with their authors, each opening its
     * thread through onOpen(id, "fragment"); the open topics, each opening through onTopic(id); the archive through
     * onArchive; and the input that posts a whisper (signed in).
     */
    @JvmStatic
    fun FragmentsScreen(onBack: j7.a_2<*>, onOpen: j7.e_2<*, *, *>, onTopic: j7.c_2<*, *>, onArchive: j7.a_2<*>, composer: p0.p_2, changed: Int) {
        composer.W(-1460040000)
        val context = composer.k(LocalContext) as Context
        val whispers = remember(composer, -1460040001) { p0.d_2.O(null) }
        val topics = remember(composer, -1460040002) { p0.d_2.O(emptyList<FragmentTopic>()) }
        val reload = remember(composer, -1460040003) { p0.d_2.O(0) }
        val draft = remember(composer, -1460040004) { p0.d_2.O("") }
        val scope = remember(composer, -1460040006) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
        effect(composer, reload.value) {
            whispers.value = runCatching {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { app.social.FetchTopicPostsCoroutine(2, 0, null).invoke(v7.t_2.of(this), it) }
                }
            }.getOrElse { it }
            topics.value = runCatching { app.social.fetchOpenTopics() }.getOrDefault(emptyList())
        }
        val creating = remember(composer, -1460040005) { p0.d_2.O(null) }
        text("返回", composer, onBack)
        text("碎语", composer, size = 20)
        val title = creating.value as String?
        if (title == null) text("发起话题", composer, action { creating.value = "" })
        else {
            c0.o_2.a(title, j7.c_2<Any?, Any?> { creating.value = it }, b1.n_2.a, false, null, null, null, false, 0, 0,
                null, null, null, null, null, composer, 0, 0, 0)
            text("创建", composer, action { createTopic(context, scope, title, onTopic) })
        }
        c0.o_2.a(draft.value as String, j7.c_2<Any?, Any?> { draft.value = it }, b1.n_2.a, false, null, null, null, false, 0, 0,
            null, null, null, null, null, composer, 0, 0, 0)
        text("发布", composer, action { respond(context, scope, null, draft) { reload.value = reload.value as Int + 1 } })
        for (topic in topics.value as List<FragmentTopic>) {
            composer.U(topic.id.hashCode())
            text("#${topic.title}", composer, action { (onTopic as j7.c_2<Any?, Any?>).i(topic.id) })
            text("${topic.responseCount} 回应", composer, size = 12)
            composer.p(false)
        }
        text("往期话题", composer, onArchive)
        val loaded = whispers.value
        val list = loaded as? List<LetterSummary>
        when {
            loaded is Throwable -> RetryState(action { whispers.value = null; reload.value = reload.value as Int + 1 }, null, "碎语加载失败", null, null, composer, 0, 0)
            list == null -> text("加载中…", composer, size = 13)
            list.isEmpty() -> text("还没有碎语", composer, size = 13)
            else -> for (whisper in list) {
                composer.U(whisper.id.hashCode())
                text(whisper.nickname, composer, size = 12)
                text(whisper.content, composer, action { (onOpen as j7.e_2<Any?, Any?, Any?>).e(whisper.id, "fragment") })
                composer.p(false)
            }
        }
        composer.u()
    }

    /** The archive page (topicarchive): the ended topics (AddIcons.ArchiveTopicItem rows), a picked one opening through onSelect(id). */
    @JvmStatic
    fun ArchiveScreen(onBack: Function0<*>, onSelect: Function1<*, *>, composer: p0.p_2, changed: Int) {
        composer.W(-1460050000)
        val context = composer.k(LocalContext) as Context
        val topics = remember(composer, -1460050001) { p0.d_2.O(null) }
        effect(composer, Unit) { topics.value = runCatching { app.social.fetchArchivedTopics() }.getOrElse { it } }
        text("返回", composer, onBack)
        text("往期话题", composer, size = 20)
        val loaded = topics.value
        val list = loaded as? List<ArchiveTopic>
        val me = AuthManager.getUserId(context)
        val open = onSelect as Function1<Any?, Any?>
        when {
            loaded is Throwable -> text("往期话题加载失败", composer, size = 13)
            list == null -> text("加载中…", composer, size = 13)
            list.isEmpty() -> text("还没有结束的话题", composer, size = 13)
            else -> for (topic in list) {
                composer.U(topic.id.hashCode())
                app.icons.AddIcons.ArchiveTopicItem(topic, me != null && me == topic.creatorId, action { open(topic.id) },
                    action { open(topic.id) }, composer, 0)
                composer.p(false)
            }
        }
        composer.u()
    }

    /**
     * The fragment/{id} page: a post's thread (RemoteCallContinuation 0: the post, its replies and whether the signed-in user
     * likes it); the like control toggles the like (LikeToggleCoroutine 0); a reply's control aims the input at it, and the
     * input sends through TopicLoader.
     */
    @JvmStatic
    fun FragmentThread(postId: String, onBack: Function0<*>, composer: p0.p_2, changed: Int) {
        composer.W(-1460060000)
        val context = composer.k(LocalContext) as Context
        val detail = remember(composer, -1460060001) { p0.d_2.O(null) }
        val reload = remember(composer, -1460060002) { p0.d_2.O(0) }
        val draft = remember(composer, -1460060003) { p0.d_2.O("") }
        val sending = remember(composer, -1460060004) { p0.d_2.O(false) }
        val target = remember(composer, -1460060005) { p0.d_2.O(null) }
        val error = remember(composer, -1460060006) { p0.d_2.O(null) }
        val scope = remember(composer, -1460060007) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
        val me = AuthManager.getUserId(context)
        effect(composer, "$postId:${reload.value}") {
            detail.value = runCatching {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        app.social.RemoteCallContinuation(postId, me, AuthManager.getTokenOrAnonKey(context), null, 0).e(v7.t_2.of(this), a7.d_2.of(it))
                    }
                }
            }.getOrNull() ?: DetailData(null, emptyList<Any>(), false)
        }
        text("返回", composer, onBack)
        val data = detail.value as DetailData?
        val post = data?.post
        when {
            data == null -> text("加载中…", composer, size = 13)
            post == null -> text("这条碎语不存在或已被删除", composer, size = 13)
            else -> {
                text(post.authorName ?: "匿名旅人", composer, size = 12)
                text(post.content, composer, size = 16)
                post.moodTag?.let { text("#$it", composer, size = 12) }
                text((if (data.liked) "已赞 " else "赞 ") + post.likeCount, composer, action { like(context, scope, postId, data.liked, reload) })
                val replies = data.replies as List<DetailReply>
                text("${replies.size} 回复", composer, size = 12)
                for (reply in replies) {
                    composer.U(reply.id.hashCode())
                    text(reply.authorName ?: "匿名旅人", composer, size = 12)
                    text(reply.content, composer)
                    text("回复", composer, action { target.value = reply })
                    composer.p(false)
                }
                val aimed = target.value as DetailReply?
                if (aimed != null) text("回复 ${aimed.authorName ?: "匿名旅人"}", composer, size = 12)
                (error.value as String?)?.let { text(it, composer, size = 12) }
                app.social.TopicPostKt.ReplyInput(0, action { draft.value = ""; target.value = null },
                    TopicLoader(postId, v7.t_2.of(scope), draft, sending, target, me, draft.value as String, context, detail, reload, error, if (aimed == null) 0 else 1),
                    j7.c_2<Any?, Any?> { draft.value = it }, draft.value as String, composer, sending.value == true)
            }
        }
        composer.u()
    }

    /** Likes post postId for the signed-in user, or takes the like back when liked (LikeToggleCoroutine 0), then reloads. */
    private fun like(context: Context, scope: CoroutineScope, postId: String, liked: Boolean, reload: p0.t0_2) {
        val userId = AuthManager.getUserId(context) ?: return Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show()
        scope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        LikeToggleCoroutine(postId, liked, userId, AuthManager.getTokenOrAnonKey(context), null).e(v7.t_2.of(this), a7.d_2.of(it))
                    }
                }
            }
            reload.value = reload.value as Int + 1
        }
    }

    /**
     * A reply as TopicLoader sends it (TopicPostKt.submitComment): signed out it asks for sign-in; an empty text or one sent
     * while another is sending is dropped; once stored, the draft and the aimed reply clear and reload counts up.
     */
    @JvmStatic
    fun submitReply(postId: String, scope: v7.t_2, draft: p0.t0_2, sending: p0.t0_2, replyTarget: p0.t0_2, userId: String?, text: String,
                    context: Context, post: p0.t0_2, reload: p0.t0_2, error: p0.t0_2) {
        if (userId.isNullOrBlank()) {
            Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show()
            return
        }
        val content = text.trim()
        if (content.isEmpty() || sending.value == true) return
        sending.value = true
        error.value = null
        val parent = replyTarget.value as DetailReply?
        scope.launch {
            try {
                app.social.postTopicReply(context, AuthManager.getTokenOrAnonKey(context), postId, userId, parent?.id, content)
                draft.value = ""
                replyTarget.value = null
                reload.value = reload.value as Int + 1
            } catch (e: java.io.IOException) {
                error.value = "回复失败，请稍后再试"
            } finally {
                sending.value = false
            }
        }
    }

    /** Creates a topic titled title for the signed-in user (PenPalRequestAction 3, topics POST) and opens it through onTopic(id); a blank title is dropped. */
    private fun createTopic(context: Context, scope: CoroutineScope, title: String, onTopic: j7.c_2<*, *>) {
        val userId = AuthManager.getUserId(context) ?: return Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show()
        if (title.isBlank()) return
        scope.launch {
            val id = runCatching {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        app.content.PenPalRequestAction(title.trim(), "", null, userId, AuthManager.getTokenOrAnonKey(context), null, 3)
                            .e(v7.t_2.of(this), a7.d_2.of(it))
                    }
                }
            }.getOrNull() as String?
            if (!id.isNullOrEmpty()) (onTopic as j7.c_2<Any?, Any?>).i(id)
        }
    }

    /** Posts the draft (a whisper when topicId is null, else a response to the topic) for the signed-in user, then runs done. */
    private fun respond(context: Context, scope: CoroutineScope, topicId: String?, draft: p0.t0_2, done: () -> Unit) {
        val content = (draft.value as String).trim()
        val userId = AuthManager.getUserId(context)
        if (userId == null) {
            Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show()
            return
        }
        if (content.isEmpty()) return
        scope.launch {
            if (runCatching { app.social.postTopicPost(AuthManager.getTokenOrAnonKey(context), userId, topicId, content) }.isSuccess) {
                draft.value = ""
                done()
            } else {
                Toast.makeText(context, "发布失败，请稍后再试", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** A post of a topic (position changed): its author, text and counts; clicking opens it, the author's name hands the author's id to onAuthor. */
    @JvmStatic
    fun PostCard(changed: Int, post: TopicPostCard, onAuthor: j7.c_2<Any?, Any?>, onOpen: j7.a_2<Any?>, composer: p0.p_2, defaults: Int) {
        composer.W(-1950001901)
        text(post.authorName ?: "匿名旅人", composer, action { onAuthor.i(post.authorId) }, 12)
        text(post.content, composer, onOpen)
        text("${post.likeCount} 赞 · ${post.replyCount} 回复", composer, size = 11)
        composer.u()
    }

    /** Topic [id]'s row (FeaturedIssuesLoader kind 1), or null when there is none; blocking. */
    @JvmStatic
    fun loadTopic(id: String): org.json.JSONObject? =
        org.json.JSONArray(app.data.RestClient.execute("topics?select=*&id=eq.${java.net.URLEncoder.encode(id, "UTF-8")}&limit=1", "GET", null, app.data.BuildConfig.INSFORGE_ANON_KEY)).optJSONObject(0)

    /** The indices start until end. */
    @JvmStatic
    fun rangeUntil(start: Int, end: Int): IntRange = start until end

    /** value kept within min..max. */
    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

/** A line of text of the given size; with onClick it is a control that runs it. */
internal fun text(value: String?, composer: p0.p_2, onClick: Function0<*>? = null, size: Int = 14, modifier: androidx.compose.ui.Modifier? = null) =
    m0.t2_2.b(value ?: "", if (onClick == null) modifier ?: b1.n_2.a else androidx.compose.foundation.a_2.f(7, modifier ?: b1.n_2.a, onClick, null, true),
        0L, x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
