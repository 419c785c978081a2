// Stand-in for Compose ui's PopupLayout: a popup placed below its anchor view.
package app.popup

import android.view.View

class PopupWindowLayout(val anchorView: View) {
    /** The anchor's last known location on screen. */
    val locationOnScreen = IntArray(2)
    var x = 0
    var y = 0

    fun updatePosition() {
        x = locationOnScreen[0]
        y = locationOnScreen[1] + anchorView.height
    }
}
