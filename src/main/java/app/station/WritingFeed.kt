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
}
