// Stand-in for coil's EngineInterceptor (c5.g_2) with its ExecuteResult (a_2) and the request's options holder (i_2):
// a = fetch the data with the fetcher and decode it, b = execute (a run with the default fetcher); b = the system
// callbacks tracker (d = the image loader, e = the registered context), d = the request service (e = the image loader).
package c5

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference

class g_2(imageLoader: x4.f_2) {
    class Callbacks(imageLoader: x4.f_2) : ComponentCallbacks2 {
        @JvmField val d = WeakReference<Any?>(imageLoader)
        @JvmField var e: Context? = null
        fun b() { e?.unregisterComponentCallbacks(this); e = null }
        override fun onConfigurationChanged(newConfig: Configuration) {}
        @Deprecated("Deprecated in Java") override fun onLowMemory() { onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE) }
        override fun onTrimMemory(level: Int) { ((d.get() as x4.f_2?)?.c?.value as f5.c_2?)?.a?.clear() }
    }

    class Service(@JvmField val e: Any?)

    @JvmField val b = Callbacks(imageLoader)
    @JvmField val d = Service(imageLoader)

    companion object {
        @JvmStatic
        fun a(engine: g_2, fetcher: b5.m_2, registry: x4.b_2?, request: h5.i_2, data: Any?, options: h5.m_2, listener: x4.c_2?): Any? {
            val bytes = fetcher.a(data)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            return a_2(BitmapDrawable(options.a.resources, bitmap), false, "NETWORK", null)
        }

        @JvmStatic
        fun b(engine: g_2, request: h5.i_2, data: Any?, options: h5.m_2, listener: x4.c_2?): Any? =
            a(engine, b5.m_2(), null, request, data, options, listener)
    }
}

class a_2(@JvmField val a: Drawable, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: String?)

class i_2(@JvmField val g: Boolean)
