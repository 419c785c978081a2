// Another name of kotlin.ResultKt (w6.a_2): throwIfFailure = throwOnFailure.
package app.core;

public final class Results extends w6.a_2 {
    public static void throwIfFailure(Object result) { e(result); }
}
