/*
 * Reacts to a picked mark by storing it in markFlow, and hands a LoadStateJob to Builders.t with
 * the scope only when the mark qualifies while unlockedFlow is still false. The context,
 * launchFlow, storageKey and unlockedFlow are passed into that job.
 */
package app.epub;

import android.content.Context;

import androidx.runtime.core.t0_2;

import app.tasks.Builders;

import a8.AppStateHolder;

import j7.Function1;

import k7.Intrinsics;

import w6.Unit;

import java.util.Map;

public final class MarkChangeHandler implements j7.c_2.Invoking {
    public final Map marks;
    public final AppStateHolder scope;
    public final t0_2 markFlow;
    public final t0_2 unlockedFlow;
    public final String storageKey;
    public final Context context;
    public final t0_2 launchFlow;

    public MarkChangeHandler(Map marks, AppStateHolder scope, t0_2 markFlow, t0_2 unlockedFlow, String storageKey, Context context, t0_2 launchFlow) {
        this.marks = marks; this.scope = scope; this.markFlow = markFlow; this.unlockedFlow = unlockedFlow; this.storageKey = storageKey; this.context = context; this.launchFlow = launchFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        MarkDef markDef = (MarkDef) obj;
        Intrinsics.f(markDef, "mark");
        this.markFlow.setValue(markDef);
        t0_2 flow = this.unlockedFlow;
        // All three must hold: the flag is false, marks has no entry for the key, and the mark is
        // not secret; a secret mark or one already in the map starts no job.
        if (!((Boolean) flow.getValue()).booleanValue() && this.marks.get(markDef.key) == null && !markDef.isSecret) {
            // The flag is set before the job is built, so a repeated call sees true and starts no
            // second job.
            flow.setValue(true);
            LoadStateJob job = new LoadStateJob(this.context, this.launchFlow, this.storageKey, flow, 0);
            Builders.t(this.scope, null, null, job, 3);
        }
        return Unit.a;
    }
}
