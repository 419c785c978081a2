// Stand-in for kotlinx.coroutines.flow.SharingStarted: c = command(subscriptionCount), handing on to the real strategy it wraps.
package y7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

open class m0_2(@JvmField val real: SharingStarted) {
    open fun c(subscriptionCount: StateFlow<Int>): Flow<Any?> = real.command(subscriptionCount).map { i0.valueOf(it.name) }
}
