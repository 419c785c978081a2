// Stand-in for Compose foundation's BringIntoViewRequester (a = bringIntoView(rect)); headless, nothing is laid out to scroll into view.
package z

import androidx.compose.ui.geometry.Rect

open class c_2 {
    open suspend fun a(rect: Rect?) {}
}
