package androidx.lifecycle

import app.actions.ActionTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * R8-merged suspend lambdas; [kind] picks the body. Kinds 6, 19 and 22 are library blocks that do
 * nothing headless (a text field's pointer input, the recomposer's run loop, a bring-into-view
 * scroll); kind 27 is Room's query flow: it registers an observer of the tables and emits the
 * query's result once at the start and once after each invalidation (ActionTask's last variant).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class k0 private constructor(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
) : suspend (Any?) -> Any? {

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, a, b, c, null)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, a, b, c, d)

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        6, 19, 22 -> Unit
        27 -> coroutineScope {
            val collector = b as FlowCollector<Any?>
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : e0.o_2(c as Array<String>) {
                override fun a(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            val results = Channel<Any?>()
            launch { ActionTask(a, observer, signals, d, results, 22).invoke(this) }
            for (result in results) collector.emit(result)
            Unit
        }
        else -> throw IllegalArgumentException("k0 kind $kind")
    }
}
