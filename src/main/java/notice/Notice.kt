package notice

/** An in-app notice; [id] is the key NoticeCenter dismisses it by. */
data class Notice(val id: String)
