// Stand-in for an R8 outline class (hashCode and toString steps of data classes); members written from their callers.
package app.strings;

public class StringUtils {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static String finishWith(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    /** base followed by the filter and its value (a query built by R8's string outline). */
    public static String appendQuery(String base, String filter, String value) { return base + filter + value; }

    public static String concat(String a, String b) { return a + b; }
}
