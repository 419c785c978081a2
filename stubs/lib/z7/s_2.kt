// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: d = the instance.
package z7

import kotlinx.coroutines.flow.FlowCollector

class s_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val d = s_2()
    }
}
