package intro

import kotlinx.coroutines.flow.MutableStateFlow

/** The intro animation's progress: started by start(), done once finish() is called. */
class IntroState {
    @JvmField
    val started = MutableStateFlow(false)

    @JvmField
    val finished = MutableStateFlow(false)

    fun start() {
        started.value = true
    }

    fun finish() {
        finished.value = true
    }
}
