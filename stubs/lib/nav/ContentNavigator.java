// Other name of w3.y_2 (navigation's NavHostController); the class createNavController makes.
package nav;

import android.content.Context;

public class ContentNavigator extends w3.y_2 {
    public ContentNavigator(Context context) { super(context); }

    /** navigate(route, navOptions, navigatorExtras) with its $default mask */
    public static void navigate(w3.y_2 navigator, String route, Object options, int mask) { m(navigator, route, options, mask); }
}
