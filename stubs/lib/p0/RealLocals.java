// Values the headless composition gives the real Compose CompositionLocals that nothing provided (what ComposeView would provide).
package p0;

import android.content.Context;
import androidx.compose.runtime.CompositionLocal;

final class RealLocals {
    static final Object NONE = new Object();

    static Object defaultFor(HeadlessComposition c, CompositionLocal<?> local) {
        Context context = c.context;
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) return context;
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()) return context.getResources().getConfiguration();
        if (local == androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
        // Always Ltr here, whereas a ComposeView takes the layout direction from the
        // configuration.
        if (local == androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) return androidx.compose.ui.unit.LayoutDirection.Ltr;
        if (local == androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()
                || local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) return context instanceof androidx.lifecycle.LifecycleOwner ? context : NONE;
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()) return context instanceof androidx.savedstate.SavedStateRegistryOwner ? context : NONE;
        return NONE;
    }
}
