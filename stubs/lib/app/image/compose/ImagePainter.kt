// Stand-in for coil-compose 2's AsyncImagePainter (the parts its request-update step reads).
package app.image.compose

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.flow.MutableStateFlow

class ImagePainter(loader: Any?, var contentScale: ContentScale) {
    /** The image loader (an ImagePipeline). */
    val loaderState = MutableStateFlow(loader)

    fun toPainter(drawable: Drawable): Painter =
        if (drawable is BitmapDrawable) BitmapPainter(drawable.bitmap.asImageBitmap()) else ColorPainter(Color.Transparent)
}
