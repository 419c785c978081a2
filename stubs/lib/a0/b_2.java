// Stand-in for an R8-merged Function0 (kind 23: the animation duration scale read by snapshotFlow; headless, always 1).
package a0;

public final class b_2 implements j7.a_2.Invoking<Object> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
