/*
 * Updates one shared MutableState, chosen by caseId: cases 0 to 6 show or hide a Boolean flag on
 * timers, and any other case counts an integer down.
 */
package app.content

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Only the scroll constructor sets scrollValue, and it always selects case 2.
 */
class TimedFlagUpdateTask private constructor(
    private val caseId: Int,
    private val scrollValue: Int,
    private val showButton: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    constructor(scrollValue: Int, showButton: MutableState<Any?>) : this(2, scrollValue, showButton)

    constructor(showButton: MutableState<Any?>, caseId: Int) : this(caseId, 0, showButton)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                delay(120)
                showButton.value = true
            }
            1 -> {
                // Hides only a flag that is currently true; if the coroutine is cancelled during
                // the wait, the flag stays shown.
                if (!(showButton.value as Boolean)) return
        delay(2000)
        showButton.value = false
            }
            // For example, a scroll of 240 shows the button, while 0 leaves it unchanged.
            2 -> if (scrollValue > 0) showButton.value = true
            3 -> {
                delay(4_600)
        showButton.value = false
            }
            4 -> {
                delay(4_600)
        showButton.value = false
            }
            5 -> {
                showButton.value = true
        delay(3000)
        showButton.value = false
            }
            6 -> {
                delay(4000)
        showButton.value = false
            }
            else -> {
                // 倒计时：每秒减一，直到为 0
                if ((showButton.value as Number).toInt() <= 0) return
        // Takes one step per invocation, so 3 becomes 2 after a second; the value must hold a
        // Number.
        delay(1000)
        showButton.value = (showButton.value as Number).toInt() - 1
            }
        }
    }
}
