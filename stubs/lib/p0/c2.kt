// Stands for p0.c2, an R8-merged suspend lambda class of the app. Kind 5: the category list's load-more effect
// (once the list's last visible item is within four of its end, the model loads the next page of the tab).
// Without a kind (-1): foundation's bringChildIntoView launch of the responder (node, child coordinates, bounds); headless every
// rectangle counts as visible, so nothing scrolls.
package p0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged

class c2(private val a: Any?, private val b: Any?, private val c: Any?, completion: Continuation<*>?, private val kind: Int) : j7.e_2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?) : this(a, b, c, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                -1 -> Unit
                5 -> loadMoreNearEnd(a as v.s_2, b as app.station.PhotoFeedModel, c as String)
                else -> throw IllegalArgumentException("no effect of kind $kind")
            }
        }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}

private suspend fun loadMoreNearEnd(list: v.s_2, model: app.station.PhotoFeedModel, tab: String) {
    androidx.compose.runtime.snapshotFlow {
        val info = list.h()
        val last = info.j.lastOrNull()?.a ?: -1
        last >= 0 && info.m > 0 && last >= info.m - 4
    }.distinctUntilChanged().collect { if (it) model.loadMore(tab) }
}
