package app.content

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A click action of the settings' storage row (kind 8, the one its callers build): clears the app's cache
 * directory on [scope] and puts the bytes left in [sizeState] (-1 while it runs, which the row shows as in progress).
 */
class PagerButtons(
    @JvmField val scope: a8.c_2,
    @JvmField val context: Context,
    @JvmField val sizeState: p0.e2_2,
    @JvmField val kind: Int,
) : j7.a_2.Invoking<Any> {
    override fun invoke(): Any {
        scope.launch(Dispatchers.IO) {
            (sizeState as p0.t0_2).value = -1L
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            (sizeState as p0.t0_2).value = context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        }
        return Unit
    }
}
