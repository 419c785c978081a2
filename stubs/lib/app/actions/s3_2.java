// Stand-in for an R8-merged FlowCollector lambda of compose.ui/foundation: kind 0 stores each animation scale in a MotionDurationScale; kinds 1 and 2 (text field and pointer hover updates) change nothing headless.
package app.actions;

public final class s3_2 implements y7.i_2 {
    public final int a;
    public final Object b;

    public s3_2(int kind, Object target) { a = kind; b = target; }

    @Override
    public Object d(Object value, a7.d_2 continuation) {
        if (a == 0) ((b2.l2_2) b).d.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
