/*
 * Fetches MediaItem lists and writes them into PhotoViewModel state. ItemLoader appends only items
 * whose id is not already held, while ItemLoaderByHasError replaces the items with a de-duplicated
 * result. Both treat a result of fewer than 20 items as the last page and clear isEnabled.
 */
package app.gallery

import app.media.MediaItem

suspend fun ItemLoader(
    state: PhotoViewModel,
    filter: String
) {
    // Any failure of the fetch is treated as a missing result
    val result = runCatching {
        @Suppress("UNCHECKED_CAST")
        v7.v_2.C(
            c8.d_2.f,
            androidx.lifecycle.i0(
                filter,
                state,
                null,
                29
            )
        ) as List<MediaItem>
    }.getOrNull()
    // This is cleared before the result is inspected, so it also resets when the fetch failed.
    state.isPending.value = false
    val hasMore = state.isEnabled
    val itemsState = state.items
    // A failed fetch sets isRefreshing and leaves items, pageCount and isEnabled unchanged.
    if (result == null) {
        val loadState = state.isRefreshing
        loadState.value = true
    } else {
        // An empty page only turns isEnabled off; items and pageCount stay as they were.
        if (result.isEmpty()) {
            hasMore.value = false
        } else {
            @Suppress("UNCHECKED_CAST")
            val existingItems = itemsState.value as List<MediaItem>
            // The ids of items already held decide which fetched items count as new.
            val seenIdentity = HashSet<Any?>()
            val iterator = existingItems.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                seenIdentity.add(item.id)
            }
            @Suppress("UNCHECKED_CAST")
            val currentItems = itemsState.value as List<MediaItem>
            val freshItems = ArrayList<MediaItem>()
            val resultIterator = result.iterator()
            while (resultIterator.hasNext()) {
                val item = resultIterator.next()
                val seen = item.id in seenIdentity
                if (!seen) {
                    freshItems.add(item)
                }
            }
            val mergedItems = x6.m_2.g0(
                currentItems,
                freshItems
            )
            itemsState.value = mergedItems
            val loaded = state.pageCount
            // pageCount grows by the full result size, not by the number appended. For example, 40
            // loaded plus 20 returned with 5 already seen gives pageCount 60 while items grow by
            // 15.
            val nextPageCount = loaded + result.size
            state.pageCount = nextPageCount
            // A short page marks the end: 12 results turn isEnabled off, while exactly 20 leave it
            // as it was.
            if (result.size < 20) {
                hasMore.value = false
            }
        }
    }
}

suspend fun ItemLoaderByHasError(
    state: PhotoViewModel,
    filter: String
) {
    val result = runCatching {
        @Suppress("UNCHECKED_CAST")
        v7.v_2.C(
            c8.d_2.f,
            c0.v1_2(filter, null, 11)
        ) as List<MediaItem>
    }.getOrNull()
    // On failure, items and pageCount keep their old values; isSubmitting is still cleared below.
    if (result == null) {
        val errorState = state.hasError
        errorState.value = true
    } else {
        val seenIdentity = HashSet<Any?>()
        val freshItems = ArrayList<MediaItem>()
        val iterator = result.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // add returns false for a repeated id, so only its first occurrence is kept, in result
            // order.
            val added = seenIdentity.add(item.id)
            if (added) {
                freshItems.add(item)
            }
        }
        val itemsState = state.items
        itemsState.value = freshItems
        // This uses the raw result size, duplicates included.
        val nextPageCount = result.size
        state.pageCount = nextPageCount
        val hasMore = state.isEnabled
        // For example, 20 results give true and 19 give false.
        val more = result.size >= 20
        hasMore.value = more
    }
    // Reached on both the failure and the success path.
    val clearedState = state.isSubmitting
    clearedState.value = false
}
