// Stands for r.e0_2, an R8-merged suspend lambda class of foundation. Kind 7: bringChildIntoView's launch that hands the
// request on to the parent (node, parent); headless every rectangle counts as visible, so nothing is handed on.
package r

import kotlin.coroutines.Continuation

class e0_2(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) : j7.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? = when (kind) {
        7 -> Unit
        else -> throw IllegalArgumentException("no effect of kind $kind")
    }
}
