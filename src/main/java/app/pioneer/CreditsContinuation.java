/*
 * Lets m call PioneerRewardUi.fetchPioneerProfile again, passing this object as the third
 * argument.
 */
package app.pioneer;

/* fetchPioneerProfile 的续体：保存结果，在标签上置最高位后重新进入该函数。 */
public final class CreditsContinuation extends c7.c_2 {
    public Object result;
    public int resultLabel;

    public CreditsContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Only the sign bit changes: a label of 1 becomes -2147483647.
        this.resultLabel |= Integer.MIN_VALUE;
        return PioneerRewardUi.fetchPioneerProfile(null, null, this);
    }
}
