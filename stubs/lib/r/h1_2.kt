// Stand-in for compose foundation's scrollable node as R8 named it: E = its fling behavior holder, whose a is the decay spec.
package r

open class h1_2 {
    @JvmField
    val E = FlingHolder()

    /** DefaultFlingBehavior: a = the decay animation spec. */
    class FlingHolder {
        @JvmField
        var a: Any? = null
    }
}
