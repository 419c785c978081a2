// Stand-in for Compose ui's InfiniteAnimationPolicy.
package app.platform

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

interface AnimationPolicy : InfiniteAnimationPolicy {
    companion object {
        @JvmField val KEY: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
    }
}
