package app.notify

import kotlinx.coroutines.flow.MutableStateFlow

/** The in-app notification state: unread count and the banner for a message not seen yet. */
object NotificationCenter {
    val unreadCount = MutableStateFlow(0)
    val banner = MutableStateFlow<InAppNotice?>(null)

    /** Takes the banner down if it still shows notice [id]. */
    @JvmStatic
    fun dismiss(id: String) {
        if (banner.value?.id == id) banner.value = null
    }
}

/** An in-app banner: the message id, its title and body. */
data class InAppNotice(val id: String, val title: String, val body: String)
