// Stand-in for kotlin.ResultKt + kotlin.LazyKt (R8-merged statics).
package w6;

public class a_2 {
    /** throwOnFailure: rethrows both this stand-in's failures and real kotlin.Result failures. */
    public static void e(Object result) {
        if (result instanceof l_2) throw sneaky(((l_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) { return new l_2(exception); }

    /** lazy(mode, initializer) */
    public static g_2 c(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new g_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** lazy(initializer) */
    public static g_2 d(kotlin.jvm.functions.Function0 initializer) { return new g_2(kotlin.LazyKt.lazy(initializer)); }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
