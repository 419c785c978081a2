/*
 * Writes a fixed Boolean into the held MutableState on each invoke and returns Unit.INSTANCE. The
 * current value is never read, so repeated calls give the same result.
 */
package app.reader2;

import j7.Function0;

import androidx.runtime.core.MutableState;

import w6.Unit;

/**
 * Sets the held flag: kind 0 clears it, every other kind sets it.
 */
public final class SetBooleanAction implements j7.a_2.Invoking {
    public final int kind;
    public final MutableState flag;

    /**
     * Arguments come as (flag, kind), the reverse of the field order.
     */
    public SetBooleanAction(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.flag;
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                i1.z_2 grayFilter = ReaderScreenKt.grayFilter;
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
