/*
 * Bundles eight callbacks that share a Context and picks one by variant. Variants 0 to 6 each
 * replace one field of the current settings and save the result, and variant 6 also starts or
 * stops MessageGuardService. Variant 7 registers a download-complete receiver for a disposable
 * effect, and any other variant shows a short toast. Each settings case reads
 * SettingsRepository.current() at call time, so it builds on the state current when it runs.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.Toast;

import app.actions.ActionWrapper;
import app.data.DownloadCompleteReceiver;
import app.topic.TopicScreen;
import canvas.ReceiverCompat;
import com.eldetix.nativeapp.notifications.MessageGuardService;
import functions.Function1;
import intrinsics.Intrinsics;
import lang.ResultKt;
import lang.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import settings.SettingsRepository;
import settings.SettingsState;

public final class ProfileActionHandler implements j7.c_2.Invoking {
    /**
     * Fixed at construction. The argument type invoke expects depends on it: Integer for 0 to 3,
     * Boolean for 4 to 6, DisposableEffectScope for 7 and String otherwise. A mismatch throws
     * ClassCastException.
     */
    public final int variant;
    public final Context context;

    public ProfileActionHandler(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int value = ((Integer) obj).intValue();
                // Copies the current settings with the int in the first position and saves it.
                // Cases 1 to 3 do the same for the second to fourth positions, each with its own
                // last argument.
                SettingsRepository.save(this.context, SettingsState.copy$default(SettingsRepository.current(), value, 0, 0, 0, false, false, false, 126));
                return Unit.INSTANCE;
            case 1:
                int value2 = ((Integer) obj).intValue();
                SettingsRepository.save(this.context, SettingsState.copy$default(SettingsRepository.current(), 0, value2, 0, 0, false, false, false, 125));
                return Unit.INSTANCE;
            case 2:
                int value3 = ((Integer) obj).intValue();
                SettingsRepository.save(this.context, SettingsState.copy$default(SettingsRepository.current(), 0, 0, value3, 0, false, false, false, 123));
                return Unit.INSTANCE;
            case 3:
                int value4 = ((Integer) obj).intValue();
                SettingsRepository.save(this.context, SettingsState.copy$default(SettingsRepository.current(), 0, 0, 0, value4, false, false, false, 119));
                return Unit.INSTANCE;
            case 4:
                boolean enabled = ((Boolean) obj).booleanValue();
                // Cases 4 to 6 place the boolean into the fifth, sixth and seventh positions in
                // the same way.
                SettingsRepository.save(this.context, SettingsState.copy$default(SettingsRepository.current(), 0, 0, 0, 0, enabled, false, false, 111));
                return Unit.INSTANCE;
            case 5:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                SettingsRepository.save(this.context, SettingsState.copy$default(SettingsRepository.current(), 0, 0, 0, 0, false, enabled2, false, 95));
                return Unit.INSTANCE;
            case 6:
                boolean guardEnabled = ((Boolean) obj).booleanValue();
                // The setting is saved before the service call, so it stays saved even if starting
                // or stopping the service fails.
                SettingsRepository.save(this.context, SettingsState.copy$default(SettingsRepository.current(), 0, 0, 0, 0, false, false, guardEnabled, 63));
                Context context = this.context;
                // Start or stop the message guard service to match the new setting
                if (guardEnabled) {
                    try {
                        TopicScreen.startServiceCompat(context, new Intent(context, MessageGuardService.class));
                    } catch (Throwable th) {
                        // The failure is wrapped and the result dropped, so an exception from
                        // starting the service does not reach the caller.
                        ResultKt.createFailure(th);
                    }
                } else {
                    try {
                        context.stopService(new Intent(context, MessageGuardService.class));
                    } catch (Throwable th2) {
                        // Stopping follows the same rule: any Throwable is absorbed here.
                        ResultKt.createFailure(th2);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver();
                IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                // SDK 33 and above register through ReceiverCompat.register; older versions call
                // registerReceiver on the context directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    ReceiverCompat.register(this.context, downloadCompleteReceiver, intentFilter);
                } else {
                    this.context.registerReceiver(downloadCompleteReceiver, intentFilter);
                }
                // Returned as the effect's result, carrying the effect scope, the context and the
                // same receiver instance that was just registered.
                return new ActionWrapper(effectScope, this.context, downloadCompleteReceiver);
            default:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, message, 0).show();
                return Unit.INSTANCE;
        }
    }
}
