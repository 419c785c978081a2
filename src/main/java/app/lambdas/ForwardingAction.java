package app.lambdas;

/** A click that forwards to a callback, one class for several (kind 5: the profile menu's scrim closing the menu; kind 9: the crop dialog's cancel). */
public final class ForwardingAction implements j7.a_2 {
    public final int kind;
    public final j7.a_2 target;

    public ForwardingAction(int kind, j7.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        target.a();
        return w6.z_2.a;
    }
}
