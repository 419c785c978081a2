package anim

import intro.IntroState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** Waits until the intro has finished (kind 2); the caller bounds the wait with a timeout. */
@Suppress("UNUSED_PARAMETER")
class IntroWaitBlock(@JvmField val intro: IntroState, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = intro.finished.first { it }
}
