// Stand-in for an R8 outline class (hashCode and toString steps of data classes); members written from their callers.
package a2;

public class f0_2 {
    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }

    /** Appends the last field and the closing text, then builds the string. */
    public static String l(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    /** Closes two groups (p(first), p(second)) and returns modifier.fillMaxWidth(fraction). */
    public static b1.q_2 d(p0.p_2 composer, boolean first, boolean second, androidx.compose.ui.Modifier modifier, float fraction) {
        composer.p(first);
        composer.p(second);
        return androidx.compose.foundation.layout.c_2.e(modifier, fraction);
    }

    /** Ends a group (p(end)), then Spacer(modifier.height(height)). */
    public static void q(p0.p_2 composer, boolean end, androidx.compose.ui.Modifier modifier, float height, p0.p_2 spacerComposer) {
        composer.p(end);
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, height), spacerComposer);
    }

    public static String g(String a, String b) { return a + b; }

    public static String h(String a, String b, String c) { return a + b + c; }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: the holder stored in the current slot */
    public static p0.w_2 m(kotlinx.coroutines.CoroutineScope scope, p0.p_2 composer) {
        p0.w_2 holder = new p0.w_2(scope instanceof a8.c_2 ? (a8.c_2) scope : new a8.c_2(scope.getCoroutineContext()));
        composer.e0(holder);
        return holder;
    }

    public static String v(String a, String b) { return a + b; }

    public static String f(String a, int b) { return a + b; }

    /** Outline: a + b + c + d */
    public static String i(String a, String b, String c, String d) { return a + b + c + d; }
    /** Ends the open replace group (p(isNode)), starts group key and checks value: changed. */
    public static boolean t(p0.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.U(key);
        return composer.f(value);
    }

    /** The same steps as t, for a value R8 typed as a state (u): changed. */
    public static boolean u(p0.p_2 composer, boolean isNode, int key, Object value) {
        return t(composer, isNode, key, value);
    }

    /** WorkInfo.State.isFinished() */
    public static boolean a(androidx.work.WorkInfo.State state) { return state.isFinished(); }

    /** Checks the value (message) and answers json's string under key (message2). */
    public static String j(String value, String message, org.json.JSONObject json, String key, String message2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        String result = json.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message2);
        return result;
    }
}
