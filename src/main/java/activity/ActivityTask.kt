package activity

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.data.VersionInfo

/**
 * The update check MainScreenContent's effect (CoroutineTask kind 12) runs while MainActivity is started:
 * app.ui.JobCoroutine's kind 20 under the name and constructor CoroutineTask calls. JobCoroutine.kt, which
 * holds this body among many others, is not in the build yet; once it is, this file becomes
 * `typealias ActivityTask = app.ui.JobCoroutine`.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ActivityTask(
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val first: MutableState<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        val now = System.currentTimeMillis()
        val lastCheck = third as k7.u_2
        // One check per three minutes; a failed or empty fetch still uses up the window.
        if (now - lastCheck.d < 180000L) {
            return Unit
        }
        lastCheck.d = now
        val info = withContext(Dispatchers.IO, b2.h1_2(2, 7, null)) as VersionInfo?
        val prefs = (fourth as Context).getSharedPreferences("app_update", 0)
        if (info == null) {
            return Unit
        }
        val code = info.versionCode
        // Codes of 30 or below (this build and older) are never offered.
        if (code <= 30) {
            return Unit
        }
        // A snooze hides codes up to the snoozed one until snooze_until.
        if (System.currentTimeMillis() < prefs.getLong("snooze_until", 0L) && code <= prefs.getInt("snooze_code", 0)) {
            return Unit
        }
        delay(1500L)
        first.value = info
        return Unit
    }
}
