/*
 * Resume state for PagerButtons.fetchRedemptions: m saves the result, sets label's sign bit, then
 * calls it again with itself.
 */
package app.pioneer;

public final class LoadPageContinuation extends c7.c_2 {
    public Object result;
    public int label;

    public LoadPageContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PagerButtons.fetchRedemptions(null, null, this);
    }
}
