/*
 * Runs requests on the IO dispatcher for one host, region and path. loadPair returns two results
 * as a pair. loadDetail writes a single DetailData into a produceState scope.
 */
package app.letter

import androidx.compose.runtime.ProduceStateScope
import app.content.BackendRequest
import app.content.RemoteQueryContinuation
import app.social.DetailData
import app.social.RemoteCallContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PairLoader(
    private val host: String,
    private val region: String,
    private val path: String
) {
    suspend fun loadPair(): Pair<Any?, Any?> {
        // The second request starts only after this one returns, and an exception from either
        // reaches the caller.
        val author = withContext(Dispatchers.IO) {
            BackendRequest(host, path, region).loadHomeData()
        }
        val target = withContext(Dispatchers.IO) {
            RemoteQueryContinuation(region, path).invoke()
        }
        return Pair(author, target)
    }

    suspend fun loadDetail(state: ProduceStateScope<DetailData?>) {
        val data = try {
            withContext(Dispatchers.IO) {
                RemoteCallContinuation(host, path, region).invoke()
            } as DetailData?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed request shows an empty detail instead
            DetailData(null, emptyList(), false)
        }
        state.value = data
    }
}
