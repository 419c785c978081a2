package app.profile

import android.content.Context
import androidx.runtime.core.MutableState2
import p0.t0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.SettingsRepository

/**
 * Loads the app's stored settings (SettingsRepository) off the main thread into [target]; in the form with a busy flag
 * (the settings page's reload) the flag is cleared when the load ends.
 */
class SettingsLoader private constructor(
    private val context: Context,
    private val target: t0_2,
    private val busy: t0_2?,
) : suspend (CoroutineScope) -> Any? {
    constructor(context: Context, state: MutableState2, completion: Continuation<*>?, kind: Int) : this(context, state, null)

    constructor(context: Context, isLoading: t0_2, settingsState: t0_2, completion: Continuation<*>?) : this(context, settingsState, isLoading)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            target.value = withContext(Dispatchers.IO) { SettingsRepository.load(context) }
        } finally {
            busy?.value = false
        }
        return Unit
    }
}
