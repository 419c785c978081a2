package app.io

import app.http.ClientHolder
import app.profile2.ValidateCoroutine
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

class RateLimitedLoader(
    val api: ValidateCoroutine,
    val cache: ClientHolder,
    val rateLimiter: Semaphore,
    val onFallback: AddResult
) {
    /**
     * Callers beyond the semaphore's permit count suspend here until a running load finishes.
     */
    suspend fun load(): LoadResult {
        // The permit is held for the whole load and given back even when it fails
        rateLimiter.acquire()
        return try {
            withContext(EmptyCoroutineContext) { api.load(cache, onFallback) }
        } finally {
            rateLimiter.release()
        }
    }
}
