/*
 * Supplies the composable content for two list items, chosen by mode: a header with a label and an
 * item count, or a divider followed by a footer line. Both branches build one layout node the same
 * way. They call Y, then call l with the node factory when O is set or h0 otherwise, set the
 * measure policy, locals, composite key and modifier, emit the children, and end with p(true). The
 * item list is read only for its size, which decides the count text and the footer text.
 */
package app.social;

import app.home.ReadingScreens;
import app.notify.CanvasMath;
import app.reader2.ReaderScreenKt;
import app.ui.material.t2_2;

import java.util.List;

public final class TopicListItems implements j7.f_2 {
    /**
     * This value is fixed at construction, and c switches on it on every call.
     */
    public final int mode;
    public final List items;

    // Mode 0 draws the header row with the response count; any other mode draws the divider and the footer line.
    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                v.c_2 itemScope = (v.c_2) scopeObject;
                p0.p_2 composer = (p0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k7.k_2.f(itemScope, "$this$item");
                // The body is skipped only when the masked changed bits equal 16 and composer.C()
                // is true; in that case composer.P() runs and no text is drawn.
                if ((changed & 17) != 16 || !composer.C()) {
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f), 0.0f, 30, 0.0f, 6, 5);
                    b1.h_2 alignment = b1.b_2.n;
                    u.g1_2 measurePolicy = u.e1_2.b(u.j_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    p0.d1_2 locals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(modifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The setters run in a fixed order: measure policy, then locals, then
                    // composite key, then the materialized modifier.
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, locals, composer);
                    a2.i_2 keySetter = a2.k_2.g;
                    // The key setter runs only when O is set or the stored L() value differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        l.t_2.r(compositeKey, composer, compositeKey, keySetter);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    long titleFontSize = x6.z_2.o(11);
                    long titleLetterSpacing = x6.z_2.n(2.2);
                    t2_2.b("全部回应", null, ReadingScreens.primaryTextColor(), titleFontSize, null, null, null,
                            titleLetterSpacing, null, null, 0L, 0, false, 0, 0,
                            null, composer, 12585990, 0, 130930);
                    u.c_2.b(u.h1_2.a(1.0f), composer);
                    List list = this.items;
                    // An empty list gives an empty count text rather than a zero; otherwise the
                    // size and the suffix go to l.t_2.g, so 5 items gives l.t_2.g(" 条", 5).
                    String str = list.isEmpty() ? "" : l.t_2.g(" 条", list.size());
                    long countFontSize = x6.z_2.o(10);
                    long countLetterSpacing = x6.z_2.n(1.2);
                    t2_2.b(str, null, ReadingScreens.secondaryTextColor(), countFontSize, null, null, null,
                            countLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                            12585984, 0, 130930);
                    // Each branch ends its children with p(true), which mirrors the Y() call
                    // before them, so keep the two together when editing.
                    composer.p(true);
                } else {
                    composer.P();
                }
                // Both branches return w6.z_2.a whether or not they drew anything.
                return w6.z_2.a;
            }
            default: {
                v.c_2 itemScope2 = (v.c_2) scopeObject;
                p0.p_2 composer2 = (p0.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                k7.k_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    b1.n_2 modifierCompanion = b1.n_2.a;
                    b1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 20, 0.0f, 2), 0.0f, 26, 0.0f, 0.0f, 13);
                    // This node uses u.t_2.a with u.j_2.c and b1.b_2.p, and its children come in
                    // call order: the u.p_2.a call with the divider colour, u.c_2.b with a size-16
                    // modifier, then the footer text.
                    u.u_2 measurePolicy2 = u.t_2.a(u.j_2.c, b1.b_2.p, composer2, 0);
                    int compositeKey2 = composer2.P;
                    p0.d1_2 locals2 = composer2.m();
                    b1.q_2 materialized2 = b1.a_2.c(modifier2, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory2 = a2.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy2, composer2);
                    p0.d_2.Y(a2.k_2.e, locals2, composer2);
                    a2.i_2 keySetter2 = a2.k_2.g;
                    if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(compositeKey2))) {
                        l.t_2.r(compositeKey2, composer2, compositeKey2, keySetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized2, composer2);
                    u.p_2.a(0, androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1),
                            ReaderScreenKt.dividerColor(), i1.s_2.a), composer2);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer2);
                    List list2 = this.items;
                    // An empty list again yields an empty footer; a non-empty one passes its size
                    // with the prefix and suffix to CanvasMath.wrapCount, so 12 items gives
                    // wrapCount(12, "今日 ", " 条已读完").
                    String footer = list2.isEmpty() ? "" : CanvasMath.wrapCount(list2.size(), "今日 ", " 条已读完");
                    long footerFontSize = x6.z_2.o(11);
                    long footerLetterSpacing = x6.z_2.o(2);
                    long accentColor = ReaderScreenKt.accentColor();
                    b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    u2.g_2 textAlign = new u2.g_2(3);
                    // Only the footer text gets the fillWidth modifier, the u2.g_2(3) alignment
                    // and o2.j_2.e; the header texts pass null in those slots.
                    t2_2.b(footer, fillWidth, accentColor, footerFontSize, null, null, o2.j_2.e, footerLetterSpacing, null, textAlign, 0L, 0, false, 0, 0, null, composer2, 14158896, 0, 130352);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return w6.z_2.a;
            }
        }
    }

    /**
     * mode is not range-checked, so any value other than 0 takes the footer branch.
     */
    public TopicListItems(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }
}
