/*
 * Maps a selection entry to a z_2 holding start, end, a score and a count, keeping per-id scores
 * in a shared mutable map across calls. An entry whose a() value is in the selected list reads the
 * score stored under a()'s id and writes its result under c()'s id, so scores carry forward as the
 * target changes; any other entry gets fixed default parts and score 0.
 */
package app.state;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.p0_2;
import n.q0_2;
import n.x0_2;
import n.z_2;

import androidx.runtime.core.e2_2;
import androidx.runtime.core.t0_2;

public final class SelectionScorer extends Lambda implements j7.c_2.Invoking {
    /**
     * Mutated on every selected invocation, so its contents depend on call order.
     */
    public final Map scores;
    public final MessageSender config;
    public final Function1 mapStart;
    public final Function1 mapEnd;
    public final Function1 mapCount;
    public final e2_2 selected;
    public final t0_2 isCompleted;

    public SelectionScorer(Map scores, MessageSender config, Function1 mapStart, Function1 mapEnd, Function1 mapCount,
            e2_2 selected, t0_2 isCompleted) {
        super(1);
        this.scores = scores;
        this.config = config;
        this.mapStart = mapStart;
        this.mapEnd = mapEnd;
        this.mapCount = mapCount;
        this.selected = selected;
        this.isCompleted = isCompleted;
    }

    @Override
    public final Object invoke(Object entry) {
        n.n_2 selectionEntry = (n.n_2) entry;
        boolean contains = ((List) selected.getValue()).contains(selectionEntry.a());
        float newScore = 0.0f;
        if (contains) {
            String currentId = ((w3.h_2) selectionEntry.a()).i;
            Map scoresMap = this.scores;
            // A missing id is seeded with 0 under a()'s id, and scoring starts from 0.
            Float score = (Float) scoresMap.get(currentId);
            if (score != null) {
                newScore = score;
            } else {
                scoresMap.put(((w3.h_2) selectionEntry.a()).i, 0.0f);
            }
            // A different target moves one step up, or one step down while either flag is set.
            if (!Intrinsics.areEqual(((w3.h_2) selectionEntry.c()).i, ((w3.h_2) selectionEntry.a()).i)) {
                // Example: 2 stored under "x" with c() id "y" and neither flag true gives 3 under
                // "y"; with sending true it gives 1; equal ids keep 2.
                if (!(Boolean) this.config.sending.getValue() && !(Boolean) isCompleted.getValue()) {
                    newScore += 1.0f;
                } else {
                    newScore -= 1.0f;
                }
            }
            Float boxedScore = newScore;
            scoresMap.put(((w3.h_2) selectionEntry.c()).i, boxedScore);
            // Start, end and count come from the injected mappers; only the score is computed
            // here.
            p0_2 start = (p0_2) mapStart.invoke(selectionEntry);
            q0_2 end = (q0_2) mapEnd.invoke(selectionEntry);
            x0_2 count = (x0_2) mapCount.invoke(selectionEntry);
            return new z_2(start, end, newScore, count);
        }
        p0_2 defaultStart = p0_2.b;
        q0_2 defaultEnd = q0_2.b;
        n.g_2 defaultKind = n.g_2.f;
        x0_2 defaultCount = new x0_2(defaultKind);
        return new z_2(defaultStart, defaultEnd, 0.0f, defaultCount);
    }
}
