// Stand-in for an R8-merged Function0 lambda class (kind 1: choosing an option writes the option into the selection state).
package b6;

public final class p0_2 implements j7.a_2 {
    private final Object option;
    private final p0.t0_2 selection;

    public p0_2(Object option, p0.t0_2 selection, int kind) {
        this.option = option;
        this.selection = selection;
    }

    @Override
    public Object a() {
        selection.setValue(option);
        return w6.z_2.a;
    }
}
