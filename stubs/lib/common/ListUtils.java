// Other name of x6.n_2 (kotlin's CollectionsKt): of = listOf.
package common;

public class ListUtils extends x6.n_2 {
    public static java.util.List of(Object... elements) { return E(elements); }
}
