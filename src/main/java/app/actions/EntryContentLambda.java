/*
 * Composable content of a navigation back-stack entry: invoke casts entry's destination to
 * ComposeNavigator.Destination and calls that destination's content with scope, entry, the given
 * composer and 0 as its flag argument.
 */
package app.actions;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda (composer, changed) over a back-stack entry; mode 17 composes the entry's
 * destination: (entry.destination as ComposeNavigator.Destination).content(scope, entry).
 */
public final class EntryContentLambda extends Lambda implements j7.e_2.Invoking {
    public final NavBackStackEntry entry;
    public final int mode;
    public final AnimatedContentScope scope;

    public EntryContentLambda(NavBackStackEntry entry, int mode, AnimatedContentScope scope) {
        // Arity 2 for kotlin.jvm.internal.Lambda, matching invoke's composer and changed
        // arguments.
        super(2);
        this.entry = entry;
        this.mode = mode;
        this.scope = scope;
    }

    /**
     * A destination of any other navigator type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release().invoke(scope, entry, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
