// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: g = its channel (h = close(cause, cancel)).
package x7

import kotlinx.coroutines.channels.SendChannel

abstract class r_2 : s_2 {
    abstract val g: Chan

    class Chan(val channel: SendChannel<Any?>) {
        fun h(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)
    }
}
