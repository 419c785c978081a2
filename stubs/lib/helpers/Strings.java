// Other name of the R8 outline util.Strings (toString/hashCode steps), with the names these callers give its members.
package helpers;

public class Strings extends util.Strings {
    /** the node's compound key hash set (l.t_2.r) */
    public static void updateNode(int hash, p0.p_2 composer, int value, Object setter) { l.t_2.r(hash, composer, value, setter); }
    public static StringBuilder startStringBuilder(String a, String b, String c, String d, String e) { return o(a, b, c, d, e); }
    public static void textWidthSp(StringBuilder builder, String a, String b, String c, String d) { w(builder, a, b, c, d); }
    public static void appendFields(StringBuilder builder, int a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }
    public static String finishFields(StringBuilder builder, String a, String b, String c, String d) { return l(builder, a, b, c, d); }
    public static int combineHash(int hash, int factor, boolean value) { return hashBoolean(hash, factor, value); }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return o(a, b, c, d, e); }
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) { w(builder, a, b, c, d); }
    public static String finishBuilder(StringBuilder builder, String a, String b, String c, String d) { return l(builder, a, b, c, d); }
    public static Object nextGroupSlot(int key, p0.p_2 composer, boolean isNode) { return nextGroup(key, composer, isNode); }

    /** remember { MutableInteractionSource() }: a new source, remembered in the composer's current slot */
    public static interaction.ScrollState createInteractionSource(androidx.compose.runtime.Composer composer) {
        interaction.ScrollState source = new interaction.ScrollState();
        composer.updateRememberedValue(source);
        return source;
    }
}
