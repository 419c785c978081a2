/*
 * Zero-argument callback that builds a SyncTask from its stored names, preferences, flows and
 * context and hands it to Builders.t with the scope. The two switch branches differ only in the
 * last SyncTask argument, 0 or 1.
 */
package app.epub;

import android.content.Context;
import android.content.SharedPreferences;

import a8.AppStateHolder;

import androidx.runtime.core.t0_2;

import app.tasks.Builders;

import j7.ClickAction;

import w6.Unit;

public final class MarkLaunchTask implements j7.a_2.Invoking {
    /**
     * kind 0 yields SyncTask mode 0; every other value, e.g. 1 or -5, yields mode 1.
     */
    public final int kind;
    public final AppStateHolder scope;
    public final String keyName;
    public final String keySuffix;
    public final SharedPreferences preferences;
    public final t0_2 marksFlow;
    public final t0_2 progressFlow;
    public final t0_2 unlockFlow;
    public final Context context;
    public final t0_2 refreshFlow;
    public final t0_2 settingsFlow;

    /**
     * kind is the last constructor argument although it is the first field.
     */
    public MarkLaunchTask(AppStateHolder scope, String keyName, String keySuffix, SharedPreferences preferences, t0_2 marksFlow, t0_2 progressFlow, t0_2 unlockFlow, Context context, t0_2 refreshFlow, t0_2 settingsFlow, int kind) {
        this.kind = kind;this.scope = scope; this.keyName = keyName; this.keySuffix = keySuffix; this.preferences = preferences; this.marksFlow = marksFlow; this.progressFlow = progressFlow; this.unlockFlow = unlockFlow; this.context = context; this.refreshFlow = refreshFlow; this.settingsFlow = settingsFlow;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new SyncTask is built on every invocation, so repeated calls hand separate
                // tasks to Builders.t.
                SyncTask task = new SyncTask(this.keyName, this.keySuffix, (SharedPreferences) this.preferences, this.marksFlow, this.progressFlow, this.unlockFlow, this.context, this.refreshFlow, this.settingsFlow, 0);
                Builders.t((AppStateHolder) this.scope, null, null, task, 3);} break;
            default: {
                SyncTask task = new SyncTask(this.keyName, this.keySuffix, (SharedPreferences) this.preferences, this.marksFlow, this.progressFlow, this.unlockFlow, this.context, this.refreshFlow, this.settingsFlow, 1);
                Builders.t((AppStateHolder) this.scope, null, null, task, 3);} break;
        }
        return Unit.a;
    }
}
