package app.feed

/** What the user's data screen shows: the loaded rows. */
open class DataState(@JvmField val rows: List<Any?>?)

/** The state with nothing loaded (no user, or the load failed); [flags] is kept as the callers pass it. */
class EmptyDataState(rows: List<Any?>?, @JvmField val flags: Int) : DataState(rows)
