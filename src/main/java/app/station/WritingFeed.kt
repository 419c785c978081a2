package app.station

import app.data.BuildConfig
import app.data.RestClient
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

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

    /** The featured writings as a row of cards; a card's click hands its item to onOpen. */
    @JvmStatic
    fun ImageCarousel(items: List<*>, onItemAction: j7.e_2<*, *, *>, onOpen: j7.c_2<Any?, *>, composer: p0.p_2, changed: Int) {
        for (item in items) if (item is WritingItem) ItemCard(item, onOpen, composer, changed)
    }

    /** The writing page (its title and back control; its callbacks open pieces and the editor). */
    @JvmStatic
    fun WritingScreen(onBack: j7.a_2<*>?, onOpen: j7.e_2<*, *, *>?, onWrite: j7.a_2<*>?, onOpenUser: j7.c_2<*, *>?, composer: p0.p_2, changed: Int) {
        app.main.RoutePage.show("写作", onBack, composer, "写作", onWrite)
    }

    /** Page [page] (20 a page, newest first) of the writing works of [genre] ("全部" or blank for all genres). */
    @JvmStatic
    suspend fun loadPage(genre: String, page: Int): List<WritingItem> {
        val genreFilter = if (genre.isBlank() || genre == "全部") "" else "&genre=eq." + URLEncoder.encode(genre, "UTF-8")
        val body = RestClient.request(
            "rest/v1/station_contents?select=id,title,subtitle,content,cover_image,images,genre,category,view_count,created_at,is_featured,author_id" +
                "&type=eq.writing$genreFilter&order=created_at.desc&limit=20&offset=${page * 20}",
            "GET", null, BuildConfig.INSFORGE_ANON_KEY,
        )
        val rows = JSONArray(body)
        return (0 until rows.length()).map { i ->
            val o: JSONObject = rows.getJSONObject(i)
            val images = o.optJSONArray("images")?.let { a -> (0 until a.length()).map { a.optString(it) } } ?: emptyList<String>()
            WritingItem(
                o.optString("id"), o.optString("title"), o.optString("subtitle"), o.optString("content"),
                o.optString("cover_image").takeIf { it.isNotBlank() && it != "null" }, images, o.optString("genre"),
                o.optString("category"), o.optInt("view_count"), o.optString("created_at"), o.optBoolean("is_featured"),
                o.optString("author_id"), "", null,
            )
        }
    }
}
