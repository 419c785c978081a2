// Other name of l.t_2 (R8 outlines of data-class toString/hashCode steps), with the names these callers give its members.
package strings;

import java.util.List;

public class Strings extends l.t_2 {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return o(a, b, c, d, e); }
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) { w(builder, a, b, c, d); }
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) { w(builder, a, b, c, d); }
    public static void appendIntPair(StringBuilder builder, int value, String b, String c, String d) { builder.append(value).append(b).append(c).append(d); }
    public static String appendPairAndClose(StringBuilder builder, String a, String b, String c, String d) { return l(builder, a, b, c, d); }
    /** One hashCode step: (hash + list.hashCode()) * factor. */
    public static int combineListHash(java.util.List list, int hash, int factor) { return (hash + list.hashCode()) * factor; }
    public static void appendInt(StringBuilder builder, int value, String a, String b, String c) { builder.append(value).append(a).append(b).append(c); }
    public static String finish(StringBuilder builder, String a, String b, String c, String d) { return l(builder, a, b, c, d); }
    public static int hashList(List list, int hash, int factor) { return (hash + list.hashCode()) * factor; }
    /** One hashCode step: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static void updateCompositeHash(int hash, p0.p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }
    public static String concat(String a, String b, String c) { return h(a, b, c); }
}
