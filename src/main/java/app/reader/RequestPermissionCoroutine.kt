/*
 * Runs AuthManager.getAccessToken with appContext as a coroutine body and completes with whatever
 * that call yields. invoke starts a fresh copy from create, and label tells the first run, which
 * starts the request, from the resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.reader

import android.content.Context
import app.data.AuthManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class RequestPermissionCoroutine(
    val appContext: Context,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(2, completion), j7.e_2.Invoking<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the request and 1 after it starts; other values throw.
     */
    var label = 0

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as RequestPermissionCoroutine)
            .invokeSuspend(Result.success(Unit))
    }

    override fun create(obj: Any?, obj2: Continuation<*>): Continuation<Unit> {
        return RequestPermissionCoroutine(appContext, obj2 as Continuation<Any?>, caseId) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                result.getOrThrow()

                label = 1

                // Returned as is: either COROUTINE_SUSPENDED, which parks the coroutine until
                // resume, or the token, which completes it at once.
                AuthManager.getAccessToken(appContext, this)
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
