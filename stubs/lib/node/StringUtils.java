// Stand-in for an R8 outline class (hashCode and toString steps of data classes); members written from their callers.
package node;

public class StringUtils extends l.t_2 {
    /** One hashCode step for a String field: (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
    public static int hashWith(int hash, int factor, String value) { return hashString(hash, factor, value); }
    public static int combineHash(int hash, int factor, String value) { return hashString(hash, factor, value); }
    public static int hashStep(int hash, int factor, String value) { return hashString(hash, factor, value); }
    public static String appendEnd(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }
    public static String concat(String a, int b) { return a + b; }

    /** rememberCoroutineScope's holder: a scope on context, remembered in the composer's current slot */
    public static androidx.runtime.core.RememberedValue createScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        androidx.runtime.core.RememberedValue holder = new androidx.runtime.core.RememberedValue(new state.AppStateHolder(context));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
