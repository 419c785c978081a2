/*
 * Supplies a three-argument content function whose behaviour depends on which constructor built
 * it. The first constructor sets kind 0 and renders one redemption card. The second sets kind 1
 * and renders a spaced, padded list through s1.f_2.e. The fields credit and context are shared
 * slots: they hold a RedemptionItem and a Context for kind 0, but two p0.t0_2 states for kind 1,
 * so c casts them to match. Each branch keeps its click action or list builder in the composer and
 * rebuilds it only when the inputs it checks change.
 */
package app.pioneer;

import android.content.Context;
import app.ui.article.ListSectionBuilder;

public final class CreditsListLambda implements j7.f_2 {
    public final int kind;
    public final Object credit;
    public final a8.c_2 viewModel;
    public final p0.t0_2 stateFlow;
    public final Object context;
    public final p0.t0_2 pendingState;

    public CreditsListLambda(RedemptionItem redemptionItem, a8.c_2 viewModel, Context context, p0.t0_2 stateFlow, p0.x0_2 pendingState) {
        this.kind = 0;
        this.credit = redemptionItem;
        this.viewModel = viewModel;
        this.context = context;
        this.stateFlow = stateFlow;
        this.pendingState = pendingState;
    }

    /**
     * Stores firstState in credit and secondState in context; the kind 1 branch of c casts both
     * back to p0.t0_2.
     */
    public CreditsListLambda(a8.c_2 viewModel, p0.t0_2 stateFlow, p0.t0_2 firstState, p0.t0_2 secondState, p0.t0_2 pendingState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.credit = firstState;
        this.context = secondState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        p0.o0_2 emptyMarker = p0.l_2.a;
        Object credit = this.credit;
        Object context = this.context;
        switch (kind) {
            case 0: {
                u.v_2 scope = (u.v_2) scopeArg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                RedemptionItem redemptionItem = (RedemptionItem) credit;
                k7.k_2.f(scope, "$this$CreditsCentered");
                // Rendering is replaced by composer.P only when changed & 17 equals 16 and
                // composer.C() is true. For example, changed 16 masks to 16 and may skip, while 17
                // masks to 17 and always renders.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The card is marked selected when k7.k_2.a reports the current stateFlow
                    // value equal to this item's id.
                    boolean is = k7.k_2.a((String) this.stateFlow.getValue(), redemptionItem.id);
                    composer.U(1114941229);
                    // The non-short-circuit | makes every composer check run on each pass, even
                    // after an earlier one has returned true.
                    boolean dirty = composer.h(this.viewModel) | composer.f(redemptionItem) | composer.h((Context) context);
                    Context launchContext = (Context) context;
                    a8.c_2 viewModel = this.viewModel;
                    p0.x0_2 pendingState = (p0.x0_2) this.pendingState;
                    Object rememberedValue = composer.L();
                    // A new LaunchLambda is built and stored when an input changed or when nothing
                    // has been stored yet, which is signalled by emptyMarker.
                    if (dirty || rememberedValue == emptyMarker) {
                        rememberedValue = new LaunchLambda(viewModel, this.stateFlow, redemptionItem, launchContext, pendingState, 0);
                        composer.e0(rememberedValue);
                    }
                    j7.a_2 clickAction = (j7.a_2) rememberedValue;
                    composer.p(false);
                    ShopScreens.RedemptionCard(redemptionItem, is, clickAction, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                v.c_2 itemScope = (v.c_2) scopeArg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k7.k_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    u.g_2 intSpaceBetween = u.j_2.i(12);
                    u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(4, 8, 5);
                    composer.U(-2013716339);
                    boolean changedInstance = composer.h(this.viewModel);
                    a8.c_2 viewModel = this.viewModel;
                    p0.t0_2 firstState = (p0.t0_2) credit;
                    p0.t0_2 secondState = (p0.t0_2) context;
                    Object rememberedValue = composer.L();
                    // The ListSectionBuilder is rebuilt only when the view model check reports a
                    // change or nothing is stored yet; the state holders it captures are not
                    // checked.
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new ListSectionBuilder(viewModel, this.stateFlow, firstState, secondState, this.pendingState);
                        composer.e0(rememberedValue);
                    }
                    j7.c_2 function = (j7.c_2) rememberedValue;
                    composer.p(false);
                    s1.f_2.e(null, null, contentPadding, intSpaceBetween, null, null, false, function, composer, 24960, 235);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return w6.z_2.a;
    }
}
