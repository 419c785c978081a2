// Stand-in for an R8 outline class merged with kotlin.text's StringsKt; members written from their callers.
package text;

public class StringUtils {
    /** Joins four parts in order. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** StringsKt.take: the first n characters. */
    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** StringsKt.isBlank. */
    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
