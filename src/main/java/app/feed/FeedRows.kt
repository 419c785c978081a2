package app.feed

/** Rows of the feed: header/footer link to a twin entry, stream rows and cards open item.station of item.type. */
class FeedHeader(val twinId: String?)

class FeedFooter(val twinId: String?)

class FeedStreamItem(val station: String, val type: String)

class FeedStreamRow(val item: FeedStreamItem)

class FeedStreamCard(val item: FeedStreamItem)

class FeedSheetItem(val title: String, val text: String)
