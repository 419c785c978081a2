// Stand-in for WorkManager's ConstraintTrackingWorker statics: a = log tag; a(tracker, spec) = awaitConstraintsNotMet (headless: constraints never fail, so it waits until cancelled).
package w4

import kotlinx.coroutines.awaitCancellation

object g_2 {
    @JvmField
    val a = "WM-ConstraintTrkngWrkr"

    @JvmStatic
    suspend fun a(tracker: m6.l1_2, spec: t4.o_2): Any = awaitCancellation()
}
