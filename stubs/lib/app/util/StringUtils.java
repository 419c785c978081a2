// Stand-in for an R8 outline class (toString and hashCode steps of data classes); members written from their callers.
package app.util;

public class StringUtils {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int hashStep(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static String appendAndBuild(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    public static int mixHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    public static int combineHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    /** optString(key) of row after the not-null checks of the value read before it (id) and of the result. */
    public static String optStringChecked(String previous, String previousMessage, org.json.JSONObject row, String key, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, previousMessage);
        String value = row.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return value;
    }
}
