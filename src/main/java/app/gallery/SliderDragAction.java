/*
 * Tap handler that first resets positionState through PhotoViewerKt.resetDragOffset, then moves
 * indexState by one when the tap falls in the left or right third of the width. Each move
 * increments valueState and sets flagState false; taps in the middle third, or beyond either end
 * of the index range, change nothing else.
 */
package app.gallery;

public final class SliderDragAction implements j7.c_2 {
    public final u1.b0_2 size;
    public final int maxIndex;
    public final p0.x0_2 positionState;
    public final p0.t0_2 indexState;
    public final p0.t0_2 valueState;
    public final p0.t0_2 flagState;

    public SliderDragAction(u1.b0_2 size, int maxIndex, p0.x0_2 positionState, p0.t0_2 indexState, p0.t0_2 valueState, p0.t0_2 flagState) {
        this.size = size;
        this.maxIndex = maxIndex;
        this.positionState = positionState;
        this.indexState = indexState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object i(Object tapOffset) {
        h1.c_2 offset = (h1.c_2) tapOffset;
        PhotoViewerKt.resetDragOffset(this.positionState);
        u1.b0_2 width = this.size;
        // A tap in the left or right third of the width steps back or forward.
        float steps = (int) (width.y >> 32) / 3.0f;
        // The width is the high 32 bits of size.y; for width 900, steps is 300, so x below 300
        // goes back and x above 600 goes forward.
        float tapX = h1.c_2.d(offset.a);
        p0.t0_2 indexState = this.indexState;
        p0.t0_2 valueState = this.valueState;
        p0.t0_2 flagState = this.flagState;
        // Going back needs an index above 0.
        if (tapX < steps && ((Number) indexState.getValue()).intValue() > 0) {
            indexState.setValue(Integer.valueOf(((Number) indexState.getValue()).intValue() - 1));
            valueState.setValue(Integer.valueOf(((Number) valueState.getValue()).intValue() + 1));
            flagState.setValue(Boolean.FALSE);
        } else if (h1.c_2.d(offset.a) > ((int) (width.y >> 32)) - steps && ((Number) indexState.getValue()).intValue() < this.maxIndex - 1) {
            indexState.setValue(Integer.valueOf(((Number) indexState.getValue()).intValue() + 1));
            valueState.setValue(Integer.valueOf(((Number) valueState.getValue()).intValue() + 1));
            flagState.setValue(Boolean.FALSE);
        }
        return w6.z_2.a;
    }
}
