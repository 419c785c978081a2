// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part).
package x6;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {}

    /** collectionSizeOrDefault */
    public static int L(Iterable list, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(list, defaultSize); }

    public static int collectionSizeOrDefault(Iterable list, int defaultSize) { return L(list, defaultSize); }
}
