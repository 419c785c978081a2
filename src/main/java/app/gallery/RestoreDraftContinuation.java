/*
 * Continuation for PhotoViewerKt.restoreDraft: on resume it stores the result, sets the sign bit
 * of stateFlags and re-enters restoreDraft with null arguments and itself.
 */
package app.gallery;

import android.content.Context;

public final class RestoreDraftContinuation extends c7.c_2 {
    public v5.b1_2 draft;
    public Context context;
    public String title;
    public Object result;
    public int stateFlags;

    public RestoreDraftContinuation(a7.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return PhotoViewerKt.restoreDraft(null, null, this);
    }
}
