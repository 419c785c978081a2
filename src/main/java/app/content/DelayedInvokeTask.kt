/*
 * A coroutine body that defers one call on its block; a cancellation during the delay skips the
 * call.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import z.c_2

// 等待 300 毫秒后调用目标，调用失败时忽略异常；各情形行为相同
class DelayedInvokeTask(
    private val block: c_2,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped.
     */
    constructor(block: c_2, completion: Any?, caseId: Int) : this(block, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        runCatching { block.a(null) }
    }
}
