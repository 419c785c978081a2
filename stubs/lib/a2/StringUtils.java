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
}
