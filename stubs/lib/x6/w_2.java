// Stand-in for kotlin.collections.EmptySet.
package x6;

/**
 * Unlike Kotlin's EmptySet, deserializing doesn't return d.
 */
public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {}

    @Override
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
