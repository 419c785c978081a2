package app.tasks

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Task that resumes the continuation of its [delegate] when it is run by a dispatcher.
 */
internal abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : SchedulerTask(0L, false) {
    public abstract val delegate: Continuation<T>

    /**
     * Called when this task was cancelled while it was being dispatched.
     */
    internal open fun b(cause: CancellationException?) { }

    /**
     * Takes the state that the continuation is resumed with.
     */
    internal abstract fun takeState(): Any?

    /**
     * Continues the execution of this dispatched task with the context of the [delegate]. If the
     * resume mode is cancellable and the job of the context is no longer active, the continuation
     * is resumed with the cancellation exception, otherwise with the exceptional result or the
     * result of [getSuccessfulResult].
     *
     * This method can only be called once since it will invoke [takeState].
     */
    final override fun run() {
        try {
            // Only a DispatchedContinuation is accepted; any other delegate fails this cast and is
            // reported as a fatal exception.
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val context = continuation.context
            // oldValue is what the finally block puts back once the resume ends.
            val oldValue = updateThreadContext(context, countOrElement)
            // When thread elements were installed, the continuation may carry an undispatched
            // completion, and that completion decides below whether this frame restores the
            // context.
            val undispatchedCompletion =
                if (oldValue !== NO_THREAD_ELEMENTS) continuation.updateUndispatchedCompletion(context, oldValue) else null
            try {
                val jobContext = continuation.context
                val state = takeState()
                // An exceptional state skips the job check, so a stored exception is delivered
                // even when the job is already cancelled.
                val cause = getExceptionalResult(state)
                // resume modes 1 and 2 are the cancellable ones
                val job =
                    if (cause == null && (resumeMode == 1 || resumeMode == 2)) jobContext[Job] else null
                // Invoke a cancel block before exception handling block if necessary
                if (job != null && !job.isActive) {
                    // A cancelled job overrides a successful state: b runs first, then the
                    // continuation fails with the job's cancellation exception.
                    val cancellation = job.getCancellationException()
                    b(cancellation)
                    continuation.resumeWith(Result.failure(cancellation))
                } else if (cause != null) {
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    continuation.resumeWith(Result.success(getSuccessfulResult(state)))
                }
            } finally {
                // The previous thread context is restored even when resumeWith throws, unless the
                // undispatched completion's clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Everything thrown here, including from resumeWith, is reported through
            // handleCoroutineException instead of reaching the dispatcher's thread.
            handleFatalException(e)
        }
    }

    /**
     * Result of the dispatched task after successful execution.
     *
     * @return result of successful execution (can be `null`)
     */
    internal open fun <T> getSuccessfulResult(state: Any?): T =
        state as T

    /**
     * Result of the dispatched task with an exception.
     *
     * @return exceptional result or `null`
     */
    internal open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    public fun handleFatalException(exception: Throwable) {
        handleCoroutineException(
            delegate.context,
            i7.a_2("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception
            )
        )
    }
}
