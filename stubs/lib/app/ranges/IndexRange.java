// Another name of kotlin.ranges.IntRange (p7.d_2).
package app.ranges;

public class IndexRange extends p7.d_2 {
    public IndexRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    @Override
    public IndexRangeIterator iterator() { return new IndexRangeIterator(d, e, f); }
}
