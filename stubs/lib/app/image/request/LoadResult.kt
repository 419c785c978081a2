// Stand-in for coil 2's coil.request.ImageResult.
package app.image.request

import android.graphics.drawable.Drawable

abstract class LoadResult {
    abstract val drawable: Drawable?
    abstract val request: LoadRequest
}
