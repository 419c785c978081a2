package notice

import kotlinx.coroutines.flow.MutableStateFlow

/** The notices on show; a shown notice is dismissed by its id. */
object NoticeCenter {
    @JvmField
    val notices = MutableStateFlow<List<Notice>>(emptyList())

    @JvmStatic
    fun dismiss(id: String) {
        notices.value = notices.value.filter { it.id != id }
    }
}
