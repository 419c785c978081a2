// Stand-in for an R8 outline class (toString and hashCode steps of data classes); members written from their callers.
package app.util;

public class StringUtils {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static String appendAndBuild(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static int mixHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static int combineHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
}
