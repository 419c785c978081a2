/*
 * Acts as a suspend function that ignores its argument; what it does is fixed by kind, which is
 * set once at construction. Kind 0 waits and then sets a Boolean state. Kinds 1 to 3 cast the
 * target and pass count (and, for kind 2, index) to one call. Any other kind treats the target as
 * a store of paragraph offsets and either shifts the offsets for the entry at index or rebuilds
 * heights and offsets from scratch. All fields are immutable, so an instance repeats the same
 * action on every invocation.
 */
package app.social

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 延迟标志挂起任务：kind=0 时按数量延迟后把标志置为 true；其他 kind 执行滚动到指定位置的操作。
 */
class DelayedFlagJob : suspend (Any?) -> Any? {
    private val kind: Int // 0: 延迟标志, 1–4: 滚动到指定位置
    /**
     * Its runtime type must match the cast made by the chosen kind, or invoke throws a
     * ClassCastException.
     */
    private val target: Any?
    private val index: Int
    /**
     * Used as the delay multiplier for kind 0 and as the value passed on by every other kind.
     */
    private val count: Int

    /**
     * Index stays 0 here, so kind 2 passes 0 and the else branch always targets position 0.
     */
    constructor(target: Any?, count: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = 0
        this.count = count
    }

    constructor(
        count: Int,
        target: MutableState<Boolean>
    ) {
        // Fixes kind to 0 so the job takes the delayed-flag path, which never reads index.
        this.kind = 0
        this.count = count
        this.index = 0
        this.target = target as Any
    }

    constructor(target: r.i1_2, i: Int, count: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = i
        this.count = count
    }

    /** The decompiled Java callers' forms, which pass the (unused) completion before kind. */
    constructor(target: Any?, count: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, count, kind)

    /**
     * Forwards to the index-taking constructor and drops the continuation.
     */
    constructor(target: r.i1_2, i: Int, count: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, i, count, kind)

    override suspend fun invoke(p1: Any?): Any? {
        val kind = kind
        val count = count
        val target = target
        var midIndex: Int
        when (kind) {
            0 -> {
                // 延迟时长以 10 为上限按数量递增
                val i = count.coerceAtMost(10)
                // For example, count 4 gives 140 ms and count 25 is capped to 10, giving 350 ms; a
                // zero or negative count gives a non-positive delay, which returns at once.
                val j = (i * 35).toLong()
                delay(j)
                (target as MutableState<Boolean>).value = true
                return Unit
            }

            1 -> {
                (target as y.d_2).f(count, o.d_2.q(7, null))
                return Unit
            }

            2 -> {
                (target as v.s_2).j(index, count)
                return Unit
            }

            3 -> {
                val counterSource = (target as w.p0_2).r_3
                counterSource.c(count)
                return Unit
            }

            else -> {
                val paragraphStore = target as x.u_2
                val scrollIndex = index
                val indexState = paragraphStore.a.e as p0.x0_2
                val totalState = paragraphStore.a.f as p0.x0_2
                // 0 means both states already hold this index and count; any difference counts as
                // an update and triggers the d() call on r_3.
                val stateUpdated = if (indexState.h() == scrollIndex && totalState.h() == count) 0 else 1
                if (stateUpdated != 0) {
                    paragraphStore.r_3.d()
                }
                val paginationState = paragraphStore.b.value as x.l_2
                var pageEntry: x.o_2?
                val pages = paginationState.j as List<x.o_2>
                if (pages.isNotEmpty()) {
                    val first = pages.first()
                    // 仅当目标位置落在已有条目范围内时才二分查找
                    if (scrollIndex <= pages.last().a && first.a <= scrollIndex) {
                        // This binary search on a requires pages to be sorted by a in ascending
                        // order.
                        var lo = 0
                        var hi = pages.size - 1
                        while (true) {
                            if (lo > hi) {
                                // lo is never negative, so this index is negative and getOrNull
                                // yields null; a miss inside the range therefore also leaves
                                // pageEntry null.
                                pageEntry = pages.getOrNull(-(lo + 1))
                                break
                            } else {
                                // ushr binds more loosely than +, so this computes (lo + hi) ushr
                                // 1, which stays correct even if the sum overflows Int.
                                midIndex = lo + hi ushr 1
                                val cmp = pages[midIndex].a - scrollIndex
                                if (cmp < 0) lo = midIndex + 1
                                else if (cmp > 0) hi = midIndex - 1
                                else {
                                    pageEntry = pages.getOrNull(midIndex)
                                    break
                                }
                            }
                        }
                    } else {
                        pageEntry = null
                    }
                } else {
                    pageEntry = null
                }
                // The shift path needs both a matching entry and a state change; otherwise the
                // else branch rebuilds everything.
                if (pageEntry != null && stateUpdated != 0) {
                    // l packs two 32-bit values: the low half is used for Vertical and the high
                    // half otherwise, e.g. l = 0x0000000500000064 gives 100 vertically and 5
                    // otherwise.
                    val entryHeight = if (paginationState.p == r.q0_2.Vertical) {
                        (pageEntry.l and 0xFFFFFFFFL).toInt()
                    } else {
                        (pageEntry.l shr 32).toInt()
                    }
                    // For example, an entry value of 100 and a count of 5 turn row values [0, 10]
                    // into offsets [105, 115].
                    val baseOffset = entryHeight + count
                    val rowHeights = paginationState.b
                    val updatedOffsets = IntArray(rowHeights.size)
                    for (i in updatedOffsets.indices) {
                        updatedOffsets[i] = rowHeights[i] + baseOffset
                    }
                    paragraphStore.a.d = updatedOffsets
                    totalState.i(x.p_2.b(paragraphStore.a.c as IntArray, updatedOffsets))
                } else {
                    // Recomputes heights for scrollIndex, keeping the length of the current c
                    // array.
                    val newHeights = (paragraphStore.a.b as b2.r_2).e(
                        scrollIndex,
                        (paragraphStore.a.c as IntArray).size
                    ) as IntArray
                    // Despite the name, every element holds count.
                    val zeroCounts = IntArray(newHeights.size) { count }
                    paragraphStore.a.c = newHeights
                    val heightTotal = x.p_2.a(newHeights)
                    (paragraphStore.a.e as p0.x0_2).i(heightTotal)
                    paragraphStore.a.d = zeroCounts
                    totalState.i(x.p_2.b(newHeights, zeroCounts))
                    (paragraphStore.a.h as w.f0_2).a(scrollIndex)
                    paragraphStore.a.g = null
                }
                // Runs after either branch and is skipped when f is null.
                paragraphStore.f?.k()
                return Unit
            }
        }
    }
}
