// Stand-in for kotlin.collections.AbstractList's ListIteratorImpl (read-only list iterator from an index).
package x6;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's ListIteratorImpl, which rejects an index outside 0..size, any index is accepted
 * here.
 */
public final class a0_2 implements java.util.ListIterator {
    private final List list;
    private int index;

    public a0_2(List list, int index) { this.list = list; this.index = index; }

    public boolean hasNext() { return index < list.size(); }

    public Object next() { if (!hasNext()) throw new NoSuchElementException(); return list.get(index++); }

    public boolean hasPrevious() { return index > 0; }

    public Object previous() { if (!hasPrevious()) throw new NoSuchElementException(); return list.get(--index); }

    public int nextIndex() { return index; }

    public int previousIndex() { return index - 1; }

    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    public void set(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    public void add(Object e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
