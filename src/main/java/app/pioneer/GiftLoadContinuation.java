/*
 * Suspension record for ShopScreens.cancelRedemption: m stores the resumed value in result, sets
 * the top bit of label and calls cancelRedemption again with this.
 */
package app.pioneer;

public final class GiftLoadContinuation extends c7.c_2 {
    public Object result;
    public int label;

    public GiftLoadContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShopScreens.cancelRedemption(null, null, this);
    }
}
