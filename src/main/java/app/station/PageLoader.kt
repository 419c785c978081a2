/*
 * Fetches stream items on Dispatchers.IO and merges them into StationState. The initial load
 * replaces items with the first page, deduplicated. The next-page load appends only ids not
 * already shown. runCatching turns any thrown error into a null result, and a page of fewer than
 * 20 items clears hasMore.
 */
package app.station

import app.screen.TaskSuspendLambda
import app.data.StreamItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the next page and appends only items that are not shown yet.
private suspend fun loadStreamItems(query: String, state: StationState) {
	val result = runCatching {
		withContext<List<StreamItem>>(Dispatchers.IO, androidx.lifecycle.i0(query, state, null, 29))
	}
	val list = result.getOrNull()
	// isLoading is cleared before branching, so it resets on error, empty page and success alike.
	state.isLoading.value = false
	when {
		list == null -> { state.loadError.value = true; return }
		list.isEmpty() -> { state.hasMore.value = false; return }
		else -> {
			// These are the ids already shown. For example, with shown {a,b} and a page [b,c],
			// only c is appended.
			val seen = state.items.value.mapTo(HashSet()) { item -> item.id }
      val value = state.items.value
      val newItems = ArrayList<StreamItem>()
      val iterator = list.iterator()
      while (iterator.hasNext()) {
        val item = iterator.next()
        if (!seen.contains(item.id)) newItems.add(item)
      }
			state.items.value = x6.m_2.g0(value, newItems)
			// pageCount grows by the raw page size, skipped duplicates included: 20 fetched with 1
			// skipped adds 20.
			state.pageCount += list.size
			if (list.size < 20) state.hasMore.value = false
		}
	}
}
// Loads the first page, dropping items with a repeated id.
private suspend fun loadStreamItemsInitial(query: String, state: StationState) {
	val result = runCatching { withContext<List<StreamItem>>(Dispatchers.IO, TaskSuspendLambda(query, null, 11)) }
	val loaded = result.getOrNull()
	if (loaded == null) {
		state.isEmpty.value = true
	} else {
		val set = HashSet<String>()
		val list = loaded
		val uniqueItems = ArrayList<StreamItem>()
		val iterator = list.iterator()
		while (true) {
			if (!iterator.hasNext()) break
			val e = iterator.next()
			// set.add returns false for a repeated id, so only the first occurrence is kept.
			if (set.add(e.id)) uniqueItems.add(e)
		}
		val uniqueList = uniqueItems
		state.items.value = uniqueList
		state.pageCount = loaded.size
		// The count is taken before deduplication, so 20 items with repeats still keep hasMore
		// true.
		state.hasMore.value = loaded.size >= 20
	}
	// Cleared whether the load failed or succeeded.
	state.isRefreshing.value = false
}
