// Stand-in for an R8 outline class (string concatenation steps of toString); members written from their callers.
package l;

public class t_2 {
    /** Starts a toString text: five parts appended in order. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String h(String a, String b, String c) { return a + b + c; }

    public static String i(String a, String b, String c, String d, String e) { return a + b + c + d + e; }

    public static void w(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }

    public static String l(StringBuilder builder, String a, String b, String c, String d) { return builder.append(a).append(b).append(c).append(d).toString(); }
}
