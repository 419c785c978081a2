/*
 * Re-enters ShopScreens.fetchTimeBalance. Method m stores the incoming result, sets label's sign
 * bit, and passes this object back in.
 */
package app.pioneer;

public final class RedeemContinuation extends c7.c_2 {
    public int label;
    public Object result;

    public RedeemContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return ShopScreens.fetchTimeBalance(null, null, this);
    }
}
