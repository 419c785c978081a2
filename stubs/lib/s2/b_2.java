// Stand-in for an R8-merged class of kotlin.collections' CollectionsJVM: p = listOf(element).
package s2;

public class b_2 {
    public static java.util.List p(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** okio's Okio.buffer(source) */
    public static z8.b0_2 e(z8.i_2 source) { return new z8.b0_2(okio.Okio.buffer(source)); }
}
