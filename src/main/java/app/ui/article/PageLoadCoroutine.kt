package app.ui.article

import app.data.ContentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The almanac home's page loader, run as an effect keyed on the selected category strip tab and the
 * page cache: for tab 1 (latest), 2 (featured) or 3 (stations) not yet cached, and while no other load
 * runs, it fetches that tab's items and adds them to [cache] (tab -> items); [loading] is set meanwhile.
 */
class PageLoadCoroutine(
    private val category: p0.x0_2,
    private val cache: p0.t0_2,
    private val loading: p0.t0_2,
    completion: Any?,
) : j7.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { load() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val tab = category.h()
        val pages = cache.value as Map<Any?, Any?>
        if (tab !in 1..3 || pages.containsKey(tab) || loading.value == true) return
        loading.value = true
        try {
            val items = when (tab) {
                1 -> ContentRepository.getPosts(30, "created_at.desc")
                2 -> ContentRepository.getFeaturedStations()
                else -> ContentRepository.getStationContents(30, "created_at.desc")
            }
            cache.value = (cache.value as Map<Any?, Any?>) + (tab to items)
        } finally {
            loading.value = false
        }
    }
}
