package app.station

/** The writing feed's paging (FlagCollector, when the list nears its end). */
object WritingFeedUtils {
    /** The visible text of a work's HTML body (WritingFeed.stripHtml). */
    @JvmStatic
    fun plainText(html: String?): String = WritingFeed.stripHtml(html ?: "")

    /**
     * Appends the next page of [query]'s genre (WritingFeed.loadPage) to [items] and advances [page]; a failure leaves the
     * list and sets [error]. Nothing happens while a page is loading; [selected] (the opened work) is left as it is.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun loadNextPage(loading: p0.t0_2, items: p0.t0_2, error: p0.t0_2, page: p0.t0_2, query: p0.t0_2, selected: p0.t0_2): Any? {
        if (loading.value == true) return Unit
        loading.value = true
        runCatching { WritingFeed.loadPage(query.value as String? ?: "", page.value as Int) }
            .onSuccess {
                items.value = (items.value as List<Any?>? ?: emptyList()) + it
                page.value = page.value as Int + 1
                error.value = null
            }
            .onFailure { error.value = it.message }
        loading.value = false
        return Unit
    }
}
