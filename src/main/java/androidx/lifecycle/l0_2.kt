package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend lambdas (androidx.lifecycle.l0_2); [kind] selects the body. Kind 0 is
 * repeatOnLifecycle's body: the captured block runs each time the lifecycle reaches STARTED and is
 * cancelled when it falls below. The other kinds' callers construct them; their bodies are not in
 * this tree yet.
 */
@Suppress("UNCHECKED_CAST")
class l0_2 private constructor(private val captured: Array<Any?>, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(first, second), kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(first, second, third), kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val lifecycle = captured[0] as Lifecycle
            val block = captured[1] as suspend (Any?) -> Any?
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { block(this) }
            Unit
        }
        else -> throw UnsupportedOperationException("androidx.lifecycle.l0_2 kind $kind")
    }
}
