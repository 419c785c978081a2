// Stand-in for kotlin.collections.EmptyMap.
package x6;

/**
 * Unlike Kotlin's EmptyMap, deserializing doesn't return d.
 */
public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override
    public java.util.Set entrySet() { return w_2.d; }
}
