/*
 * Resume state for PagerButtons.fetchCreditRules: m stores the result, sets label's top bit, then
 * calls it again, passing itself.
 */
package app.pioneer;

public final class FetchCreditRulesContinuation extends c7.c_2 {
    public Object result;
    public int label;

    public FetchCreditRulesContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PagerButtons.fetchCreditRules(null, this);
    }
}
