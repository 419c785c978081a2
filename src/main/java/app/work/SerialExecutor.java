/*
 * execute wraps each command together with this executor, as a QueuedTask for kind 0 and a
 * common.ItemActions otherwise, queues the wrapper under lock, and calls scheduleNext while active
 * is null. scheduleNext polls the head of tasks into active and passes it to the delegate; an
 * empty queue leaves active null, so the next execute schedules its task at once.
 */
package app.work;

import common.ItemActions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import runnables.QueuedTask;

// Runs queued tasks one at a time on the delegate executor; kind 1 also checks its arguments.
public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque<Runnable> tasks;
    /**
     * The wrapper most recently handed to the delegate, or null initially and after a poll of an
     * empty queue.
     */
    public Runnable active;
    public final Object lock;
    public final int kind;

    public SerialExecutor(Executor delegate, int i) {
        this.kind = i;
        // Both branches build the same state; only kind 1 checks the delegate for null, and values
        // other than 0 and 1 skip that check yet take the non-zero paths in scheduleNext and
        // execute.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(delegate, "executor");
                this.delegate = delegate;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                return;
            default:
                this.delegate = delegate;
                this.tasks = new ArrayDeque<>();
                this.lock = new Object();
                return;
        }
    }

    public final void scheduleNext() {
        switch (this.kind) {
            // Kind 0 takes no lock here; when called from execute, it runs while lock is already
            // held.
            case 0:
                Runnable next = (Runnable) this.tasks.poll();
                this.active = next;
                if (next != null) {
                    this.delegate.execute(next);
                    break;
                }
                break;
            default:
                // Java monitors are reentrant, so this nested synchronized block does not block
                // when it is called from execute.
                synchronized (this.lock) {
                    Object polled = this.tasks.poll();
                    Runnable runnable = (Runnable) polled;
                    this.active = (Runnable) polled;
                    if (polled != null) {
                        this.delegate.execute(runnable);
                    }
                }
                break;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new QueuedTask(this, 7, command));
                    // With active set, the new wrapper only waits in the queue.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(command, "command");
                synchronized (this.lock) {
                    this.tasks.offer(new ItemActions(command, 8, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
        }
    }
}
