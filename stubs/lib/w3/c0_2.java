// Stand-in for navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState.
package w3;

import androidx.navigation.NavOptions;

public class c0_2 {
    public boolean b, c, f, g;
    public int d = -1;
    public String e;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        return e != null ? builder.setPopUpTo(e, f, g).build() : builder.setPopUpTo(d, f, g).build();
    }
}
