package app.station

/** The writing feed's text helpers. */
object WritingFeed {
    /** The visible text of an HTML body: tags dropped, the common entities decoded. */
    @JvmStatic
    fun stripHtml(html: String): String = html
        .replace(Regex("<[^>]*>"), "")
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
        .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")
        .trim()

    /** A writing card: title, cover and author; a click hands the item to onOpen. */
    @JvmStatic
    fun ItemCard(item: WritingItem, onOpen: Function1<Any?, *>, composer: p0.p_2, changed: Int) {
        val card = composer.emitLeaf(-1580020001, null)
        card.text = item.title
        card.imageUrl = item.coverImage
        card.handlers["onClick"] = { onOpen.invoke(item) }
        if (item.authorName != null) composer.emitLeaf(-1580020002, null).text = item.authorName
    }

    /** A writing list row: title and subtitle; a click hands the item to onOpen, the more control runs onMore. */
    @JvmStatic
    fun WritingListItem(item: WritingItem, onOpen: Function1<Any?, *>, onMore: Function0<*>, composer: p0.p_2, changed: Int) {
        val row = composer.emitLeaf(-1580020003, null)
        row.text = item.title
        row.handlers["onClick"] = { onOpen.invoke(item) }
        if (item.subtitle != null) composer.emitLeaf(-1580020004, null).text = item.subtitle
        composer.emitLeaf(-1580020005, null).handlers["onClick"] = onMore
    }
}
