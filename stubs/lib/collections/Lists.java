// Another name of kotlin.collections.CollectionsKt (x6.n_2).
package collections;

public final class Lists extends x6.n_2 {}
