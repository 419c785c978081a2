// Stand-in for Compose foundation's default (Android view) BringIntoViewParent.
package app.focus

import android.graphics.Rect
import android.view.View
import app.postedit.PostSubmission

class DefaultScrollResponder(val node: ScrollRequestNode) : ScrollResponder {
    /** Asks the view the coordinates belong to to show the bounds, when both are known. */
    override suspend fun bringIntoView(coordinates: Any, bounds: PostSubmission) {
        val rect = bounds() as? Rect ?: return
        (coordinates as? View)?.requestRectangleOnScreen(rect, false)
    }
}
