// Another name of kotlin.collections.CollectionsKt (x6.o_2).
package collections;

public final class Iterables extends x6.o_2 {}
