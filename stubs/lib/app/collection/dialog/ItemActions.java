// Stand-in for an R8 merge holding navigation-compose's NavHost (showNavHost, startDestination "home" constant-folded by R8 from its only caller) and runtime-saveable's rememberSaveable (rememberNavigator).
package app.collection.dialog;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import p0.p_2;

public class ItemActions {
    static final String START_DESTINATION = "home";

    /** What rememberSaveable saved per composition, restored when its slot is made anew (keyed by the init block's class). */
    static final java.util.WeakHashMap<p0.HeadlessComposition, java.util.Map<Object, Object>> saved = new java.util.WeakHashMap<>();

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal; a slot made anew restores the saved value. */
    public static Object rememberNavigator(Object[] inputs, Object saver, Function0 init, p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.L();
        if (inputsChanged || value == p0.l_2.a) {
            java.util.Map<Object, Object> registry = saved.computeIfAbsent(composer.composition(), c -> new java.util.HashMap<>());
            Object restored = inputsChanged ? null : registry.get(init.getClass());
            value = restored != null ? restored : init.invoke();
            registry.put(init.getClass(), value);
            composer.e0(value);
        }
        return value;
    }

    /**
     * NavHost(navController, "home", modifier, contentAlignment, enter, exit, popEnter, popExit, builder): builds the graph once
     * on the real controller, then composes the current back stack entry's destination; a destination change runs the
     * composition again. Transitions do nothing headless.
     */
    public static void showNavHost(Object navigator, Object modifier, Object contentAlignment, Function1 enter, Function1 exit,
            Function1 popEnter, Function1 popExit, Function1 builder, p_2 composer, int changed) {
        w3.y_2 nav = (w3.y_2) navigator;
        composer.U(-1260010521);
        Object graph = composer.L();
        boolean emptySlot = graph == p0.l_2.a;
        if (emptySlot) {
            // A controller that already has its graph (this call's slot was made anew) keeps it and its one listener.
            try { graph = nav.getGraph(); } catch (IllegalStateException noGraphYet) { graph = p0.l_2.a; }
        }
        if (graph == p0.l_2.a) {
            Object host = composer.composition().context;
            if (host instanceof androidx.lifecycle.LifecycleOwner) nav.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) host);
            if (host instanceof androidx.lifecycle.ViewModelStoreOwner) nav.setViewModelStore(((androidx.lifecycle.ViewModelStoreOwner) host).getViewModelStore());
            NavGraphBuilder graphBuilder = new NavGraphBuilder(nav.getNavigatorProvider(), START_DESTINATION, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            nav.setGraph((androidx.navigation.NavGraph) graph);
            p0.HeadlessComposition composition = composer.composition();
            nav.addOnDestinationChangedListener((controller, destination, arguments) -> composition.invalidate());
        }
        if (emptySlot) composer.e0(graph);
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            composer.startMovableGroup(-1578212435, entry.getId());
            Object received = composer.L();
            if (received == p0.l_2.a) {
                received = new w3.NavBackStackEntry(entry);
                composer.e0(received);
            }
            composer.startProviders(new ProvidedValue<?>[] {
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(entry),
                    androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(entry)});
            Function4 content = ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release();
            content.invoke(n.j_2.INSTANCE, received, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.p(false);
    }
}
