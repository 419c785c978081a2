// Stand-in for an R8 merge of Compose ui-unit's TextUnitKt (o/n = sp, l = em, y = TextUnit), kotlin MapsKt (v, w, mapOf, p), navigation-compose's NavGraphBuilder.composable (i) and lifecycle-viewmodel-compose's viewModel (H).
package x6;

import java.util.Map;

public class z_2 {
    static final long SP = 0x100000000L, EM = 0x200000000L;

    /** TextUnit(value, type): the packed long of ui-unit's TextUnit */
    public static long y(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    /** Int.sp */
    public static long o(int value) { return y(value, SP); }
    /** Double.sp */
    public static long n(double value) { return y((float) value, SP); }
    /** Double.em */
    public static long l(double value) { return y((float) value, EM); }

    /** mapCapacity */
    public static int v(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE; }
    /** mapOf(vararg pairs) */
    public static Map w(Object... pairs) { return mapOf(pairs); }
    public static Map mapOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i] instanceof w6.j_2 ? ((w6.j_2) pairs[i]).toPair() : (kotlin.Pair) pairs[i];
        return kotlin.collections.MapsKt.mapOf(real);
    }
    /** getValue(map, key) */
    public static Object p(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    /** NavGraphBuilder.composable(route, content): a real ComposeNavigator destination whose content the headless NavHost composes. */
    public static void i(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, content);
    }

    /** MapsKt.toMap(pairs): a LinkedHashMap of the pairs (w6.j_2) in order. */
    public static Map C(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object p : pairs) map.put(((w6.j_2) p).d, ((w6.j_2) p).e);
        return map;
    }

    /** Dialog(onDismissRequest, properties, content): headless, a node keeping onDismissRequest with the content composed inside. */
    public static void b(Object onDismissRequest, Object properties, Object content, p0.p_2 composer, int changed, int mask) {
        composer.U(-2032877254);
        composer.Y();
        if (composer.B()) composer.l(null); else composer.h0();
        composer.currentNode().handlers.put("onDismissRequest", onDismissRequest);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.r();
        composer.p(false);
    }

    /** viewModel(modelClass, viewModelStoreOwner, extras): the owner's instance of the class, made by the owner's default factory (or a plain constructor call) */
    public static androidx.lifecycle.b1_2 H(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.h1_2 owner, androidx.lifecycle.p_2 extras, p0.p_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        Class<? extends androidx.lifecycle.ViewModel> type = (Class<? extends androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (androidx.lifecycle.b1_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras.extras).get(type);
    }
}
