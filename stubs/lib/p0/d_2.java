// Stand-in for Compose runtime's top-level functions, R8-merged (Updater.set, updateChangedFlags, state factories, effects, CompositionLocalProvider, ...).
package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Updater.set */
    public static void Y(Object setter, Object value, p_2 composer) { composer.setNodeValue(setter, value); }
    /** updateChangedFlags */
    public static int c0(int flags) { return flags; }
    /** currentCompositeKeyHash */
    public static int H(p_2 composer) { return composer.compoundKeyHash; }
    /** mutableStateOf(value, policy) */
    public static StateImpl N(Object value, Object policy) { return StateImpl.mutable(value, (androidx.compose.runtime.SnapshotMutationPolicy<?>) policy); }
    /** mutableStateOf(value) */
    public static StateImpl O(Object value) { return StateImpl.mutable(value, null); }
    /** mutableIntStateOf */
    public static StateImpl M(int value) { return StateImpl.mutable(value, null); }
    /** derivedStateOf */
    public static StateImpl E(Function0<?> calculation) { return new StateImpl((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation)); }
    /** snapshotFlow */
    public static kotlinx.coroutines.flow.Flow Z(Function0<?> block) { return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block); }

    /** StateFlow.collectAsState(): a state holding the flow's value, kept up to date by an effect keyed on the flow */
    public static StateImpl x(Object flow, p_2 composer) {
        kotlinx.coroutines.flow.StateFlow<Object> stateFlow = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        boolean changed = composer.h(stateFlow);
        Object slot = composer.L();
        // Compose's collectAsState keeps one remembered state across flows, but here a changed
        // flow stores a fresh state seeded with the new flow's current value.
        if (changed || slot == l_2.a) { slot = O(stateFlow.getValue()); composer.e0(slot); }
        launched(composer, (Function2) Flows.collector(stateFlow, (StateImpl) slot), stateFlow);
        return (StateImpl) slot;
    }

    /** LaunchedEffect(key) */
    public static void f(Function2 block, Object key, p_2 composer) { launched(composer, block, key); }
    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) { launched(composer, block, key1, key2); }
    /** LaunchedEffect(key1, key2, key3) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, p_2 composer) { launched(composer, block, key1, key2, key3); }
    /** LaunchedEffect(vararg keys) */
    public static void i(Object[] keys, Function2 block, p_2 composer) { launched(composer, block, keys); }

    static void launched(p_2 composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object slot = composer.L();
        if (changed || slot == l_2.a) composer.e0(new Effects.Launched(composer.composition.scope, block));
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) composer.e0(new Effects.Disposable(effect));
    }

    /** createCompositionCoroutineScope: the composition's own scope */
    public static kotlinx.coroutines.CoroutineScope A(p_2 composer) { return composer.composition.scope; }

    /** CompositionLocalProvider(value or values, content) */
    public static void a(Object provided, Function2 content, p_2 composer, int changed) {
        composer.startProviding(composer.m().plus(provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}));
        content.invoke(composer, c0(changed >> 3 & 14 | 1));
        composer.endGroup();
    }

    // ---- the names other callers give the same functions ----
    public static StateImpl mutableStateOf(Object value, Object policy) { return N(value, policy); }
    public static StateImpl mutableIntStateOf(int value) { return M(value); }
    public static void update(Object setter, Object value, p_2 composer) { Y(setter, value, composer); }
    public static void set(Object setter, Object value, p_2 composer) { Y(setter, value, composer); }
    public static void updateNode(Object setter, Object value, p_2 composer) { Y(setter, value, composer); }
    public static void setNodeValue(Object setter, Object value, p_2 composer) { Y(setter, value, composer); }
    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites some of their
     * bits.
     */
    public static int updateChangedFlags(int flags) { return c0(flags); }
    public static int currentCompositeKeyHash(p_2 composer) { return H(composer); }
    public static void launchedEffect(Function2 block, Object key, p_2 composer) { f(block, key, composer); }
    public static void disposableEffect(Object key, Function1 effect, p_2 composer) { c(key, effect, composer); }
    /**
     * This hands out the composition's own scope, as A does, where Compose creates a child scope
     * with its own Job. Cancelling it here cancels every launched effect.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(p_2 composer) { return A(composer); }

    /** CoroutineContext.monotonicFrameClock: t = withFrameNanos. */
    public static FrameClockAccess I(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockAccess(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
