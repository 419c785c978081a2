/*
 * Defines an operation whose notifyLifecycle takes the node from holder.g() and calls a() on it as
 * a ComposeNodeLifecycleCallback, ignoring its other arguments.
 */
package app.compose

import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.input.OperationArguments

class LifecycleCallbackNode(first: Int, second: Int, third: Int) : LoadingState(first, second, third) {
    override fun notifyLifecycle(arguments: OperationArguments, holder: t4.m_2, writer: p0.t1_2, manager: a2.c1_2) {
        val node = holder.g()
        (node as ComposeNodeLifecycleCallback).a()
    }

    companion object {
        @JvmField
        val DEFAULT_INSTANCE = LifecycleCallbackNode(0, 0, 3)
    }
}
