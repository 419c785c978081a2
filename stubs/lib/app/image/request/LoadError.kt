// Stand-in for coil 2's coil.request.ErrorResult.
package app.image.request

import android.graphics.drawable.Drawable

class LoadError(
    override val drawable: Drawable?,
    override val request: LoadRequest,
    val throwable: Throwable,
) : LoadResult()
