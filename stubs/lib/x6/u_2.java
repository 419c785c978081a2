// Stand-in for kotlin.collections.EmptyList.
package x6;

/**
 * Unlike Kotlin's EmptyList, deserializing doesn't return the singleton.
 */
public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();
    public static final u_2 INSTANCE = d;

    protected u_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
