// Stand-in for coil's RealImageLoader (f_2: a = the application context, c = the lazy memory cache), its
// ComponentRegistry (b_2) and EventListener (c_2).
package x4

class f_2(@JvmField val a: android.content.Context, @JvmField val c: Lazy<Any?>)

open class b_2

open class c_2
