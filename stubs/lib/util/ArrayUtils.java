// Stand-in for kotlin.collections.ArraysKt: toList.
package util;

public final class ArrayUtils {
    public static java.util.List toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
