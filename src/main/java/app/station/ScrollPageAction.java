/*
 * Drag-end action for a paged view. It compares the stored drag offset with a threshold and moves
 * the shared page index by one step, then increments the turn count and sets the flag state to
 * false. A negative offset moves forward, and a positive one moves back.
 */
package app.station;

public final class ScrollPageAction implements j7.a_2 {

    public final float threshold;

    public final k7.s_2 dragOffset;

    public final p0.t0_2 pageIndex;

    public final int pageCount;

    public final p0.t0_2 turnCount;

    public final p0.t0_2 flagState;

    public ScrollPageAction(k7.s_2 dragOffset, float threshold, int pageCount, p0.t0_2 pageIndex, p0.t0_2 turnCount, p0.t0_2 flagState) {
        this.dragOffset = dragOffset;
        this.threshold = threshold;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.turnCount = turnCount;
        this.flagState = flagState;
    }

    // A drag past the threshold turns the page forward or back.
    @Override
    public final Object a() {
        float currentOffset = this.dragOffset.d;
        float threshold = this.threshold;

        // Offsets from -threshold to threshold turn nothing; e.g. threshold 100 and offset -150
        // moves page 2 to 3 when pageCount is at least 4.
        if (currentOffset < -threshold) {
            int initialIndex = StationContent.INITIAL_INDEX;
            if (((Number) this.pageIndex.getValue()).intValue() < this.pageCount - 1) {
                this.pageIndex.setValue(Integer.valueOf(((Number) this.pageIndex.getValue()).intValue() + 1));
                this.turnCount.setValue(Integer.valueOf(((Number) this.turnCount.getValue()).intValue() + 1));
                this.flagState.setValue(Boolean.FALSE);
                // Returning here stops the backward check from running after a forward turn. When
                // already on the last page, control falls through, but with a non-negative
                // threshold a negative offset cannot pass the backward test.
                return w6.z_2.a;
            }
        }
        if (this.dragOffset.d > threshold) {
            int initialIndex = StationContent.INITIAL_INDEX;
            // The backward step stops at page 0.
            if (((Number) this.pageIndex.getValue()).intValue() > 0) {
                this.pageIndex.setValue(Integer.valueOf(((Number) this.pageIndex.getValue()).intValue() - 1));
                this.turnCount.setValue(Integer.valueOf(((Number) this.turnCount.getValue()).intValue() + 1));
                this.flagState.setValue(Boolean.FALSE);
            }
        }
        return w6.z_2.a;
    }
}
