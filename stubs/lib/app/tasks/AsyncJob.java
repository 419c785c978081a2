// Stand-in for kotlinx.coroutines.JobSupport's parent-handle slot: parents reads a job's handle to its parent.
package app.tasks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AsyncJob {
    public static final AtomicReferenceFieldUpdater<AsyncJob, Object> parents =
            AtomicReferenceFieldUpdater.newUpdater(AsyncJob.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
