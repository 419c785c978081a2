// Stand-in for an R8 outline class (string concatenation steps); members written from their callers.
package app.app.collection.dialog;

public final class StringUtils {
    /** prefix + number */
    public static String withNumber(String prefix, int number) { return prefix + number; }

    /** a + b */
    public static String join(String a, String b) { return a + b; }
}
