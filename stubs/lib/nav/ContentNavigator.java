// Stand-in for navigation's NavHostController under one of its other names (w3.y_2 extends it): the real NavHostController (back stack, route arguments, deep links) with the ComposeNavigator added, as rememberNavController makes it.
package nav;

import android.content.Context;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class ContentNavigator extends androidx.navigation.NavHostController {
    public ContentNavigator(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** navigate(route, navOptions, navigatorExtras) with its $default mask; options is a NavOptions or null. */
    public static void m(ContentNavigator navigator, String route, Object options, int mask) { navigator.navigate(route, (NavOptions) options); }
    public static void navigate(ContentNavigator navigator, String route, Object options, int mask) { m(navigator, route, options, mask); }

    /** popBackStack() */
    public boolean n() { return popBackStack(); }

    /** popBackStack(route, inclusive, saveState) */
    public boolean p(String route, boolean inclusive, boolean saveState) { return popBackStack(route, inclusive, saveState); }

    /** dispatchOnDestinationChanged: the real popBackStack already dispatched it. */
    public boolean b() { return true; }
}
