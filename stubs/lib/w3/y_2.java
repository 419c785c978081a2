// Other name of nav.ContentNavigator (navigation's NavHostController under its obfuscated name); the class the app's navigators are made as.
package w3;

import android.content.Context;

public class y_2 extends nav.ContentNavigator {
    public y_2(Context context) { super(context); }
}
