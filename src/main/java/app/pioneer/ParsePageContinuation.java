/*
 * Resume state for GiftScreens.redeemGift: m keeps the result, sets label's top bit, then calls it
 * with six nulls and itself. It may throw JSONException.
 */
package app.pioneer;

import org.json.JSONException;

public final class ParsePageContinuation extends c7.c_2 {
    public Object result;
    public int label;

    public ParsePageContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GiftScreens.redeemGift(null, null, null, null, null, null, this);
    }
}
