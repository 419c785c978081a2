// Stand-in for an R8 outline class (hashCode and toString steps of data classes); members written from their callers.
package util;

public class StringUtils {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int mixHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    /** Appends the last field and the closing text, then builds the string. */
    public static String closeBuilder(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    /** Appends the last field and the closing text, then builds the string. */
    public static String appendLast(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
    public static int hashString(int hash, int factor, String value) { return mixHash(hash, factor, value); }
    public static String finish(StringBuilder builder, String value, String end) { return closeBuilder(builder, value, end); }

    /** rememberCoroutineScope's holder over scope, remembered in the composer's current slot */
    public static androidx.runtime.core.RememberedValue rememberScope(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        androidx.runtime.core.RememberedValue holder = new androidx.runtime.core.RememberedValue(new state.AppStateHolder(scope.getCoroutineContext()));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
