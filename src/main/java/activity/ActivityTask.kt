package activity

/**
 * The update check MainScreenContent's effect (CoroutineTask kind 12) runs while MainActivity is started:
 * app.ui.JobCoroutine's kind 20, under the name and constructor (lastCheck, context, infoState, null, 20)
 * CoroutineTask calls.
 */
typealias ActivityTask = app.ui.JobCoroutine
