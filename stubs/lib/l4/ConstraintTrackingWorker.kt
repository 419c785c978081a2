// Stand-in for WorkManager's ConstraintTrackingWorker as R8 left it, under its kept name: d = runWorker(delegate, tracker, spec), the body of ActionTask variant 20.
package l4

import kotlinx.coroutines.coroutineScope

class ConstraintTrackingWorker {
    companion object {
        @JvmStatic
        suspend fun d(worker: ConstraintTrackingWorker, delegate: k4.v_2, tracker: m6.l1_2, spec: t4.o_2): Any? =
            coroutineScope { app.actions.ActionTask(delegate, tracker, spec, 20).invoke(this) }
    }
}
