package app.topic

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

/** The topic screen's shared helpers. */
object TopicScreen {
    /** The draft a "write after reading" action hands to the create/writing editor: the book's title, subject and opening text. */
    @JvmField var baseUrl: String? = null
    @JvmField var pendingSubject: String? = null
    @JvmField var pendingBody: String? = null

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
}
