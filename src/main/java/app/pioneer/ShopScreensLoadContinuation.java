/*
 * Keeps the resumed value and the step counter for ShopScreens.load, and re-enters that method
 * when resumed.
 */
package app.pioneer;

/**
 * Continuation state for the suspending {@link ShopScreens#load} call.
 */
public final class ShopScreensLoadContinuation extends c7.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Bit 31 of label is set before re-entry, and the lower bits stay as they were.
        label |= 0x80000000;
        return ShopScreens.load(null, null, this);
    }

    public ShopScreensLoadContinuation(a7.d_2 continuation) {
        super(continuation);
    }
}
