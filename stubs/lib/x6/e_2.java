// Stand-in for kotlin.collections.AbstractList; a() = size.
package x6;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2(int unused) {}

    public abstract int a();

    @Override
    public int getSize() { return a(); }
}
