package app.widgets

import androidx.compose.ui.unit.IntSize

/** Callbacks that write their value into a state, one class for several; kind 18 keeps a measured IntSize as the crop area's Size. */
class StateUpdater(@JvmField val state: p0.t0_2, @JvmField val kind: Int) : j7.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? {
        val size = p1 as IntSize
        state.value = geometry.SizeUtils(h1.f_2.a(size.width.toFloat(), size.height.toFloat()))
        return w6.z_2.a
    }
}
