package app.station

import app.data.BuildConfig
import app.data.ContentRepository
import app.home.ReadingScreens
import app.data.RestClient
import app.pioneer.action
import app.pioneer.state
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/** The writing page (the `writing` route) and its pieces: cards, rows, the featured carousel, the genre filter, the page loader. */
object WritingFeed {
    /** The visible text of an HTML body: tags dropped, the common entities decoded. */
    @JvmStatic
    fun stripHtml(html: String): String = html
        .replace(Regex("<[^>]*>"), "")
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
        .replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&")
        .trim()

    private fun label(text: String?, composer: p0.p_2, size: Int = 14, color: Long = ReadingScreens.primaryTextColor(), onClick: j7.a_2<*>? = null) =
        m0.t2_2.b(text ?: "", if (onClick == null) null else androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true), color,
            x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

    /** A writing card: cover, title and author; a click hands the item to onOpen. */
    @JvmStatic
    fun ItemCard(item: WritingItem, onOpen: j7.c_2<Any?, *>, composer: p0.p_2, changed: Int) {
        val open = action { onOpen.invoke(item) }
        if (item.coverImage != null) y4.t_2.c(item.coverImage, item.title, androidx.compose.foundation.a_2.f(7, b1.n_2.a, open, null, true), null, null, null, composer, 0, 0)
        label(item.title, composer, 15, onClick = open)
        if (!item.authorName.isNullOrBlank()) label(item.authorName, composer, 12, ReadingScreens.mutedTextColor())
    }

    /** A writing list row: title, subtitle and author; a click runs onClick, the author's name hands the author's id to onOpenUser. */
    @JvmStatic
    fun WritingListItem(item: WritingItem, onOpenUser: j7.c_2<Any?, *>, onClick: j7.a_2<*>, composer: p0.p_2, changed: Int) {
        label(item.title, composer, 16, onClick = onClick)
        if (item.subtitle.isNotBlank()) label(item.subtitle, composer, 13, ReadingScreens.secondaryTextColor())
        if (!item.authorName.isNullOrBlank()) label(item.authorName, composer, 12, ReadingScreens.mutedTextColor(), action { item.authorId?.let { onOpenUser.invoke(it) } })
        label("约 ${item.readingMinutes()} 分钟", composer, 12, ReadingScreens.mutedTextColor())
        m0.t0_2.c(null, 1f, ReadingScreens.dividerColor(), composer, 0)
    }

    /**
     * The featured writings in a pager of PhotoPagerPage cards: a card opens its detail through onItemAction (id, source),
     * its author row the author's page (onOpenUser).
     */
    @JvmStatic
    fun ImageCarousel(items: List<*>, onItemAction: j7.e_2<Any?, Any?, *>, onOpenUser: j7.c_2<Any?, *>, composer: p0.p_2, changed: Int) {
        val featured = items.filterIsInstance<WritingItem>()
        if (featured.isEmpty()) return
        composer.U(-1580020010 - featured.size)
        val pager = y.c0_2.b(0, j7.a_2<Any?> { featured.size }, composer, 0, 3)
        composer.p(false)
        s7.a_2.a(pager, b1.n_2.a, null, null, 0, 0f, null, null, true, null, null,
            PhotoPagerPage(featured, featured.size, onItemAction, 18f, onOpenUser), composer, 0, 0)
    }

    /** The genre chips: 全部 and the genres the loaded works carry (a genre code under its label); the chosen one is marked, a click hands its genre to onSelect. */
    @JvmStatic @JvmOverloads
    fun GenreFilterRow(selected: String, onSelect: j7.c_2<Any?, *>, composer: p0.p_2, changed: Int, genres: List<String> = emptyList()) {
        for (genre in listOf("全部") + genres) {
            val shown = (app.data.StreamItem.GENRE_LABELS as Map<*, *>)[genre] ?: genre
            label(if (genre == selected) "[$shown]" else "$shown", composer, 13,
                if (genre == selected) ReadingScreens.primaryTextColor() else ReadingScreens.mutedTextColor(), action { onSelect.invoke(genre) })
        }
    }

    /**
     * The writing page: title, back and write controls, the genre filter, the featured works' carousel and the works of the
     * chosen genre a page at a time (loadPage); a work opens its detail through onOpen (id, source), an author's name opens
     * the author's page, the write control opens the editor.
     */
    @JvmStatic
    fun WritingScreen(onBack: j7.a_2<*>?, onOpen: j7.e_2<Any?, Any?, *>?, onWrite: j7.a_2<*>?, onOpenUser: j7.c_2<Any?, *>?, composer: p0.p_2, changed: Int) {
        composer.W(-1580020000)
        val genre = state<String>(composer, -1580020001, "全部")
        val pages = state<Int>(composer, -1580020002, 1)
        val items = state<List<WritingItem>>(composer, -1580020003, emptyList<WritingItem>())
        val hasMore = state<Boolean>(composer, -1580020004, false)
        val genres = state<List<String>>(composer, -1580020005, emptyList<String>())
        val selected = genre.value
        val page = pages.value - 1
        val load: suspend (Any?) -> Unit = {
            val rows = loadPage(selected, page)
            items.value = if (page == 0) rows else items.value + rows
            hasMore.value = rows.size == 20
            genres.value = (genres.value + rows.mapNotNull { r -> r.genre?.takeIf { g -> g.isNotBlank() } }).distinct()
        }
        p0.d_2.f(load as Function2<Any?, Any?, Any?>, "$selected/$page", composer)
        val openUser = onOpenUser ?: j7.c_2<Any?, Any?> { }
        if (onBack != null) label("返回", composer, 14, ReadingScreens.secondaryTextColor(), onBack)
        label("写作", composer, 20)
        if (onWrite != null) label("写一篇", composer, 14, ReadingScreens.secondaryTextColor(), onWrite)
        GenreFilterRow(selected, j7.c_2<Any?, Any?> { genre.value = it as String; pages.value = 1 }, composer, 0, genres.value)
        val open = onOpen ?: j7.e_2<Any?, Any?, Any?> { _, _ -> }
        ImageCarousel(items.value.filter { it.isFeatured }, open, openUser, composer, 0)
        if (items.value.isEmpty()) label("还没有作品", composer, 13, ReadingScreens.mutedTextColor())
        for (item in items.value) WritingListItem(item, openUser, action { open.invoke(item.id, "station") }, composer, 0)
        if (hasMore.value) label("加载更多", composer, 13, ReadingScreens.secondaryTextColor(), action { pages.value = pages.value + 1 })
        composer.u()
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
        val authors = ContentRepository.getProfilesByIds((0 until rows.length()).mapNotNull { rows.getJSONObject(it).optString("author_id").takeIf { a -> a.isNotBlank() } }.distinct())
        return (0 until rows.length()).map { i ->
            val o: JSONObject = rows.getJSONObject(i)
            val images = o.optJSONArray("images")?.let { a -> (0 until a.length()).map { a.optString(it) } } ?: emptyList<String>()
            WritingItem(
                o.optString("id"), o.optString("title"), jsonString(o, "subtitle"), jsonString(o, "content"),
                o.optString("cover_image").takeIf { it.isNotBlank() && it != "null" }, images, jsonString(o, "genre"),
                jsonString(o, "category"), o.optInt("view_count"), o.optString("created_at"), o.optBoolean("is_featured"),
                o.optString("author_id"), authors[o.optString("author_id")]?.nickname ?: "", authors[o.optString("author_id")]?.avatarUrl,
            )
        }
    }
}
