// The collecting effect behind the headless collectAsState (p0.d_2.x): writes each value of the flow into the state.
package p0

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object Flows {
    @JvmStatic
    fun collector(flow: Flow<Any?>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
}
