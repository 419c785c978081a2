/*
 * Starts gesture-driven photo loading. PhotoLoader wraps its arguments in a TapHandler and passes
 * it with the scope to r.z1_2.d. PhotoLoaderFetch computes a start offset, builds three callbacks
 * around one shared instance, combines them into an r.z_2 command and hands it with the scope to
 * u8.l_2.i.
 */
package app.gallery

import app.common.GestureCallback
import app.core.GestureEndCallback
import p0.t0_2
import p0.x0_2

suspend fun PhotoLoader(
    scope: u1.b0_2,
    quota: Int,
    state: x0_2,
    loadingState: t0_2,
    errorState: t0_2,
    resultState: t0_2
) {
    val command = TapHandler(
        scope,
        quota,
        state,
        loadingState,
        errorState,
        resultState
    )
    r.z1_2.d(
        scope,
        null,
        command
    )
    return
}

suspend fun PhotoLoaderFetch(
    scope: u1.b0_2,
    quota: Int,
    state: x0_2,
    loadingState: t0_2,
    errorState: t0_2,
    resultState: t0_2
) {
    // The offset steps by 50 for each unit of scope.a(); for example, 2 gives 100.
    val pageStart = scope.a() * 50
    // This single instance is shared by GestureCallback, DragHandler and GestureEndCallback.
    val devStore = k7.s_2()
    val primaryStore = GestureCallback(devStore, 9, state)
    val semanticStore = DragHandler(
        devStore,
        pageStart,
        quota,
        loadingState,
        errorState,
        resultState
    )
    val tertiaryStore = GestureEndCallback(9, devStore)
    val command = r.z_2(
        primaryStore,
        tertiaryStore,
        semanticStore,
        r.x_2.g,
        null
    )
    u8.l_2.i(scope, command)
    return
}
