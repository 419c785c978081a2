// Stand-in for coil-compose 2's AsyncImagePainter.State.Success.
package app.image.compose

import androidx.compose.ui.graphics.painter.Painter
import app.image.request.LoadSuccess

class PainterSuccess(val painter: Painter, val result: LoadSuccess)
