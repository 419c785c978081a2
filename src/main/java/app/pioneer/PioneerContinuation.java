package app.pioneer;

/* grantCompensation 的续体：保存结果，在标签上置最高位后重新进入该函数。 */
public final class PioneerContinuation extends c7.c_2 {
    public Object result;
    public int resultLabel;

    public PioneerContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit is set before re-entry; grantCompensation then receives only this
        // continuation.
        this.resultLabel |= Integer.MIN_VALUE;
        return PioneerRewardUi.grantCompensation(null, null, this);
    }
}
