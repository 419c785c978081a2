// Stand-in: the bridge between the two Compose implementations of this build. MainActivity's setContent runs the real
// Compose runtime, while the app's Java half composes through the obfuscated toolkit names, which the headless stand-in
// in stubs/lib serves; in a real build both are one runtime and MainActivity would call the root content directly.
package com.eldetix.nativeapp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in root content of [MainActivity]: app.main.AppContent's root body (kind 2: text scale, main screen, navigation host),
 * composed in the headless composition for as long as this stays composed. [navDest] is the activity's pending route, which the
 * navigation host reads under its other name (MainActivity.pendingRoute).
 */
@Composable
fun AppContent(navDest: MutableStateFlow<String?>) {
    val activity = LocalContext.current as MainActivity
    DisposableEffect(activity) {
        val composition = p0.HeadlessComposition.compose(activity, app.main.AppContent(activity, 2))
        onDispose { composition.dispose() }
    }
}
