/*
 * Keeps the resumed value and the step counter for GiftScreens.load, and re-enters that method
 * when resumed.
 */
package app.pioneer;

/**
 * Continuation state for the suspending {@link GiftScreens#load} call.
 */
public final class GiftScreensLoadContinuation extends c7.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Bit 31 of label is set before re-entry, and the lower bits stay as they were.
        label |= 0x80000000;
        return GiftScreens.load(null, null, this);
    }

    public GiftScreensLoadContinuation(a7.d_2 continuation) {
        super(continuation);
    }
}
