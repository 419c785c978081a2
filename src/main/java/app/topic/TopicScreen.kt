package app.topic

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** The topic screen's shared helpers. */
object TopicScreen {
    /** The draft a "write after reading" action hands to the create/writing editor: the book's title, subject and opening text. */
    @JvmField var baseUrl: String? = ""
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

    /** A section title over the modifier. */
    @JvmStatic
    fun SectionTitle(modifier: androidx.compose.ui.Modifier?, title: String, composer: p0.p_2, changed: Int) {
        composer.emitLeaf(-1570010001, modifier).text = title
    }

    /**
     * An error or empty state: title, subtitle and detail; with onAction, a button (actionLabel, else "重试") that runs it.
     * Bits 4, 8, 16 and 32 of defaults leave detail, onAction, modifier and actionLabel out.
     */
    @JvmStatic
    fun ErrorState(title: String, subtitle: String?, detail: String?, onAction: Function0<*>?, modifier: androidx.compose.ui.Modifier?,
            actionLabel: String?, composer: p0.p_2, changed: Int, defaults: Int) {
        composer.emitLeaf(-1570010002, modifier).text = title
        if (subtitle != null) composer.emitLeaf(-1570010003, null).text = subtitle
        if (detail != null) composer.emitLeaf(-1570010004, null).text = detail
        if (onAction != null) {
            val button = composer.emitLeaf(-1570010005, null)
            button.text = actionLabel ?: "重试"
            button.handlers["onClick"] = onAction
        }
    }

    /** A failed load: its title and message when given, and a retry button (actionLabel, else "重试") that runs onRetry. */
    @JvmStatic
    fun RetryState(onRetry: Function0<*>, title: String?, message: String?, actionLabel: String?, modifier: androidx.compose.ui.Modifier?,
            composer: p0.p_2, changed: Int, defaults: Int) {
        if (title != null) composer.emitLeaf(-1570010006, modifier).text = title
        if (message != null) composer.emitLeaf(-1570010007, null).text = message
        val button = composer.emitLeaf(-1570010008, null)
        button.text = actionLabel ?: "重试"
        button.handlers["onClick"] = onRetry
    }

    /** Modifier.clip(shape) */
    @JvmStatic
    fun tint(modifier: androidx.compose.ui.Modifier, shape: Any?): b1.q_2 = t4.f_2.o(modifier, shape)

    /** Modifier.clip(shape) */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: Any?): b1.q_2 = t4.f_2.o(modifier, shape)

    /** A topic's card: title, description, mood tag and reply count. */
    @JvmStatic
    fun TopicInfoCard(topic: app.social.TopicHeader, composer: p0.p_2, changed: Int) {
        composer.emitLeaf(-1460010001, null).text = topic.title
        topic.description?.let { composer.emitLeaf(-1460010002, null).text = it }
        topic.moodTag?.let { composer.emitLeaf(-1460010003, null).text = "#$it" }
        composer.emitLeaf(-1460010004, null).text = "${topic.responseCount} 回应"
    }

    /** The topic page's header section: the official mark (when official) above the topic's card. */
    @JvmStatic
    fun TopicHeaderSection(topic: app.social.TopicHeader, composer: p0.p_2, changed: Int) {
        if (topic.isOfficial) composer.emitLeaf(-1460020001, null).text = "官方话题"
        TopicInfoCard(topic, composer, 0)
    }

    /** The topic topicId's page (its title and back control; the page's own callbacks open posts, users and the editor). */
    @JvmStatic
    fun TopicDetailScreen(topicId: String, onBack: j7.a_2<*>?, onOpenPost: j7.e_2<*, *, *>?, onOpenUser: j7.c_2<*, *>?, onWrite: j7.a_2<*>?,
                          composer: p0.p_2, changed: Int) {
        app.main.RoutePage.show("话题", onBack, composer)
    }

    /** A post of a topic: its author and text; clicking opens it, the author's name hands the author's id to onAuthor. */
    @JvmStatic
    fun PostCard(changed: Int, post: app.social.TopicPostCard, onAuthor: j7.c_2<Any?, Any?>, onOpen: j7.a_2<Any?>, composer: p0.p_2, defaults: Int) {
        composer.W(-1950001901)
        val author = composer.emitLeaf(-1950001902, null)
        author.text = post.authorName
        author.handlers["onClick"] = { onAuthor.i(post.authorId) }
        val body = composer.emitLeaf(-1950001903, null)
        body.text = post.content
        body.handlers["onClick"] = onOpen
        composer.u()
    }

    /** The indices start until end. */
    @JvmStatic
    fun rangeUntil(start: Int, end: Int): IntRange = start until end

    /** value kept within min..max. */
    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
