// Stand-in for an R8 outline class (string concatenation steps of toString); members written from their callers.
package l;

public class t_2 {
    /** Starts a toString text: five parts appended in order. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
