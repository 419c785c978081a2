// Stand-in for navigation's NavBackStackEntry as the destinations receive it: the real entry (the real class is final) with the members callers use (i = id).
package w3;

import android.os.Bundle;

public class h_2 {
    public final androidx.navigation.NavBackStackEntry entry;
    public final String i;

    public h_2(androidx.navigation.NavBackStackEntry entry) { this.entry = entry; this.i = entry.getId(); }

    public Bundle getArguments() { return entry.getArguments(); }

    @Override public String toString() { return "NavBackStackEntry(" + entry.getDestination().getRoute() + ", " + getArguments() + ")"; }
}
