// Stand-in for kotlin.ranges.IntRange (its constructor keeps the inlined step argument).
package p7;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    @Override
    public String toString() { return d + ".." + e; }
}
