package app.home

import kotlinx.coroutines.launch

/** Tap on a page dot of the almanac's result pager (kind 0): scrolls the pager to that dot's page in [scope]. */
class DrawingCache(
    private val scope: a8.c_2,
    private val pagerState: y.y_2,
    private val index: Int,
    private val kind: Int,
) : j7.a_2<Any?> {
    override fun a(): Any? {
        scope.launch { pagerState.f(index, null) }
        return Unit
    }
}
