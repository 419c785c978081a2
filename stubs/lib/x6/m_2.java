// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part); hands on to the real functions.
package x6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {}

    /** chunked */
    public static ArrayList Q(Iterable list, int size) { return new ArrayList(CollectionsKt.chunked(list, size)); }

    /** distinct */
    public static List S(Iterable list) { return CollectionsKt.distinct(list); }

    /** drop */
    public static List T(Iterable list, int n) { return CollectionsKt.drop(list, n); }

    /** first */
    public static Object W(List list) { return CollectionsKt.first(list); }

    /** firstOrNull */
    public static Object X(List list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull */
    public static Object Y(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default: the mask tells which of separator/prefix/postfix/transform were given */
    public static String c0(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Kotlin's joinToString also takes limit and truncated (mask bits 8 and 16); here they are
        // always -1 and "...", their defaults.
        return CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object e0(List list) { return CollectionsKt.lastOrNull(list); }

    /** plus(Collection, Iterable) */
    public static ArrayList g0(Collection list, Iterable elements) { return new ArrayList(CollectionsKt.plus(list, elements)); }

    /** plus(Collection, element) */
    public static ArrayList h0(Collection list, Object element) { return new ArrayList(CollectionsKt.plus(list, element)); }

    /** reversed (guessed from the call site: lines laid out right to left) */
    public static List j0(Iterable list) { return CollectionsKt.reversed(list); }

    /** sortedWith */
    public static List l0(Iterable list, Comparator comparator) { return CollectionsKt.sortedWith(list, comparator); }

    /** take */
    public static List m0(Iterable list, int n) { return CollectionsKt.take(list, n); }

    /** toMutableList */
    public static ArrayList r0(Collection list) { return new ArrayList(list); }

    /** toSet */
    public static Set u0(Iterable list) { return CollectionsKt.toSet(list); }

    public static Object firstOrNull(List list) { return X(list); }

    public static List toList(Iterable list) { return CollectionsKt.toList(list); }

    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return c0(list, separator, prefix, postfix, transform, mask);
    }
}
