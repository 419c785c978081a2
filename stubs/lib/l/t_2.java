// Stand-in for R8 outlines of composer steps and toString/hashCode steps (synthetic: each member is what its callers inline).
package l;

import p0.p_2;

public class t_2 {
    /** store and apply the compositeKeyHash: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void r(int hash, p_2 composer, int value, Object setter) {
        composer.e0(hash);
        composer.applyNode(value, setter);
    }

    /** end the open replace group, start the next one, and check a key: changedInstance */
    public static boolean y(p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.U(key);
        return composer.h(value);
    }

    /** end the open replace group, start the next one and read its remembered value */
    public static Object e(int key, p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.U(key);
        return composer.L();
    }

    /** Starts a toString text: five parts appended in order. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String h(String a, String b, String c) { return a + b + c; }

    public static String i(String a, String b, String c, String d, String e) { return a + b + c + d + e; }

    public static void w(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }

    public static String l(StringBuilder builder, String a, String b, String c, String d) { return builder.append(a).append(b).append(c).append(d).toString(); }

    /** hashCode steps: (hash + value.hashCode()) * factor for a long and a boolean field. */
    public static int b(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }

    public static int c(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static void v(StringBuilder builder, int a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }

    public static int a(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }

    /** One hashCode step: (hash + list.hashCode()) * factor. */
    public static int d(java.util.List list, int hash, int factor) { return (hash + list.hashCode()) * factor; }

    /** The number followed by its suffix: g(" MIN", 5) = "5 MIN". */
    public static String g(String suffix, int value) { return value + suffix; }

    /** Two strings joined: g(prefix, text) = prefix + text. */
    public static String g(String prefix, String text) { return prefix + text; }

    /** remember { MutableInteractionSource() }: a new source stored in the current slot. */
    public static Object p(p_2 composer) {
        Object source = new t.l_2();
        composer.e0(source);
        return source;
    }
}
