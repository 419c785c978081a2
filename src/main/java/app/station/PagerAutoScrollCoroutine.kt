/*
 * Runs one of three pager coroutines chosen by kind. Kind 0 scrolls to page and returns. Kind 1
 * repeatedly waits on a flow built from the pager state with FlowPredicate, pauses 5000 ms, and
 * advances one page. Kind 2 waits on state.w.j and then writes the position for page straight into
 * the pager's scroll position with a zero offset. k recreates the object with the same kind, so
 * each invoke starts a fresh copy at label 0.
 */
package app.station

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PagerAutoScrollCoroutine : c7.i_2, j7.e_2.Invoking<Any?, Any?, Any?> {

    var label: Int = 0
    val kind: Int
    val page: Int
    val pagerState: y.y_2

    /**
     * This constructor always selects kind 1, and it takes its arguments in a different order from
     * the general constructor.
     */
    constructor(page: Int, completion: Continuation<Any?>?, pagerState: y.y_2) : super(2, completion) {
        this.kind = 1
        this.page = page
        this.pagerState = pagerState
    }

    constructor(pagerState: y.y_2, page: Int, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.pagerState = pagerState
        this.page = page
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 0 and 1 expect a v7.t_2 scope and kind 2 expects an r.w0_2. A mismatched scope
        // fails the cast.
        when (kind) {
            0 -> {
                val scope = p1 as v7.t_2
                return (k(p2 as Continuation<Any?>, scope) as PagerAutoScrollCoroutine).m(Unit)
            }
            1 -> {
                val scope = p1 as v7.t_2
                return (k(p2 as Continuation<Any?>, scope) as PagerAutoScrollCoroutine).m(Unit)
            }
            else -> {
                val scope = p1 as r.w0_2
                return (k(p2 as Continuation<Any?>, scope) as PagerAutoScrollCoroutine).m(Unit)
            }
        }
    }

    override fun k(completion: Continuation<Any?>, value: Any?): Continuation<*> {
        when (kind) {
            0 -> return PagerAutoScrollCoroutine(pagerState, page, completion, 0)
            1 -> return PagerAutoScrollCoroutine(page, completion, pagerState)
            else -> return PagerAutoScrollCoroutine(pagerState, page, completion, 2)
        }
    }

    override fun m(result: Any?): Any? {
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w6.a_2.e(result)
                } else {
                    w6.a_2.e(result)
                    this.label = 1
                    val spec = o.d_2.q(7, null)
                    val outcome = pagerState.f(page, spec, this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val label = this.label
                val state = pagerState
                val suspended = COROUTINE_SUSPENDED
                // The labelled runs send each resume point into the cycle. Label 1 (flow wait
                // done) continues to the delay. Label 2 (delay done) jumps to the loop. Label 3
                // (scroll done) falls through to the flow wait.
                run afterDelay@{
                    run afterWait@{
                        if (label != 0) {
                            if (label == 1) {
                                w6.a_2.e(result)
                                return@afterWait
                            }
                            if (label == 2) {
                                w6.a_2.e(result)
                                return@afterDelay
                            }
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            w6.a_2.e(result)
                        } else {
                            w6.a_2.e(result)
                            // With page at 1 or below the coroutine finishes with Unit at once.
                            // This is the only place kind 1 returns Unit.
                            if (page <= 1) {
                                return Unit
                            }
                        }
                        // y7.g0_2.j is given a flow built from the pager state and a
                        // FlowPredicate, and label 1 marks this wait.
                        val flow = p0.d_2.Z(c6.i0(7, state))
                        val predicate = FlowPredicate(2, null)
                        this.label = 1
                        if (y7.g0_2.j(flow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    this.label = 2
                    if (v7.v_2.h(5000L, this) === suspended) {
                        return suspended
                    }
                }
                // advance one page, wait for the flow, then pause 5 s, until suspended
                do {
                    // The page advances by one only when state.j.b() is false. Otherwise the pass
                    // skips straight to waiting. For a current page of 4, the next target is 5.
                    if (!state.j.b()) {
                        val next = state.i() + 1
                        this.label = 3
                        if (state.f(next, o.d_2.q(7, null), this) === suspended) {
                            break
                        }
                    }
                    val flow = p0.d_2.Z(c6.i0(7, state))
                    val predicate = FlowPredicate(2, null)
                    this.label = 1
                    if (y7.g0_2.j(flow, predicate, this) === suspended) {
                        break
                    }
                    // Each pass ends in a 5000 ms delay under label 2. The loop is left only when
                    // a call suspends, and that suspension is returned so a later resume re-enters
                    // through the labels above.
                    this.label = 2
                } while (v7.v_2.h(5000L, this) !== suspended)
                return suspended
            }
            else -> {
                val label = this.label
                val unit = Unit
                val state = pagerState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    w6.a_2.e(result)
                } else {
                    w6.a_2.e(result)
                    // Label 1 is set before waiting on state.w.j, so a resume goes straight to the
                    // position update.
                    this.label = 1
                    val outcome = state.w.j(this)
                    if ((if (outcome !== COROUTINE_SUSPENDED) unit else outcome) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    throw IllegalArgumentException("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // The position from state.h(page) is written into both b and f, c is reset to 0.0f
                // and e is cleared. k() is then called on the node in state.x when one is present.
                val target = state.h(page)
                val position = state.c
                position.b.i(target)
                position.f.a(target)
                position.c.i(0.0f)
                position.e = null
                val node = state.x.value as a2.j0?
                node?.k()
                return unit
            }
        }
    }
}
