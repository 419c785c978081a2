// Stand-in for kotlinx.coroutines.channels.ProducerScope (a real one): q = trySend.
package x7

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>, v7.t_2 {
    fun q(element: Any?): Any? = trySend(element)
}
