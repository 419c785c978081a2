/*
 * Immutable snapshot of progress toward a mark (current value, threshold, remaining amount) with
 * value equality, hash and text form over all three.
 */
package app.epub;

/** 印记进度 */
public final class MarkProgress {
    public final int current;
    public final int threshold;
    /**
     * Stored as given rather than derived here; MarkDetailContent treats zero or below as reached.
     */
    public final int remaining;

    public MarkProgress(int current, int threshold, int remaining) { this.current = current; this.threshold = threshold; this.remaining = remaining; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarkProgress)) return false;
        MarkProgress that = (MarkProgress) o;
        if (current != that.current) return false;
        if (threshold != that.threshold) return false;
        return remaining == that.remaining;
    }

    @Override
    public int hashCode() {
        // Folds the three ints with multiplier 31 in the order equals compares them.
        int result = Integer.hashCode(current);
        result = 31 * result + threshold;
        result = 31 * result + remaining;
        return result;
    }

    @Override
    public String toString() {
        return "MarkProgress(current=" + current + ", threshold=" + threshold + ", remaining=" + remaining + ")";
    }

}
