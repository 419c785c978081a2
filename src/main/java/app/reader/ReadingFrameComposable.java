/*
 * Captures the arguments of one readingFrame call so the composer can invoke it again, forwarding
 * size, colour and enabled to ReadingRoomSupport.readingFrame.
 */
package app.reader;

import core.Done;
import functions.Lambda2;
import runtime.ComposeFlags;
import runtime.UiComposer;

public final class ReadingFrameComposable implements j7.e_2.Invoking {
    public final float size;
    public final long color;
    public final boolean enabled;
    public final int changed;

    public ReadingFrameComposable(float size, int changed, long color, boolean enabled) {
        this.size = size;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) changedArg).intValue();
        // The changed bits come from the value stored at construction, with its lowest bit set.
        // The caller's second argument is only unboxed, so it must be an Integer.
        ReadingRoomSupport.readingFrame(this.size, ComposeFlags.updateChangedFlags(this.changed | 1), this.color, composer, this.enabled);
        return Done.INSTANCE;
    }
}
