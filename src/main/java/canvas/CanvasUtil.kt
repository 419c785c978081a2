/*
 * Shares one blank Android Canvas and unwraps the native canvas behind a Compose canvas.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtil {
    /** 共享的空 android.graphics.Canvas 实例 */
    val placeholderCanvas = Canvas()

    fun unwrapCanvas(canvas: ComposeCanvas): Canvas {
        // The cast throws ClassCastException when the Compose canvas is not an AndroidCanvas.
        return (canvas as AndroidCanvas).a
    }
}
