/*
 * Saved suspension state for TopicPostKt.notifyReply: a Context, four strings and the latest
 * result. On resume, m stores the result, sets the sign bit of resultState and calls notifyReply
 * again with null arguments and itself.
 */
package app.social;

import android.content.Context;

import app.coro.d_2;
import c7.c_2;

public final class RequestContinuation extends c_2 {
    public Context L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public /* synthetic */ Object result;
    public int resultState;

    public RequestContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return TopicPostKt.notifyReply(null, null, null, null, this);
    }
}
