/*
 * Continuation state for the suspending CommentComposables.submit, whose fields keep its values
 * across suspension. On resume, m stores the result, sets the sign bit of label, and calls submit
 * again with this object so it can pick up where it stopped.
 */
package app.station;

import android.content.Context;

import app.data.StreamItem;

public final class SubmitContinuation extends c7.c_2 {

    public Context context;

    public StreamItem item;

    public String firstText;

    public String secondText;

    public String thirdText;

    public Object result;

    public int label;

    public SubmitContinuation(a7.d_2 delegate) {
        super(delegate);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CommentComposables.submit(null, null, null, null, this);
    }
}
