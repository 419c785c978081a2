// Stand-in for compose foundation's ContentInViewNode (bring-into-view of a scrollable): u = the pending requests, z = animation running, x = a request is being made visible, r_3 = the scrolling logic it mutates through.
package r

import androidx.compose.foundation.MutatePriority

open class j_2 {
    @JvmField
    var u = Requests()

    @JvmField
    var z = false

    @JvmField
    var x = false

    @JvmField
    var r_3 = ScrollingLogic()

    /** The BringIntoViewRequestPriorityQueue: e = resume all, b = cancel all with the cause. */
    class Requests {
        fun e() {}

        fun b(cause: Throwable?) {}
    }

    /** ScrollingLogic: e = scroll(priority, block); headless, the block runs at once with this as its scope. */
    class ScrollingLogic {
        suspend fun e(priority: MutatePriority, block: suspend (Any?) -> Any?): Any? = block(this)
    }
}
