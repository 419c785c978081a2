// Stand-in for foundation.lazy.staggeredgrid's LazyStaggeredGridState: headless, the scroll position lives in snapshot states;
// g = layoutInfo, e = scroll(priority, block), a = scrollPosition, b = the layout info state, f = remeasurement, u = Saver.
package x

class u_2(initialIndex: Int, initialOffset: Int) : r.i1_2 {
    /** LazyStaggeredGridScrollPosition: b = fillIndices, c = lane indices, d = lane offsets, e/f = index/offset states, g = last known key, h = nearest range. */
    class Position(index: Int, offset: Int) {
        @JvmField var b: Any? = b2.r_2()
        @JvmField var c: Any? = intArrayOf(index)
        @JvmField var d: Any? = intArrayOf(offset)
        @JvmField val e: Any = p0.d_2.M(index)
        @JvmField val f: Any = p0.d_2.M(offset)
        @JvmField var g: Any? = null
        @JvmField val h: Any = w.f0_2(index)
    }

    /** The scope invalidator: d = invalidateScope (headless: nothing to re-place). */
    class Invalidator {
        fun d() {}
    }

    @JvmField val a = Position(initialIndex, initialOffset)
    @JvmField val b: androidx.compose.runtime.MutableState<l_2> = androidx.compose.runtime.mutableStateOf(l_2.allVisible(0))
    @JvmField val r_3 = Invalidator()
    @JvmField var f: a2.j0? = null

    /** layoutInfo */
    fun g(): l_2 = b.value

    /** Headless: the grid reports its item count, every item counting as visible. */
    fun setCount(count: Int) {
        if (b.value.i != count) b.value = l_2.allVisible(count)
    }

    /** scroll(priority, block): runs the block with a scroll scope at once. */
    suspend fun e(priority: p.u0_2, block: suspend (Any?) -> Any?) {
        block(object : r.w0_2 {})
    }

    companion object {
        /** Saver (index and offset of the first visible item) */
        @JvmField val u: t4.e_2 = object : t4.e_2 {
            override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any): Any =
                listOf(((value as u_2).a.e as p0.x0_2).h(), (value.a.f as p0.x0_2).h())

            override fun restore(value: Any): Any = (value as List<*>).let { u_2(it[0] as Int, it[1] as Int) }
        }
    }
}
