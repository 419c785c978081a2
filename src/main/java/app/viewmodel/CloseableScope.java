/*
 * A coroutine scope that is also AutoCloseable. It exposes the context it was given, and close
 * passes that context to v_2.cancel with a null cause.
 */
package app.viewmodel;

import app.coro.CoroutineContext;

import k7.Intrinsics;

import app.tasks.CoroutineScope;
import app.tasks.v_2;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "coroutineContext");
        this.context = context;
    }

    @Override
    public final void close() {
        v_2.cancel(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
