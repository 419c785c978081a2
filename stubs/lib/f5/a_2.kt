// Stand-in for coil's MemoryCache.Key (a_2: d = the key, e = its extras) and RealMemoryCache (c_2: a = the strong
// cache, g = set).
package f5

import android.graphics.Bitmap

class a_2(@JvmField val d: String, @JvmField val e: Map<String, String>)

class c_2 {
    class Strong {
        private val entries = LinkedHashMap<a_2, Pair<Bitmap, Map<String, Any>>>()
        fun g(key: a_2, bitmap: Bitmap, extras: Map<String, Any>) { entries[key] = bitmap to extras }
        fun clear() = entries.clear()
    }

    @JvmField val a = Strong()
}
