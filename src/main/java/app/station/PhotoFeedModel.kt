package app.station

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.data.ContentRepository
import app.data.StreamItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The station feed's state under the name the Kotlin effects use. */
typealias StationState = PhotoFeedModel

/**
 * The station category feed: pages of station works of one type (the tab tag, e.g. "photo"), 20
 * at a time, and the grid's saved scroll position (scrollIndex = first visible index, scrollOffset =
 * its offset) so a returning grid can be put back where it was.
 */
open class PhotoFeedModel : androidx.lifecycle.b1_2() {
    @JvmField val items: MutableState<List<StreamItem>> = mutableStateOf(emptyList())
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isLoadingMore: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val hasMore: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val loadFailed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loadMoreFailed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val scrollIndex: p0.x0_2 = p0.d_2.M(0)
    @JvmField val scrollOffset: p0.x0_2 = p0.d_2.M(0)

    private var loadedTag: String? = null

    /** Loads the first page of [tag] again, dropping what was shown. */
    fun reload(tag: String) {
        if (isLoading.value) return
        isLoading.value = true
        loadFailed.value = false
        viewModelScope.launch {
            try {
                val page = ContentRepository.getContentsByType(tag, PAGE, 0)
                items.value = page.distinctBy { it.id }
                hasMore.value = page.size >= PAGE
                loadedTag = tag
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                loadFailed.value = true
            } finally {
                isLoading.value = false
            }
        }
    }

    /** Loads the first page when [tag] is not the one shown yet. */
    fun load(tag: String) {
        if (loadedTag != tag || items.value.isEmpty()) reload(tag)
    }

    /** Appends the next page of [tag], skipping works already shown. */
    fun loadMore(tag: String) {
        if (isLoading.value || isLoadingMore.value || !hasMore.value) return
        isLoadingMore.value = true
        loadMoreFailed.value = false
        viewModelScope.launch {
            try {
                val shown = items.value
                val page = ContentRepository.getContentsByType(tag, PAGE, shown.size)
                if (items.value !== shown) return@launch
                val seen = shown.mapTo(HashSet()) { it.id }
                items.value = shown + page.filter { seen.add(it.id) }
                hasMore.value = page.size >= PAGE
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                loadMoreFailed.value = true
            } finally {
                isLoadingMore.value = false
            }
        }
    }

    /** Keeps the grid's scroll position for the next visit. */
    fun saveScroll(index: Int, offset: Int) {
        scrollIndex.i(index)
        scrollOffset.i(offset)
    }

    private companion object {
        const val PAGE = 20
    }
}

/** The station category screen's view model (the feed above), under the name its grid's disposer (NavGraphLambda kind 6) reads it by. */
open class StationHolder : PhotoFeedModel()

/** The station category screen's view model (the feed above). */
class StationViewModel : StationHolder()
