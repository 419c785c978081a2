// Stand-in for Compose ui's ContentScale.Companion (the constants the image code compares against).
package app.layout

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val FIT: ContentScale = ContentScale.Fit
    @JvmField val INSIDE: ContentScale = ContentScale.Inside
}
