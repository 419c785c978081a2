// Stand-in for an R8-merged class of kotlin.collections' CollectionsJVM: p = listOf(element).
package s2;

public class b_2 {
    public static java.util.List p(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
