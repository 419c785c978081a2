// Stand-in for coil 2's coil.request.SuccessResult.
package app.image.request

import android.graphics.drawable.Drawable

class LoadSuccess(override val drawable: Drawable, override val request: LoadRequest) : LoadResult()
