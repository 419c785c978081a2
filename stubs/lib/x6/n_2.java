// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part); hands on to the real functions.
package x6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {}

    /** indices */
    public static p7.d_2 C(Collection list) { return new p7.d_2(0, list.size() - 1, 1); }

    /** lastIndex */
    public static int D(List list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(vararg) */
    public static List E(Object... elements) { return CollectionsKt.listOf(elements); }

    /** listOfNotNull(vararg) */
    public static List F(Object... elements) { return CollectionsKt.listOfNotNull(elements); }

    /** throwIndexOverflow */
    public static void K() { CollectionsKt.throwIndexOverflow(); }

    public static int lastIndex(List list) { return D(list); }

    public static List listOf(Object... elements) { return E(elements); }

    public static List listOfNotNull(Object... elements) { return F(elements); }

    public static void throwIndexOverflow() { K(); }
}
