// Stand-in for navigation-compose's NavBackStackEntryProvider: LocalOwnersProvider provides the entry as the view-model store,
// lifecycle and saved-state owner around content; headless, the SaveableStateHolder keeps no saved state.
package navigation;

import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

public class EntryProviders {
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void provideLocalOwners(NavBackStackEntry entry, Object saveableStateHolder, Function2 content, p0.p_2 composer, int changed) {
        composer.startProviders(new ProvidedValue<?>[] {
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(entry),
                androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(entry)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
