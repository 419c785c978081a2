// Other name of the R8 outline util.Strings (toString/hashCode steps), with the names these callers give its members.
package helpers;

public class Strings extends util.Strings {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return o(a, b, c, d, e); }
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) { w(builder, a, b, c, d); }
    public static String finishBuilder(StringBuilder builder, String a, String b, String c, String d) { return l(builder, a, b, c, d); }
}
