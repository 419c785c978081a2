/*
 * Tap handler for a paged view. Each tap first bumps a shared counter, then compares the tap's x
 * position with the layout width to step the shared page index back or forward by one. A page
 * change also increments the turn count and sets the flag state to false.
 */
package app.station;

public final class CounterDragHandler implements j7.c_2 {

    public final u1.b0_2 layout;

    public final int pageCount;

    public final p0.t0_2 pageIndex;

    public final p0.t0_2 turnCount;

    public final p0.t0_2 flagState;

    public final p0.x0_2 counter;

    public CounterDragHandler(u1.b0_2 layout, int pageCount, p0.x0_2 counter, p0.t0_2 pageIndex, p0.t0_2 turnCount, p0.t0_2 flagState) {
        this.layout = layout;
        this.pageCount = pageCount;
        this.counter = counter;
        this.pageIndex = pageIndex;
        this.turnCount = turnCount;
        this.flagState = flagState;
    }

    // A tap in the left or right third of the width turns the page.
    @Override
    public final Object i(Object position) {
        h1.c_2 offset = (h1.c_2) position;
        // The counter rises on every tap, including taps in the middle third that turn no page.
        StationContent.incrementPage(this.counter);

        u1.b0_2 layout = this.layout;
        // The upper 32 bits of layout.y are read as the width and split into thirds; e.g. width
        // 900 gives edge zones of 300 on each side.
        float edgeWidth = ((int) (layout.y >> 32)) / 3.0f;
        float currentPos = h1.c_2.e(offset.a);
        p0.t0_2 pageIndex = this.pageIndex;

        // Going back requires a page index above 0, so the index never drops below 0.
        if (currentPos < edgeWidth && ((Number) pageIndex.getValue()).intValue() > 0) {
            pageIndex.setValue(Integer.valueOf(((Number) pageIndex.getValue()).intValue() - 1));
            p0.t0_2 turnCount = this.turnCount;
            turnCount.setValue(Integer.valueOf(((Number) turnCount.getValue()).intValue() + 1));
            this.flagState.setValue(Boolean.FALSE);
        } else if (h1.c_2.e(offset.a) > (((int) (layout.y >> 32)) - edgeWidth) && ((Number) pageIndex.getValue()).intValue() < this.pageCount - 1) {
            pageIndex.setValue(Integer.valueOf(((Number) pageIndex.getValue()).intValue() + 1));
            p0.t0_2 turnCount = this.turnCount;
            turnCount.setValue(Integer.valueOf(((Number) turnCount.getValue()).intValue() + 1));
            this.flagState.setValue(Boolean.FALSE);
        }

        return w6.z_2.a;
    }
}
