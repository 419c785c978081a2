/*
 * Builds a delete control inside a composable callback. Mode 0 draws a tappable label for a
 * comment, and mode 1 draws a dialog button for a fragment topic. Each constructor fixes the mode
 * and stores its item in the shared item field, which e() casts back by mode. In both modes the
 * click handler is a RepostSubmitter that receives the visibility and loading state holders. It is
 * rebuilt only when its checked inputs change; otherwise the instance held by the composer is
 * reused.
 */
package app.content;

import android.content.Context;
import app.actions.RepostSubmitter;
import app.social.FragmentTopic;
import app.social.TopicItemLambdas;
import app.theme.DarkTheme;

public final class DeleteButtonLambda implements j7.e_2 {
    /**
     * The comment constructor sets 0 and the topic constructor sets 1. e() treats every value
     * other than 0 as the topic case.
     */
    public final int mode;
    public final Context context;
    public final p0.t0_2 loadingState;
    /**
     * Holds a v7.t_2 in mode 0 and an a8.c_2 in mode 1, and e() casts it back to match.
     */
    public final v7.t_2 scope;
    public final p0.t0_2 visibleState;
    public final Object item;
    public final String label;

    public DeleteButtonLambda(Context context, CommentUi comment, String label, p0.t0_2 visibleState, p0.t0_2 loadingState, v7.t_2 scope) {
        this.mode = 0;
        this.scope = scope;
        this.item = comment;
        this.label = label;
        this.context = context;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    public DeleteButtonLambda(a8.c_2 contextScope, FragmentTopic topic, String label, Context context, p0.t0_2 visibleState, p0.t0_2 loadingState) {
        this.mode = 1;
        this.scope = contextScope;
        this.item = topic;
        this.label = label;
        this.context = context;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                CommentUi commentUi = (CommentUi) this.item;
                p0.p_2 composer2 = (p0.p_2) obj;
                int i = ((Number) obj2).intValue();
                // Drawing is skipped, and composer2.P() is called instead, only when the low two
                // bits of the flags equal 2 and composer2.C() holds. Any other flag value, such as
                // 0 or 1, draws the label.
                if ((i & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    long textSize = x6.z_2.o(14);
                    boolean isDark = DarkTheme.isDarkTheme();
                    // The dark-theme flag picks one of the two colour constants, which is then
                    // passed through i1.s_2.d before use.
                    long themeColor = isDark ? 4292897875L : 4291375148L;
                    long unpacked = themeColor;
                    unpacked = i1.s_2.d(unpacked);
                    composer2.U(-206090556);
                    boolean changedScope = composer2.h(this.scope);
                    boolean changedContext = changedScope | composer2.h(this.context);
                    boolean changedLabel = changedContext | composer2.f(this.label);
                    boolean changedVisible = changedLabel | composer2.f(this.visibleState);
                    boolean changedState = changedVisible | composer2.f(this.loadingState);
                    // All six captured inputs are compared. A change in any of them, or p0.l_2.a
                    // coming back from L(), builds a new submitter and stores it with e0, so a tap
                    // uses the current comment and label.
                    boolean changedComment = changedState | composer2.f(commentUi);
                    Object rememberedValue = composer2.L();
                    if (changedComment || rememberedValue == p0.l_2.a) {
                        rememberedValue = new RepostSubmitter(this.context, commentUi, this.label, this.visibleState, this.loadingState, this.scope);
                        composer2.e0(rememberedValue);
                    }
                    j7.a_2 onClick = (j7.a_2) rememberedValue;
                    composer2.p(false);
                    // Clickable, padded delete label
                    m0.t2_2.b("删除",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, b1.n_2.a,
                            onClick, null, false), 8, 6), unpacked, textSize, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 3078, 0, 130992);
                }
                return w6.z_2.a;
            default:
                FragmentTopic latestTopic = (FragmentTopic) this.item;
                a8.c_2 contextScope = (a8.c_2) this.scope;
                p0.p_2 composer1 = (p0.p_2) obj;
                int i3 = ((Number) obj2).intValue();
                // This uses the same skip rule as mode 0: low bits equal to 2 plus composer1.C()
                // means nothing is drawn.
                if ((i3 & 3) == 2 && composer1.C()) {
                    composer1.P();
                } else {
                    composer1.U(-518796079);
                    boolean changedState = composer1.h(contextScope);
                    boolean changedTopic = changedState | composer1.f(latestTopic);
                    boolean changedLabel = changedTopic | composer1.f(this.label);
                    boolean changedContext = changedLabel | composer1.h(this.context);
                    Object rememberedValue = composer1.L();
                    // Only the scope, topic, label and context feed this check. The two state
                    // holders go to the new submitter but do not force a rebuild on their own.
                    if (changedContext || rememberedValue == p0.l_2.a) {
                        rememberedValue = new RepostSubmitter(contextScope, this.visibleState, this.context, latestTopic, this.label, this.loadingState, 2);
                        composer1.e0(rememberedValue);
                    }
                    j7.a_2 onConfirm = (j7.a_2) rememberedValue;
                    composer1.p(false);
                    // The stored submitter is the first argument to m0.t0_2.f, and
                    // TopicItemLambdas.DeleteDialogButton is passed as its content.
                    m0.t0_2.f(onConfirm, null, false, null, null, null, TopicItemLambdas.DeleteDialogButton, composer1, 805306368, 510);
                }
                return w6.z_2.a;
        }
    }
}
