package app.tracking

import app.flow2.RequestResult

import app.geometry.SizeUtils

import app.radius.CornerRadius
import app.radius.RadiusDefaults
import app.radius.RadiusPair

import app.spec.PackedSpec

import kotlinx.coroutines.flow.FlowCollector

import kotlin.math.roundToInt

/**
 * Collector that, depending on [mode], passes only [RequestResult] values on (0),
 * or turns a packed size (1) or a packed spec (any other mode) into a [RadiusPair]
 * before handing it to [downstream]. Values that map to nothing are dropped.
 */
class ModeDispatcher(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Any mode other than 0 or 1 is read as a packed spec, so a new mode needs its own branch
     * above else.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Anything that is not a RequestResult is dropped without error.
                if (value is RequestResult) downstream.emit(value)
            }
            1 -> {
                // Throws ClassCastException if the value is not SizeUtils; mode 1 expects only
                // sizes.
                val dims = value as SizeUtils
                // Checked before width and height are read, so the sentinel maps to UNSPECIFIED
                // instead of going through the size test.
                val pair = if (dims.packed == 9205357640488583168L) {
                    // sentinel packed value of an unspecified size
                    RadiusPair.UNSPECIFIED
                } else if (SizeUtils.width(dims.packed) >= 0.5f && SizeUtils.height(dims.packed) >= 0.5f) {
                    // Both sides must be at least 0.5, so neither rounds to 0. NaN fails the test
                    // and is dropped, while infinity passes and becomes UNSET. For example, 12.5 x
                    // 3.2 gives 13 and 3, and 12.4 x 0.3 emits nothing.
                    RadiusPair(
                        if (SizeUtils.width(dims.packed).isFinite())
                            CornerRadius(SizeUtils.width(dims.packed).roundToInt()) else RadiusDefaults.UNSET,
                        if (SizeUtils.height(dims.packed).isFinite())
                            CornerRadius(SizeUtils.height(dims.packed).roundToInt()) else RadiusDefaults.UNSET
                    )
                } else {
                    null
                }
                if (pair != null) downstream.emit(pair)
            }
            else -> {
                // Throws ClassCastException if the value is not a PackedSpec.
                val spec = value as PackedSpec
                if (!PackedSpec.isEmpty(spec.packed))
                    downstream.emit(RadiusPair(if (PackedSpec.hasWidth(spec.packed))
                                    CornerRadius(PackedSpec.width(spec.packed)) else RadiusDefaults.UNSET,
                                if (PackedSpec.hasHeight(spec.packed))
                                    CornerRadius(PackedSpec.height(spec.packed)) else RadiusDefaults.UNSET))
            }
        }
    }
}
