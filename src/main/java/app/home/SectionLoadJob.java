/*
 * A two-argument coroutine block that moves the home list to a stored index and offset and then
 * clears the pending flag; e makes a copy through k and runs that copy's body m.
 */
package app.home;

import androidx.runtime.core.MutableState;

/** Scrolls the home list to a section's index (headless at once) and then clears the pending flag. */
public final class SectionLoadJob extends c7.i_2 implements j7.e_2 {
    public final v.s_2 listState;
    public final int index;
    public final int offset;
    public final MutableState pending;

    public SectionLoadJob(v.s_2 listState, int index, int offset, MutableState pending, a7.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.offset = offset;
        this.pending = pending;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each call runs a fresh copy bound to the given continuation, so one instance can be
        // started more than once.
        return ((SectionLoadJob) k((a7.d_2) continuation, scope)).m(w6.z_2.a);
    }

    @Override
    public final a7.d_2 k(a7.d_2 completion, Object value) {
        return new SectionLoadJob(this.listState, this.index, this.offset, this.pending, completion);
    }

    @Override
    public final Object m(Object result) {
        // The flag is cleared only after listState.j has returned, so pending stays true until the
        // list has been moved.
        this.listState.j(this.index, this.offset);
        this.pending.setValue(Boolean.FALSE);
        return w6.z_2.a;
    }
}
