// Another name of kotlin.collections.CollectionsKt (x6.n_2), plus ArraysKt.asList.
package util;

import java.util.List;

public final class ListUtils extends x6.n_2 {
    public static List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }

    public static void indexOverflow() { K(); }
}
