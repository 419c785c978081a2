/*
 * Runs one of two single-step suspend bodies, picked by caseId, and completes with Unit. invoke
 * builds a fresh instance through create, carrying viewModel and caseId over, and starts it. Case
 * 0 hands viewModel.e a ScrollToItemLambda built from viewModel, 0, 0, null and 2. Every other
 * caseId hands o.d_2.i the w_3 value, the target 0.0f and the spec from o.d_2.q(1, 0.5f).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.reader

import app.ui.ScrollToItemLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LoadAndAnimateCoroutine(
    val viewModel: v.s_2,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), j7.e_2.Invoking<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume state: 0 before the first run and 1 once the call has been started; any other value
     * makes invokeSuspend throw.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LoadAndAnimateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(obj: Any?, obj2: Continuation<*>): Continuation<Unit> {
        return LoadAndAnimateCoroutine(viewModel, obj2 as Continuation<Any?>, caseId) as Continuation<Unit>
    }

    public override fun invokeSuspend(completion: Result<Any?>): Any? {
        val state = COROUTINE_SUSPENDED
        // Any caseId other than 0 takes the second branch, not only 1.
        if (caseId == 0) {
            val index = label
            if (index == 0) {
                completion.getOrThrow()

                // Set before the call so that a suspension resumes into the index 1 branch, which
                // only rethrows a failure passed to resume.
                label = 1

                val result = viewModel.e(p.u0_2.Default, ScrollToItemLambda(viewModel, 0, 0, null, 2), this)

                if (result == state) return state
            } else if (index == 1) {
                completion.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            val index = label
            if (index == 0) {
                completion.getOrThrow()

                val fetchState = viewModel.w_3
                val target = 0.0f
                val animSpec = o.d_2.q(1, 0.5f)

                label = 1

                val animResult = o.d_2.i(fetchState, target, animSpec, true, null, this, 8)

                if (animResult == state) return state
            } else if (index == 1) {
                completion.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
