/*
 * No-argument action that writes a shared boolean state and then raises a shared integer holder.
 * The variant picks the value written: 0 writes false, 1 writes true, and any other value writes
 * false. Variants 0 and 1 raise the holder through StationContent.incrementPage; the default adds
 * 1 to holder.h() itself.
 */
package app.station;

public final class FlagToggleAction implements j7.a_2 {

    public final int variant;

    public final p0.t0_2 state;

    public final p0.x0_2 counter;

    public FlagToggleAction(int index, p0.t0_2 state, p0.x0_2 counter) {
        this.variant = index;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        p0.t0_2 state = this.state;
        p0.x0_2 holder = this.counter;
        switch (variant) {
            case 0: {
                Boolean falseVal = Boolean.FALSE;
                state.setValue(falseVal);
                StationContent.incrementPage(holder);
                break;
            }
            case 1: {
                Boolean trueVal = Boolean.TRUE;
                state.setValue(trueVal);
                StationContent.incrementPage(holder);
                break;
            }
            default: {
                Boolean falseVal = Boolean.FALSE;
                state.setValue(falseVal);
                holder.i(holder.h() + 1);
                break;
            }
        }
        return w6.z_2.a;
    }
}
