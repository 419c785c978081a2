/*
 * Renders a credits category filter in two layers chosen by variant. The default variant is an
 * item body that wraps a new variant-0 instance, sharing the same category list and selection
 * state, inside PagerButtons.CreditsCentered. Variant 0 builds a full-width outer layout holding
 * an inner layout of filter chips, followed by an m0.t0_2.c call with a theme-dependent color.
 * Clicking a category chip writes that category into the shared state through StringSetter, so
 * later passes mark that chip selected.
 */
package app.pioneer;

import theme.DarkTheme;
import app.ui.ToggleSetter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* variant 0 绘制分类筛选行；其余 variant 作为列表项，把 variant 0 放进 CreditsCentered。 */
public final class CreditsList implements j7.f_2 {
    public final int variant;
    /**
     * Category keys in iteration order. Each key becomes one chip after the fixed "全部" chip.
     */
    public final List categories;
    /**
     * The shared selection: "all" marks the 全部 chip, and any other value marks the chip whose key
     * equals it.
     */
    public final p0.t0_2 selectedState;

    public CreditsList(List list, p0.t0_2 selectedState, int variant) {
        this.variant = variant;
        this.categories = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        w6.z_2 unit = w6.z_2.a;
        p0.t0_2 state = this.selectedState;
        List categoryList = this.categories;
        switch (variant) {
            case 0 -> {
                u.v_2 receiver = (u.v_2) scopeArg;
                p0.p_2 composer = (p0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k7.k_2.f(receiver, "$this$CreditsCentered");
                // 17 & mask equals 16 only when bit 4 is set and bit 0 is clear. The body is
                // skipped, with composer.P called instead, only in that case and when composer.C()
                // returns true. A mask of 0 or 17 always renders.
                if ((17 & intValue) != 16 || !composer.C()) {
                    b1.n_2 baseModifier = b1.n_2.a;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, 22, 0.0f, 0.0f, 13);
                    u.u_2 outerPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    int outerKey = composer.P;
                    p0.d1_2 outerLocals = composer.m();
                    b1.q_2 outerModifier = b1.a_2.c(paddedModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // The same node setup runs twice: once for the outer layout, with its policy
                    // from u.t_2.a, and once for the inner one, with its policy from u.e1_2.b.
                    // Each run picks composer.l(nodeFactory) when composer.O is true and
                    // composer.h0() otherwise, then writes policy, locals, key and modifier in
                    // that order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 setPolicy = a2.k_2.f;
                    p0.d_2.Y(setPolicy, outerPolicy, composer);
                    a2.i_2 setLocals = a2.k_2.e;
                    p0.d_2.Y(setLocals, outerLocals, composer);
                    a2.i_2 setKey = a2.k_2.g;
                    // The key setter runs when composer.O is true, or when the value from
                    // composer.L() differs from outerKey boxed as an Integer.
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(outerKey))) {
                        l.t_2.r(outerKey, composer, outerKey, setKey);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, outerModifier, composer);
                    b1.q_2 scrollModifier = u8.d_2.u(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), u8.d_2.C(composer));
                    u.g1_2 innerPolicy = u.e1_2.b(u.j_2.i(24), b1.b_2.m, composer, 6);
                    int innerKey = composer.P;
                    p0.d1_2 innerLocals = composer.m();
                    b1.q_2 innerModifier = b1.a_2.c(scrollModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setPolicy, innerPolicy, composer);
                    p0.d_2.Y(setLocals, innerLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(innerKey))) {
                        l.t_2.r(innerKey, composer, innerKey, setKey);
                    }
                    p0.d_2.Y(setModifier, innerModifier, composer);
                    Object marker = PagerButtons.marker;
                    // The 全部 chip is selected only when the state holds exactly the string "all".
                    boolean allSelected = k7.k_2.a((String) state.getValue(), "all");
                    composer.U(1903731691);
                    Object rememberedAll = composer.L();
                    Object emptyMarker = p0.l_2.a;
                    // A new ToggleSetter is made and passed to composer.e0 only while composer.L()
                    // still returns the marker p0.l_2.a. Otherwise the stored one is reused.
                    if (rememberedAll == emptyMarker) {
                        rememberedAll = new ToggleSetter(state, 2);
                        composer.e0(rememberedAll);
                    }
                    j7.a_2 clickAction = (j7.a_2) rememberedAll;
                    composer.p(false);
                    PagerButtons.filterChip("全部", allSelected, clickAction, composer, 390);
                    composer.U(1903734947);
                    Iterator iterator = categoryList.iterator();
                    while (iterator.hasNext()) {
                        String category = (String) iterator.next();
                        // A key with no entry in PagerButtons.categoryLabels is shown as the raw
                        // key.
                        String categoryLabel = (String) ((Map) PagerButtons.categoryLabels).get(category);
                        if (categoryLabel == null) {
                            categoryLabel = category;
                        }
                        boolean selected = k7.k_2.a((String) state.getValue(), category);
                        composer.U(1680333033);
                        // A new variant-0 StringSetter, which writes category into state, replaces
                        // the stored one when composer.f(category) returns true or composer.L()
                        // returns the marker.
                        boolean changed = composer.f(category);
                        Object rememberedSetter = composer.L();
                        if (changed || rememberedSetter == emptyMarker) {
                            rememberedSetter = new StringSetter(category, state, 0);
                            composer.e0(rememberedSetter);
                        }
                        j7.a_2 clickAction2 = (j7.a_2) rememberedSetter;
                        composer.p(false);
                        PagerButtons.filterChip(categoryLabel, selected, clickAction2, composer, 0);
                    }
                    // Closes the group opened before the loop. The two composer.p(true) calls then
                    // close the inner layout here and the outer layout after m0.t0_2.c.
                    composer.p(false);
                    composer.p(true);
                    // Dark theme selects the first color constant, otherwise the second.
                    m0.t0_2.c(null, 1, i1.s_2.d(DarkTheme.isDark() ? 4282070577L : 4293454056L), composer, 48);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default -> {
                v.c_2 itemScope = (v.c_2) scopeArg;
                p0.p_2 composer2 = (p0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k7.k_2.f(itemScope, "$this$item");
                // Same mask test as in variant 0.
                if ((17 & intValue2) != 16 || !composer2.C()) {
                    // Every pass builds a fresh variant-0 CreditsList around the same categoryList
                    // and state, wraps it with x0.f_2.b under a fixed key, and passes it as
                    // CreditsCentered's content.
                    PagerButtons.CreditsCentered(880, 24, null, x0.f_2.b(-1445438673, new CreditsList(categoryList, state, 0), composer2), composer2, 3126, 4);
                } else {
                    composer2.P();
                }
                return unit;
            }
        }
    }
}
