// Stand-in for coil's ImageRequest (i_2: a = the data, n = the memory cache policy, whose e = write enabled) and
// SuccessResult (p_2: the drawable, request, data source, memory and disk cache keys, sampled and placeholder flags).
package h5

class i_2(@JvmField val a: Any?, @JvmField val n: Policy = Policy(true)) {
    class Policy(@JvmField val e: Boolean)
}

class p_2(
    @JvmField val a: android.graphics.drawable.Drawable,
    @JvmField val b: i_2,
    @JvmField val c: Any?,
    @JvmField val d: f5.a_2?,
    @JvmField val e: String?,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean
)
