// Stand-in for an R8 outline class (toString and hashCode steps of data classes); members written from their callers.
package l;

import java.util.List;

public class Strings {
    public static StringBuilder startFields(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String finishFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** One hashCode step: (hash + list.hashCode()) * factor. */
    public static int mixList(List list, int hash, int factor) { return (hash + list.hashCode()) * factor; }

    /** One hashCode step: (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBool(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    public static int combineListHash(List list, int hash, int factor) { return (hash + list.hashCode()) * factor; }

    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** Starts a text: a, then the number, then b. */
    public static StringBuilder m(int value, String a, String b) { return new StringBuilder(a).append(value).append(b); }
    public static StringBuilder o(String a, String b, String c, String d, String e) { return startFields(a, b, c, d, e); }
    public static String h(String a, String b, String c) { return a + b + c; }

    /** Closes an AutoCloseable (the outline of ViewModel's closeWithRuntimeException body). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
    /** store and apply the compositeKeyHash (the outline l.t_2.r) */
    public static void r(int hash, p0.p_2 composer, int value, Object setter) { l.t_2.r(hash, composer, value, setter); }
}
