package app.profile;

import android.content.Context;
import android.widget.Toast;

/**
 * The blocked-users screen's class, into which R8 merged the app's short toast helper; only that helper
 * is here so far.
 */
public final class BlacklistScreen {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
