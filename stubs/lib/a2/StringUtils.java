// Stand-in for an R8 outline class (toString and hashCode steps of data classes); members written from their callers.
package a2;

public class StringUtils {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int mixString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static int addHashCode(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static String finishFields(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
    public static int combineHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static String joinParts(String a, String b, String c) { return a + b + c; }
    public static int b(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static String l(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
    /** a + b */
    public static String v(String a, String b) { return a + b; }
    /** a + b + c + d */
    public static String i(String a, String b, String c, String d) { return a + b + c + d; }
    /** lineTo(x1, y1), lineTo(x2, y2), close() */
    public static void p(o1.g_2 path, float x1, float y1, float x2, float y2) { path.f(x1, y1); path.f(x2, y2); path.a(); }
    public static void lineTwiceAndClose(o1.g_2 path, float x1, float y1, float x2, float y2) { p(path, x1, y1, x2, y2); }
}
