// Stand-in for kotlin.ranges.IntProgressionIterator (internal in kotlin-stdlib); its hasNext field is f.
package p7;

public class c_2 extends IntProgressionIterator {
    private final int step;
    private final int finalElement;
    /** hasNext, read directly by the decompiled loops */
    /** hasNext */
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() { return f; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
