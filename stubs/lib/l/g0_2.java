// R8 outline: the iterator of a sequence (for-in over a kotlin.sequences.Sequence).
package l;

public class g0_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public g0_2(kotlin.sequences.Sequence<?> sequence) { this.iterator = sequence.iterator(); }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
