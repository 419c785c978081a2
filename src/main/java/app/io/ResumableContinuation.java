/*
 * Continuation frame for RateLimitedLoader.load. On resume it stores the result, sets the top bit
 * of suspendFlags to mark re-entry, and calls load again with itself.
 */
package app.io;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public sync.ArtifactItem callerFrame;
    public Object input;
    public final RateLimitedLoader body;
    public Object result;
    public int suspendFlags;

    public ResumableContinuation(RateLimitedLoader controller, ContinuationImpl continuation) {
        super(continuation);
        this.body = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.body.load(this);
    }
}
