// Other name of l.t_2 (R8 outlines of data-class toString/hashCode steps), with the names these callers give its members.
package format;

public class Strings extends l.t_2 {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return o(a, b, c, d, e); }
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) { w(builder, a, b, c, d); }
    public static void appendInt(StringBuilder builder, int value, String b, String c, String d) { builder.append(value).append(b).append(c).append(d); }
    /** One hashCode step: (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
