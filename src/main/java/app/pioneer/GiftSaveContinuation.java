/*
 * Suspension record for ShopScreens.fetchDailyCap: m stores the resumed value in result, sets the
 * top bit of label and re-enters fetchDailyCap with this.
 */
package app.pioneer;

public final class GiftSaveContinuation extends c7.c_2 {
    public Object result;
    public int label;

    public GiftSaveContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShopScreens.fetchDailyCap(null, this);
    }
}
