package app.actions;

import android.content.BroadcastReceiver;
import android.content.Context;

/** The download-complete effect's result: disposing it unregisters the receiver the effect registered. */
public final class ActionWrapper implements androidx.compose.runtime.DisposableEffectResult {
    private final Context context;
    private final BroadcastReceiver receiver;

    public ActionWrapper(androidx.compose.runtime.DisposableEffectScope scope, Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException alreadyGone) {
            // registered once, unregistered once: nothing more to undo
        }
    }
}
