// Another name of kotlin.collections.SetsKt (x6.d0_2): combine = plus.
package app.collections;

public final class SetUtils extends x6.d0_2 {
    public static java.util.Set combine(java.util.Set set, Object element) { return E(set, element); }
}
