/*
 * Drag-end action that compares the drag distance offset.d with threshold: below -threshold moves
 * indexState forward, above threshold moves it back, each kept within 0..maxIndex-1. A move
 * increments valueState and clears flagState, as the tap handler does; a distance within the
 * threshold changes nothing.
 */
package app.gallery;

public final class SliderStepAction implements j7.a_2 {
    public final k7.s_2 offset;
    public final float threshold;
    public final int maxIndex;
    public final p0.t0_2 indexState;
    public final p0.t0_2 valueState;
    public final p0.t0_2 flagState;

    public SliderStepAction(k7.s_2 offset, float threshold, int maxIndex, p0.t0_2 indexState, p0.t0_2 valueState, p0.t0_2 flagState) {
        this.offset = offset;
        this.threshold = threshold;
        this.maxIndex = maxIndex;
        this.indexState = indexState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        k7.s_2 offset = this.offset;
        float dragDistance = offset.d;
        float threshold = this.threshold;
        p0.t0_2 indexState = this.indexState;
        p0.t0_2 valueState = this.valueState;
        p0.t0_2 flagState = this.flagState;
        // Example with threshold 80: distance -120 steps forward, 50 does nothing, 120 steps back.
        if (dragDistance < -threshold) {
            int step = PhotoViewerKt.swipeStep;
            if (((Number) indexState.getValue()).intValue() < this.maxIndex - 1) {
                indexState.setValue(Integer.valueOf(((Number) indexState.getValue()).intValue() + 1));
                valueState.setValue(Integer.valueOf(((Number) valueState.getValue()).intValue() + 1));
                flagState.setValue(Boolean.FALSE);
                // Returning here stops the backward check from also firing when threshold is
                // negative and both tests hold.
                return w6.z_2.a;
            }
        }
        if (offset.d > threshold) {
            int step = PhotoViewerKt.swipeStep;
            // At index 0 a backward drag is ignored.
            if (((Number) indexState.getValue()).intValue() > 0) {
                indexState.setValue(Integer.valueOf(((Number) indexState.getValue()).intValue() - 1));
                valueState.setValue(Integer.valueOf(((Number) valueState.getValue()).intValue() + 1));
                flagState.setValue(Boolean.FALSE);
            }
        }
        return w6.z_2.a;
    }
}
