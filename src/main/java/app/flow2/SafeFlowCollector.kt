/*
 * Collects a flow in one of three ways chosen by kind. Kind 0 combines an array of flows using a
 * SwitchedSupplier array factory and runs the block inside a new z7.p_2 coroutine. Kind 1 hands a
 * wrapped collector to another flow. Any other kind runs a Function2 block against a z7.u_2
 * collector built from the caller's collector and context. Every path returns either Unit or
 * COROUTINE_SUSPENDED.
 */
package app.flow2

import app.input.SwitchedSupplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SafeFlowCollector(val kind: Int, val source: Any?) : y7.h_2 {

    /**
     * Function blocks always take the kind 2 path.
     */
    constructor(block: Function2<*, *, *>) : this(2, block as c7.i_2)

    override fun b(collector: y7.i_2, continuation: Continuation<*>): Any? {
        when (kind) {
            0 -> {
                val flows = source as Array<y7.h_2>
                val arrayFactory = SwitchedSupplier(2, flows)
                val transform = n0.l_2(3, null)
                val block = z7.n_2(flows, arrayFactory, transform, collector, null)
                val coroutine = z7.p_2(continuation, continuation.context)
                var result = s1.c_2.P(coroutine, coroutine, block)
                val unit = Unit
                // Any result that is not COROUTINE_SUSPENDED is replaced by Unit.
                if (result !== COROUTINE_SUSPENDED) {
                    result = unit
                }
                return if (result === COROUTINE_SUSPENDED) result else unit
            }
            1 -> {
                val result = (source as y7.q_2).b(w4.e_2(collector, 0), continuation)
                return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
            else -> {
                // reuse the caller's frame when it is being resumed, else start a new one
                val frame: y7.a_2 = if (continuation is y7.a_2 && (continuation.j and Int.MIN_VALUE) != 0) {
                    // Subtracting Int.MIN_VALUE removes the resume flag, so j then holds only the
                    // label.
                    continuation.j = continuation.j - Int.MIN_VALUE
                    continuation
                } else {
                    y7.a_2(this, continuation)
                }
                val result = frame.h
                val label = frame.j
                val unit = Unit
                val safeCollector: c7.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    safeCollector = frame.g
                    try {
                        w6.a_2.e(result)
                    } catch (e: Throwable) {
                        safeCollector.p()
                        throw e
                    }
                } else {
                    w6.a_2.e(result)
                    val context = frame.e!!
                    val created = z7.u_2(collector, context)
                    val outcome = try {
                        // The collector and label 1 are stored in the frame before the block runs,
                        // so a later resume reads the same collector back from frame.g.
                        frame.g = created
                        frame.j = 1
                        ((source as c7.i_2) as Function2<Any?, Any?, Any?>).invoke(created, frame)
                    } catch (e: Throwable) {
                        created.p()
                        throw e
                    }
                    if ((if (outcome !== COROUTINE_SUSPENDED) unit else outcome) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    safeCollector = created
                }
                // p() is called on the collector after normal completion, and also before
                // rethrowing a failure, on both the first run and a resumed run.
                safeCollector.p()
                return unit
            }
        }
    }
}
