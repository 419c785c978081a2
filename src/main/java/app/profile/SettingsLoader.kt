package app.profile

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.SettingsRepository
import kotlin.coroutines.Continuation

/**
 * Loads the saved settings (SettingsRepository, off the main thread) into target. The loading form
 * (context, loading, target) clears loading when done; the kind form (context, target, kind) only
 * fills target.
 */
@Suppress("UNUSED_PARAMETER")
class SettingsLoader private constructor(
    private val context: Context,
    private val loading: p0.t0_2?,
    private val target: p0.t0_2,
) : suspend (Any?) -> Unit {

    constructor(context: Context, loading: p0.t0_2, target: p0.t0_2, completion: Continuation<*>?) : this(context, loading, target)

    constructor(context: Context, target: p0.t0_2, completion: Continuation<*>?, kind: Int) : this(context, null, target)

    override suspend fun invoke(scope: Any?) {
        try {
            target.value = withContext(Dispatchers.IO) { SettingsRepository.load(context) }
        } finally {
            loading?.value = false
        }
    }
}
