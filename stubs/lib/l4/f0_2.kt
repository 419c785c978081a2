// Stand-in for WorkManager's getForegroundInfo(context, worker) helper: headless, a worker has no foreground info.
package l4

import android.content.Context

object f0_2 {
    @JvmStatic
    suspend fun a(context: Context, worker: k4.v_2): Any? = null
}
