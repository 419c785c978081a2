// Other name of l.t_2 (R8 outlines of data-class toString/hashCode steps), with the names these callers give its members.
package support;

public class StringUtils extends l.t_2 {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static String appendAndClose(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
}
