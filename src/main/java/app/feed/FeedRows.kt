package app.feed

/** Rows of the feed: header/footer link to a twin entry, stream rows and cards open item.station of item.type. */
/** The home's writers cell (UiAction 6's payload) under this name: app.home.AuthorInfo, whose id is the entry it links to. */
typealias FeedHeader = app.home.AuthorInfo

val FeedHeader.twinId: String? get() = id

class FeedFooter(val twinId: String?)

class FeedStreamItem(val station: String, val type: String)

class FeedStreamRow(val item: FeedStreamItem)

class FeedStreamCard(val item: FeedStreamItem)

class FeedSheetItem(val title: String, val text: String)
