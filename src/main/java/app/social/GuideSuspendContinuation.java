/*
 * Holds the saved locals and resume label for CollectionRepo.loadGuide while it is suspended; m
 * stores the resumed result, marks the label and re-enters loadGuide with this object.
 */
package app.social;

import android.content.Context;

public final class GuideSuspendContinuation extends c7.c_2 {
    public Context L$0;
    public String L$1;
    public Object L$2;
    public String L$3;
    public Object result;
    public int label;

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return CollectionRepo.loadGuide(null, null, this);
    }

    public GuideSuspendContinuation(a7.d_2 $completion) {
        super($completion);
    }
}
