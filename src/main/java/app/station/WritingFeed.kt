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

    /** The writing page (its title and back control; its callbacks open pieces and the editor). */
    @JvmStatic
    fun WritingScreen(onBack: j7.a_2<*>?, onOpen: j7.e_2<*, *, *>?, onWrite: j7.a_2<*>?, onOpenUser: j7.c_2<*, *>?, composer: p0.p_2, changed: Int) {
        app.main.RoutePage.show("写作", onBack, composer, "写作", onWrite)
    }
}
