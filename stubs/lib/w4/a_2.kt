// Stand-in for WorkManager's ConstraintTrackingWorker stop exception: the delegate was stopped for [stopReason].
package w4

import java.util.concurrent.CancellationException

class a_2(@JvmField val stopReason: Int) : CancellationException("Worker stopped: $stopReason")
