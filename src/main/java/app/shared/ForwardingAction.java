package app.shared;

/** Click actions that forward to another action, one class for several; kind 9 runs the crop dialog's cancel. */
public final class ForwardingAction implements j7.a_2 {
    public final int kind;
    public final j7.a_2 target;

    public ForwardingAction(int kind, j7.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        target.a();
        return w6.z_2.a;
    }
}
