// Stand-in for an R8-merged FlowCollector lambda (kind 5: hands each constraint state to a WorkManager listener with its spec).
package c0;

public final class k1_2 implements y7.i_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public k1_2(Object first, int kind, Object second) { a = first; b = kind; c = second; }

    @Override
    public Object d(Object value, a7.d_2 continuation) {
        if (b == 5) ((p4.g_2) a).a(c, value);
        return kotlin.Unit.INSTANCE;
    }
}
