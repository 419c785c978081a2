// Stand-in for coil-compose 2's AsyncImagePainter.State.Error.
package app.image.compose

import androidx.compose.ui.graphics.painter.Painter
import app.image.request.LoadError

class PainterError(val painter: Painter?, val result: LoadError)
