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
}
