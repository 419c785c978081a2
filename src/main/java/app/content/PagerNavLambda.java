/*
 * PagerNavLambda's j method takes four arguments and picks its body by the kind field, which is
 * fixed at construction. Kind 0 reads the page number and passes the String derived from page and
 * the source list, with the title of the StreamItem in owner, to y4.t_2.c. Any other kind treats
 * source as a w3.y_2 and owner as a MainActivity. It builds one AuthNavAction, two RouteNavigation
 * and one DeferredAction from them and hands all four to PostcardScreen. Both branches return
 * w6.z_2.a.
 */
package app.content;

import app.data.StreamItem;
import app.letter2.PostcardScreensKt;
import app.main.AuthNavAction;
import app.main.RouteNavigation;
import app.profile.DeferredAction;
import com.eldetix.nativeapp.MainActivity;

import java.util.List;

public final class PagerNavLambda implements j7.g_2 {
    /**
     * Decides the branch in j. 0 runs the pager body and every other value runs the postcard body.
     */
    public final int kind;
    /**
     * For kind 0 this is a List indexed by page. Otherwise it is the w3.y_2 shared by all four
     * actions built in j.
     */
    public final Object source;
    /**
     * For kind 0 this is a StreamItem whose title is read on every call. Otherwise it is a
     * MainActivity.
     */
    public final Object owner;

    /**
     * The parameters come in the order source, kind, owner, which differs from the field order, so
     * kind goes second.
     */
    public PagerNavLambda(Object source, int kind, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object j(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y.t_2 pagerScope = (y.t_2) scope;
                    int page = ((Number) pageArg).intValue();
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    k7.k_2.f(pagerScope, "$this$HorizontalPager");
                    // These casts run only inside j. Pairing kind with the wrong source or owner
                    // therefore fails with ClassCastException when the page is drawn, not at
                    // construction.
                    y4.t_2.c((String) x6.m_2.Y(page, (List) this.source), ((StreamItem) this.owner).title,
                            androidx.compose.foundation.layout.c_2.c, null, y1.i_2.a, null, composer, 1573248, 4024);
                    return w6.z_2.a;
                }
            default:
                {
                    n.j_2 builder = (n.j_2) scope;
                    w3.h_2 item = (w3.h_2) pageArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainActivity activity = (MainActivity) this.owner;
                    k7.k_2.f(builder, "$this$composable");
                    k7.k_2.f(item, "it");
                    composer.U(-258281509);
                    w3.y_2 navigator = (w3.y_2) this.source;
                    // A new AuthNavAction is built only when the check on navigator is true or the
                    // stored value is the empty marker p0.l_2.a. Otherwise the stored instance is
                    // reused.
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.L();
                    p0.o0_2 emptyValue = p0.l_2.a;
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new AuthNavAction(navigator, 12);
                        composer.e0(rememberedValue);
                    }
                    j7.a_2 clickAction = (j7.a_2) rememberedValue;
                    // Both RouteNavigation actions follow the same reuse rule. Their second
                    // constructor argument, 17 or 18, is the only difference between them.
                    boolean changedB = l.t_2.y(composer, false, -258279223, navigator);
                    Object rememberedValue2 = composer.L();
                    if (changedB || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new RouteNavigation(navigator, 17);
                        composer.e0(rememberedValue2);
                    }
                    j7.c_2 callbackA = (j7.c_2) rememberedValue2;
                    boolean changedC = l.t_2.y(composer, false, -258276536, navigator);
                    Object rememberedValue3 = composer.L();
                    if (changedC || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new RouteNavigation(navigator, 18);
                        composer.e0(rememberedValue3);
                    }
                    j7.c_2 callbackB = (j7.c_2) rememberedValue3;
                    composer.p(false);
                    composer.U(-258273504);
                    // The single | makes both checks run every call. A true result for either the
                    // activity or navigator rebuilds the DeferredAction.
                    boolean changedD = composer.h(activity) | composer.h(navigator);
                    Object rememberedValue4 = composer.L();
                    if (changedD || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new DeferredAction(activity, 13, navigator);
                        composer.e0(rememberedValue4);
                    }
                    j7.a_2 clickAction2 = (j7.a_2) rememberedValue4;
                    composer.p(false);
                    // PostcardScreen takes the two j7.a_2 actions first and last, with the two
                    // j7.c_2 callbacks in between, in the order they were built.
                    PostcardScreensKt.PostcardScreen(clickAction, callbackA, callbackB, clickAction2, composer, 0);
                    return w6.z_2.a;
                }
        }
    }
}
