// Stand-in for coil 2's coil.request.ImageRequest with its Builder and DefinedRequestOptions (defaults).
package app.image.request

import app.image.size.Precision
import app.image.size.Scale

class LoadRequest(
    val data: Any?,
    val target: Any?,
    val sizer: Any?,
    val scale: Scale,
    val precision: Precision,
    /** The values set explicitly on the builder; null where left to be resolved. */
    val defaults: Defaults,
) {
    class Defaults(val sizer: Any?, val scale: Scale?, val precision: Precision?)

    class Builder(val data: Any?) {
        var target: Any? = null
        var sizer: Any? = null
        var scale: Scale? = null
        var precision: Precision? = null
        // Values resolved from an earlier target (its lifecycle, size and scale); cleared when the target or sizer changes.
        var resolvedHost: Any? = null
        var resolvedSizer: Any? = null
        var resolvedScaling: Scale? = null

        fun build() = LoadRequest(
            data, target, sizer ?: resolvedSizer, scale ?: resolvedScaling ?: Scale.FIT,
            precision ?: Precision.AUTOMATIC, Defaults(sizer, scale, precision),
        )
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: LoadRequest) = Builder(request.data).apply {
            target = request.target
            sizer = request.defaults.sizer
            scale = request.defaults.scale
            precision = request.defaults.precision
            resolvedSizer = request.sizer
            resolvedScaling = request.scale
        }
    }
}
