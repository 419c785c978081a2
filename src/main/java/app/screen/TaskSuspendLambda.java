package app.screen;

/** Suspend blocks of the screens, picked by kind: 1 brings the scroll state a back to the top (the work detail's effect for a new work). */
public final class TaskSuspendLambda implements j7.e_2 {
    public final Object a;
    public final int kind;

    public TaskSuspendLambda(Object a, a7.d_2 completion, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        ((p.l1_2) a).a.i(0);
        return w6.z_2.a;
    }
}
