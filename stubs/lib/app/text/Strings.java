// Stand-in for an R8 outline class (toString and hashCode steps of data classes); members written from their callers.
package app.text;

import java.util.List;

public class Strings {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendPairsAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String concat(String a, String b, String c) { return a + b + c; }

    /** One hashCode step: (hash + list.hashCode()) * factor. */
    public static int listHashStep(List list, int hash, int factor) { return (hash + list.hashCode()) * factor; }

    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }

    public static String finishToString(StringBuilder builder, String a, String b, String c, String d) { return builder.append(a).append(b).append(c).append(d).toString(); }

    /** One hashCode step: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashOf(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return builderOf(a, b, c, d, e); }
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) { appendPairs(builder, a, b, c, d); }
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) { appendPairs(builder, a, b, c, d); }
    public static String finishWithPair(StringBuilder builder, String a, String b, String c, String d) { return appendPairsAndBuild(builder, a, b, c, d); }
    /** One hashCode step: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int mixHash(int hash, int factor, long value) { return hashLong(hash, factor, value); }
}
