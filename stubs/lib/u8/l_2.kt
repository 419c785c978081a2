// Stand-in for the R8 class u8.l_2: foundation's ForEachGestureKt (h = awaitEachGesture: headless, no pointer events arrive, so it waits until cancelled), merged with material-icons' cached vectors (o = AutoMirrored.Filled.KeyboardArrowRight, p = AutoMirrored.Filled.KeyboardArrowLeft, x = Outlined.Search).
package u8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class l_2 {
    companion object {
        private var right: o1.f_2? = null
        private var left: o1.f_2? = null
        private var search: o1.f_2? = null

        @JvmStatic
        fun x(): o1.f_2 = search ?: o1.f_2("Outlined.Search").also { search = it }

        /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask: headless, kept as a modifier element. */
        @JvmStatic
        fun K(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): b1.q_2 =
            b1.ModifierElement("shadow", elevation, shape).on(modifier)

        @JvmStatic
        fun o(): o1.f_2 = right ?: o1.f_2("AutoMirrored.Filled.KeyboardArrowRight").also { right = it }

        @JvmStatic
        fun p(): o1.f_2 = left ?: o1.f_2("AutoMirrored.Filled.KeyboardArrowLeft").also { left = it }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun h(scope: Any?, block: Any?, continuation: Continuation<*>): Any? {
            val body: suspend () -> Any? = { awaitCancellation() }
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        @JvmStatic
        @JvmName("awaitEachGestureSuspend")
        suspend fun h(scope: Any?, block: Any?): Any? = awaitCancellation()

        /** kotlinx.collections.immutable's toImmutableMap (coil's cache extras): a read-only copy. */
        @JvmStatic
        fun <K, V> M(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

        /** kotlin.io's closeFinally: closes, keeping cause's exception (a close failure is added to it). */
        @JvmStatic
        fun j(closeable: java.io.Closeable?, cause: Throwable?) {
            if (closeable == null) return
            if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
        }


        /** shadow${'$'}default(modifier, elevation, shape, ambientColor, spotColor): headless the modifier as it is. */
        @JvmStatic
        fun K(modifier: b1.q_2, elevation: Int, shape: b0.d_2?, ambientColor: Long, spotColor: Long, mask: Int): b1.q_2 = modifier
    }
}
