package app.station

import kotlin.coroutines.Continuation

/**
 * The predicate the pager's auto-scroll waits on with first { }: kind 2 holds for a value of false
 * (the pager is not being scrolled); the other kinds hold for true.
 */
class FlowPredicate(val kind: Int, completion: Continuation<Any?>?) : c7.i_2(2, completion), j7.e_2.Invoking<Any?, Any?, Any?> {
    private var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (k(p2 as Continuation<Any?>, p1) as FlowPredicate).m(Unit)
    }

    override fun k(completion: Continuation<Any?>, value: Any?): Continuation<*> =
        FlowPredicate(kind, completion).also { it.value = value }

    override fun m(result: Any?): Any? {
        w6.a_2.e(result)
        val flag = value as Boolean
        return if (kind == 2) !flag else flag
    }
}
