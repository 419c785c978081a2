// Stand-in for the empty per-frame callback of Compose ui's popup location poll.
package app.popup

object PopupFrames {
    @JvmField val WAIT: (Long) -> Unit = {}
}
