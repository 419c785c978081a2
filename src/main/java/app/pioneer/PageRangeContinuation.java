package app.pioneer;

public final class PageRangeContinuation extends c7.c_2 {
    public Object result;
    public int label;

    public PageRangeContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters fetchCreditLedger with this object as the last
        // argument.
        this.label |= Integer.MIN_VALUE;
        return PagerButtons.fetchCreditLedger(null, null, 0, 0, this);
    }
}
