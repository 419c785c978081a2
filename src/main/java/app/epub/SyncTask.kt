/*
 * Holds the preference names, SharedPreferences and Compose states needed to verify the stored
 * marks, and hands them all to verifyMarks when invoked.
 */
package app.epub

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

// Every mode runs the same verification.
class SyncTask(
    private val prefName: String,
    private val prefKey: String,
    private val prefs: SharedPreferences,
    private val dataState: MutableState<List<UserMark>>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Any?>,
    private val context: Context,
    private val progressState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        // progressState goes in as the pending-delete state and resultState as the pending-edit
        // state, so callers must pass them in that order; the sync toast is always requested.
        verifyMarks(
            prefName = prefName,
            prefKey = prefKey,
            prefs = prefs,
            currentMarksState = dataState,
            loadingState = loadingState,
            errorState = errorState,
            context = context,
            pendingDeleteState = progressState,
            pendingEditState = resultState,
            showSyncToast = true,
        )
    }
}
