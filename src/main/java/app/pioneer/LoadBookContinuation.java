/*
 * Resume state for GiftScreens.fetchTimeBalance: m keeps the result, ORs Integer.MIN_VALUE into
 * label, then re-enters it with itself.
 */
package app.pioneer;

public final class LoadBookContinuation extends c7.c_2 {
    public Object result;
    public int label;

    public LoadBookContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GiftScreens.fetchTimeBalance(null, null, this);
    }
}
