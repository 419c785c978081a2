// Stand-ins for kotlinx.coroutines' withContext and async under the app.tasks names the data layer imports.
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async as realAsync

suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

fun <T> CoroutineScope.async(block: suspend CoroutineScope.() -> T): Deferred<T> = realAsync(block = block)
