// Other name of l.t_2 (R8 outlines of composer steps and string building), with the names these callers give its members.
package util;

import p0.p_2;

public class Strings extends l.t_2 {
    public static void updateKeyHash(int hash, p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, p_2 composer, int value, Object setter) { r(hash, composer, value, setter); }
    public static boolean changedInGroup(p_2 composer, boolean isNode, int key, Object value) { return y(composer, isNode, key, value); }
    public static boolean restartGroupChanged(p_2 composer, boolean isNode, int key, Object value) { return y(composer, isNode, key, value); }
    public static Object restartGroup(int key, p_2 composer, boolean isNode) { return e(key, composer, isNode); }
    public static Object nextGroup(int key, p_2 composer, boolean isNode) { return e(key, composer, isNode); }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    public static String concat5(String a, String b, String c, String d, String e) { return a + b + c + d + e; }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static StringBuilder builder(String a, String b, String c, String d, String e) { return o(a, b, c, d, e); }
    public static StringBuilder openBuilder(String a, String b, String c, String d, String e) { return o(a, b, c, d, e); }
    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) { w(builder, a, b, c, d); }
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) { w(builder, a, b, c, d); }
    public static String appendFieldsAndClose(StringBuilder builder, String a, String b, String c, String d) { return l(builder, a, b, c, d); }
    /** One hashCode step for a Boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int combineBooleanHash(int hash, int factor, boolean value) { return hashBoolean(hash, factor, value); }
    public static int hashList(java.util.List value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static String finishBuilder(StringBuilder builder, String a, String b, String c, String d) { return builder.append(a).append(b).append(c).append(d).toString(); }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }
    public static String concatToString(StringBuilder builder, String a, String b, String c, String d) { return builder.append(a).append(b).append(c).append(d).toString(); }
    public static String concat(String a, int b) { return a + b; }
}
