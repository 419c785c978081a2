/*
 * Stores the result passed to m and sets the sign bit of label. It then calls RecentSharesCard
 * again with null arguments, passing itself as the last argument.
 */
package app.station;

public final class SuspendCallContinuation extends c7.c_2 {
    public p0.t0_2 L$0;
    public p0.t0_2 L$1;
    public p0.t0_2 L$2;
    public p0.t0_2 L$3;
    public int I$0;
    public Object result;
    public int label;

    public SuspendCallContinuation(a7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TopicCardsKt.RecentSharesCard(null, null, null, null, null, null, this);
    }
}
