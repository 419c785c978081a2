package app.exhibit

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input block that calls [onClick] on every tap.
 */
internal suspend fun PointerInputScope.tapToClick(
    onClick: () -> Unit,
) {
    // The tap offset is ignored; detectTapGestures suspends and fires onClick once per completed
    // tap.
    detectTapGestures(onTap = { onClick() })
}
