// Another name of kotlin.collections.CollectionsKt (x6.o_2): sizeOrDefault = collectionSizeOrDefault.
package app.collections;

public final class CollectionSizes extends x6.o_2 {
    public static int sizeOrDefault(Iterable list, int defaultSize) { return L(list, defaultSize); }
}
