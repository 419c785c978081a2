// Stand-in for Compose ui's ContentScale under its obfuscated name: the real ContentScale; Of hands a real one out as a j0.
package y1

import androidx.compose.ui.layout.ContentScale

interface j0 : ContentScale, i_2 {
    class Of(val scale: ContentScale) : j0, ContentScale by scale {
        override fun toString() = scale.toString()
    }
}
