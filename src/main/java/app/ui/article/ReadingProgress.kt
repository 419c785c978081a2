package app.ui.article

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The issue list's retry: the load error is cleared and the retry trigger bumped (its effect loads again), then the busy flag is cleared. */
class ReadingProgress(
    private val loadError: p0.t0_2,
    private val retryTrigger: p0.x0_2,
    private val inProgress: p0.t0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            loadError.value = false
            retryTrigger.i(retryTrigger.h() + 1)
        } finally {
            inProgress.value = false
        }
        return Unit
    }
}
