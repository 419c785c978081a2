// Other name of p0.d_2 (Compose runtime's top-level functions, R8-merged).
package androidx.runtime.core;

public class ComposerKt extends p0.d_2 {

    /** the composition's effect coroutine context (composer.applyCoroutineContext) */
    public static kotlin.coroutines.CoroutineContext effectContext(androidx.compose.runtime.Composer composer) { return composer.getApplyCoroutineContext(); }

    /** LaunchedEffect(key1, key2, block) under this name */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p0.p_2 composer) { g(key1, key2, block, composer); }
}
