// Another name of kotlin.ranges.IntProgressionIterator (p7.c_2).
package app.ranges;

public class IndexRangeIterator extends p7.c_2 {
    public IndexRangeIterator(int first, int last, int step) { super(first, last, step); }
}
