/*
 * Picks one of two checks based on which public constructor created the instance. One check loads
 * profile data in parallel in a child scope, and the other runs a remote call on the IO
 * dispatcher.
 */
package app.profile2

import app.social.RemoteCallContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class ValidateCoroutine private constructor(private val region: Int, private val mode: Boolean, private val token: String, private val scope: String, private val endpoint: String) : suspend (CoroutineScope) -> Any? {
    /**
     * The two public constructors differ only in the order of token and mode. That order sets
     * region to 0 here and to 1 below.
     */
    constructor(token: String, mode: Boolean, scope: String, endpoint: String) : this(0, mode, token, scope, endpoint)

    constructor(mode: Boolean, token: String, scope: String, endpoint: String) : this(1, mode, token, scope, endpoint)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Region 0 loads all profile parts in parallel; otherwise a remote check runs on the IO dispatcher.
        if (this.region == 0) {
            return coroutineScope(ParallelLoadCoroutine(token, mode, this.scope, endpoint))
        }

        // The mode flag controls whether endpoint or token comes second in the
        // RemoteCallContinuation arguments, and chooses 8 or 10 as its last argument.
        return if (!mode) {
            withContext(Dispatchers.IO, RemoteCallContinuation(this.scope, token, endpoint, null, 8))
        } else {
            withContext(Dispatchers.IO, RemoteCallContinuation(this.scope, endpoint, token, null, 10))
        }
    }
}
