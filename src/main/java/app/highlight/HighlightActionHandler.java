/*
 * Handles taps on a highlight screen as one-argument callbacks that start background tasks in
 * scope. Kind 0 receives a HighlightItem and starts a ResonanceTask when userId and sourceId are
 * both non-blank. Kind 1 receives a Uri and starts an ActionTask only when the Uri is non-null,
 * loadingState is false and userId is non-blank. Both tasks are handed loadingState and
 * refreshState.
 */
package app.highlight;

import android.content.Context;
import android.net.Uri;
import app.actions.ActionTask;
import app.pioneer.ResonanceTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HighlightActionHandler implements j7.c_2.Invoking {
    public final int kind;

    public final String userId;
    public final a8.c_2 scope;
    public final p0.t0_2 loadingState;
    public final Context context;
    public final String sourceId;
    public final p0.t0_2 refreshState;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                HighlightItem highlightItem = (HighlightItem) obj;
                Intrinsics.checkNotNullParameter(highlightItem, "item");
                String str = this.userId;
                if (str != null && !StringsKt.isBlank(str)) {
                    String str2 = this.sourceId;
                    if (str2 != null && !StringsKt.isBlank(str2)) {
                        // Unlike kind 1, this kind does not set loadingState before the task
                        // starts, so repeated taps each start a task.
                        v7.v_2.t(this.scope, null, null, new ResonanceTask(highlightItem, str, str2, this.context, this.loadingState, this.refreshState, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    p0.t0_2 mutableState2 = this.loadingState;
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        String str3 = this.userId;
                        if (str3 != null && !StringsKt.isBlank(str3)) {
                            // The flag is set to true before launching, so a second Uri that
                            // arrives while it is still true returns at the check above.
                            mutableState2.setValue(Boolean.TRUE);
                            // sourceId is not checked in this kind, so it can reach ActionTask as
                            // null or blank.
                            v7.v_2.t(this.scope, null, null, new ActionTask(this.context, this.sourceId, str3, uri, mutableState2, this.refreshState, null, 9), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the kind 1 constructor; it differs from the kind 0 one only in parameter order, with
     * scope second.
     */
    public HighlightActionHandler(String str, a8.c_2 scope, p0.t0_2 mutableState2, Context context, String str2, p0.t0_2 mutableState22) {
        this.kind = 1;
        this.userId = str;
        this.scope = scope;
        this.loadingState = mutableState2;
        this.context = context;
        this.sourceId = str2;
        this.refreshState = mutableState22;
    }

    public HighlightActionHandler(String str, String str2, a8.c_2 scope, Context context, p0.t0_2 mutableState2, p0.t0_2 mutableState22) {
        this.kind = 0;
        this.userId = str;
        this.sourceId = str2;
        this.scope = scope;
        this.context = context;
        this.loadingState = mutableState2;
        this.refreshState = mutableState22;
    }
}
