@file:JvmName("NotificationsScreen")

package app.profile

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.constraint.ConstraintMath
import app.content.ReflectionNoteContent
import app.data.AuthManager
import app.pioneer.TaskRunner
import app.pioneer.effect
import app.pioneer.remember
import app.social.RemoteCallContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The categories of the notifications, as the page's tabs show them. */
private val categories = listOf("messages" to "消息", "system" to "系统消息")

private fun label(text: String, modifier: b1.q_2?, composer: p0.p_2) =
    m0.t2_2.b(text, modifier ?: b1.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

/**
 * The notifications route (BlacklistScreen.showMessages): the signed-in user's notifications of the chosen category with
 * the unread count of each category on its tab (RemoteCallContinuation 4); a row (ConstraintMath.NotificationRow) opens
 * its detail (TaskRunner 5 marks it read, ReflectionNoteContent 1 shows it with a link to what it is about, opened
 * through onOpenRoute); the footer marks the category read (UnreadFooterContent, FetchMessagesTask, JobCoroutine 12).
 * Both steps count up the reload counter, and the list loads again.
 */
fun notificationsScreen(onBack: j7.a_2<*>, onOpenRoute: j7.c_2<*, *>, composer: p0.p_2) {
    composer.W(-1950003000)
    val context = composer.k(LocalContext) as Context
    val scope = remember(composer, -1950003001) { a8.c_2(p0.d_2.A(composer).coroutineContext) }
    val category = remember(composer, -1950003002) { p0.d_2.O("messages") }
    val items = remember(composer, -1950003003) { p0.d_2.O(emptyList<NotificationItem>()) }
    val counts = remember(composer, -1950003004) { p0.d_2.O(emptyMap<String, Int>()) }
    val selected = remember(composer, -1950003005) { p0.d_2.O(null) }
    val reload = remember(composer, -1950003006) { p0.d_2.M(0) as p0.x0_2 }
    val userId = AuthManager.getUserId(context)
    val token = AuthManager.getStoredAccessToken(context)
    effect(composer, listOf(category.value, reload.h(), userId)) {
        if (userId != null && token != null) {
            val ready = withContext(Dispatchers.IO, RemoteCallContinuation(userId, category.value as String, token, null, 4)
                as suspend CoroutineScope.() -> Any?) as ItemsReady
            items.value = ready.items
            counts.value = ready.unreadByCategory
        }
    }
    label("返回", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onBack, null, false), composer)
    label("通知", null, composer)
    if (userId == null || token == null) {
        label("登录后查看消息", null, composer)
        composer.u()
        return
    }
    @Suppress("UNCHECKED_CAST") val unread = counts.value as Map<String, Int>
    for ((key, title) in categories) {
        composer.U(key.hashCode())
        BlacklistScreen.TabItem(title, unread[key] ?: 0, category.value == key, j7.a_2 { category.value = key; Unit }, composer, 0)
        composer.p(false)
    }
    UnreadFooterContent(unread[category.value] ?: 0, userId, scope, token, category as androidx.runtime.core.MutableState2,
        category as androidx.runtime.core.MutableState2, reload as androidx.runtime.core.IntStateHolder).invoke(composer, 0)
    @Suppress("UNCHECKED_CAST")
    for (item in items.value as List<NotificationItem>) {
        composer.U(item.id.hashCode())
        ConstraintMath.NotificationRow(item, TaskRunner(item, userId, scope, token, reload, selected), null, composer, 0)
        composer.p(false)
    }
    val shown = selected.value as NotificationItem?
    if (shown != null) {
        val close = j7.a_2 { selected.value = null; Unit }
        x6.z_2.b(close, null, x0.f_2.b(-1950003007, ReflectionNoteContent(shown, onOpenRoute, selected, 1), composer), composer, 0, 2)
    }
    composer.u()
}
