package com.eldetix.nativeapp

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in root content of [MainActivity]; [navDest] is the route a notification asked for. */
@Composable
fun AppContent(navDest: MutableStateFlow<String?>) {
}
