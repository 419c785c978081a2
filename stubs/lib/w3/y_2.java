// Other name of nav.ContentNavigator (navigation's NavHostController under its obfuscated name); the class the app's navigators are made as.
// g = its current back stack entry flow (g() = the entry now on top, null while the stack is empty).
package w3;

import android.content.Context;

public class y_2 extends nav.ContentNavigator {
    public final CurrentEntry g = new CurrentEntry();

    public y_2(Context context) { super(context); }

    public final class CurrentEntry {
        public h_2 g() {
            androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : new h_2(entry);
        }
    }
}
