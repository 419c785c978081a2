/*
 * Draws a shop credits panel with Jetpack Compose: c is called with a scope, a composer and an
 * Integer, and the kind given at construction decides what it emits. Any kind other than 0 calls
 * ShopScreens.ShopHeader and passes it, through x0.f_2.b, a new kind-0 instance built from the
 * same two fields, so the header's content runs the kind-0 branch. That branch lays out a title, a
 * caption, the formatted total from $totalEarned with its unit label, and a clickable text that
 * calls $onExchange. Both branches return w6.z_2.a.
 */
package app.pioneer;

import u.WithAlignmentLineElement;

// kind 0 draws the credits block; any other kind is the list item wrapping it in the shop header.
public final class CreditsContent3 implements j7.f_2 {
    public final int kind;
    /**
     * Passed unchanged into the kind-0 instance that the default branch creates. There it is
     * wrapped in a remembered DelegatingCallback, which becomes the click handler of the exchange
     * text.
     */
    public final j7.a_2 $onExchange;
    /**
     * Read with h() while the kind-0 branch composes, and formatted by ShopScreens.formatNumber,
     * so the text shows whatever value it holds during that composition.
     */
    public final p0.x0_2 $totalEarned;

    public CreditsContent3(j7.a_2 clickAction, p0.x0_2 intStateHolder, int i) {
        this.kind = i;
        this.$onExchange = clickAction;
        this.$totalEarned = intStateHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w6.z_2 unit = w6.z_2.a;
        switch (this.kind) {
            default:
                v.c_2 lazyItemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k7.k_2.f(lazyItemScope, "$this$item");
                // The third argument decides whether the body can be skipped. With 16, (16 & 17) ^
                // 16 is 0, so the branch falls to composer.P() only if composer.C() also returns
                // true. With 0 or 17 the result is 16 or 1, and the header is composed regardless.
                if (((iIntValue & 17) ^ 16) != 0 || !composer.C()) {
                    // Builds a fresh kind-0 CreditsContent3 on each pass and hands it to x0.f_2.b
                    // with a fixed key. The header's content is therefore the credits block below,
                    // sharing the same click action and state holder.
                    ShopScreens.ShopHeader(880, 24, null, x0.f_2.b(-915147578, new CreditsContent3(this.$onExchange, this.$totalEarned, 0), composer), composer, 3126, 4);
                } else {
                    composer.P();
                }
                break;
            case 0:
                u.v_2 modalSheetScope = (u.v_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k7.k_2.f(modalSheetScope, "$this$CreditsCentered");
                // Applies the same skip test as the default branch, to this branch's own integer
                // argument.
                if (((iIntValue2 & 17) ^ 16) != 0 || !composer2.C()) {
                    b1.n_2 companion = b1.n_2.a;
                    b1.q_2 mVarF = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
                    u.g1_2 mVarA = u.e1_2.b(u.j_2.g, b1.b_2.o, composer2, 54);
                    // Each nested layout in this branch repeats one sequence. It reads
                    // composer2.P, takes composer2.m(), materializes the modifier and calls Y().
                    // It then calls l(composableState0) when composer2.O is true and h0()
                    // otherwise. Finally it stores the measure policy, the locals, the key and the
                    // modifier through p0.d_2.Y with the a2.k_2 setters. The key setter runs only
                    // when composer2.O is true or when L() differs from the P value read at the
                    // start.
                    int i = composer2.P;
                    p0.d1_2 localsE = composer2.m();
                    b1.q_2 modifierMaterialize = b1.a_2.c(mVarF, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 composableState0 = a2.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composableState0);
                    } else {
                        composer2.h0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(setMeasurePolicy, mVarA, composer2);
                    a2.i_2 setCompositionLocals = a2.k_2.e;
                    p0.d_2.Y(setCompositionLocals, localsE, composer2);
                    a2.i_2 setCompoundKeyHash = a2.k_2.g;
                    if (composer2.O || !k7.k_2.a(composer2.L(), i)) {
                        l.t_2.r(i, composer2, i, setCompoundKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, modifierMaterialize, composer2);
                    u.d_2 verticalArrangement = u.j_2.c;
                    // Opens a group nested inside the first one, holding the title text and the
                    // caption text.
                    u.u_2 mVarC = u.t_2.a(verticalArrangement, b1.b_2.p, composer2, 0);
                    int i2 = composer2.P;
                    p0.d1_2 localsE2 = composer2.m();
                    b1.q_2 modifierMaterialize2 = b1.a_2.c(companion, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composableState0);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, mVarC, composer2);
                    p0.d_2.Y(setCompositionLocals, localsE2, composer2);
                    if (composer2.O || !k7.k_2.a(composer2.L(), i2)) {
                        l.t_2.r(i2, composer2, i2, setCompoundKeyHash);
                    }
                    p0.d_2.Y(setModifier, modifierMaterialize2, composer2);
                    long jSp = x6.z_2.o(25);
                    long jEm = x6.z_2.l(0.2d);
                    long jTextPrimaryColor = ShopScreens.textPrimaryColor();
                    // The same fontWeight2 is reused for the title, the total and the unit label,
                    // while the caption and the exchange text pass null in that slot.
                    o2.v_2 fontWeight2 = o2.j_2.f;
                    m0.t2_2.b("物语", null, jTextPrimaryColor, jSp, null, null, fontWeight2, jEm, null, null, 0L, 0, false, 0, 0, null, composer2, 12585990, 0, 130866);
                    b1.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 9, 0.0f, 0.0f, 13);
                    long jSp2 = x6.z_2.o(12);
                    long jEm2 = x6.z_2.l(0.24d);
                    m0.t2_2.b("攒得时光，取件小物", modifierPadding, ShopScreens.textMutedColor(), jSp2, null, null, null, jEm2, null, null, 0L, 0, false, 0, 0, null, composer2, 12586038, 0, 130928);
                    // Ends the title group. The group opened next is a sibling of it inside the
                    // outer group, and it holds the total and the exchange text.
                    composer2.p(true);
                    u.u_2 mVarC2 = u.t_2.a(verticalArrangement, b1.b_2.r, composer2, 48);
                    int i3 = composer2.P;
                    p0.d1_2 localsE3 = composer2.m();
                    b1.q_2 modifierMaterialize3 = b1.a_2.c(companion, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composableState0);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, mVarC2, composer2);
                    p0.d_2.Y(setCompositionLocals, localsE3, composer2);
                    if (composer2.O || !k7.k_2.a(composer2.L(), i3)) {
                        l.t_2.r(i3, composer2, i3, setCompoundKeyHash);
                    }
                    p0.d_2.Y(setModifier, modifierMaterialize3, composer2);
                    u.g1_2 mVarC3 = u.e1_2.b(u.j_2.a, b1.b_2.m, composer2, 0);
                    int i4 = composer2.P;
                    p0.d1_2 localsE4 = composer2.m();
                    b1.q_2 modifierMaterialize4 = b1.a_2.c(companion, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composableState0);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, mVarC3, composer2);
                    p0.d_2.Y(setCompositionLocals, localsE4, composer2);
                    if (composer2.O || !k7.k_2.a(composer2.L(), i4)) {
                        l.t_2.r(i4, composer2, i4, setCompoundKeyHash);
                    }
                    p0.d_2.Y(setModifier, modifierMaterialize4, composer2);
                    String strFormatNumber = ShopScreens.formatNumber(this.$totalEarned.h());
                    long jSp3 = x6.z_2.o(25);
                    long jSp4 = x6.z_2.o(25);
                    long jTextPrimaryColor2 = ShopScreens.textPrimaryColor();
                    y1.l_2 alignmentLine = y1.c_2.a;
                    // The number and the unit text both carry a WithAlignmentLineElement on the
                    // same y1.c_2.a line, so the two texts are aligned on that line.
                    m0.t2_2.b(strFormatNumber, new WithAlignmentLineElement(alignmentLine), jTextPrimaryColor2, jSp3, null, null, fontWeight2, 0L, null, null, jSp4, 0, false, 0, 0, null, composer2, 3072, 6, 129968);
                    long jSp5 = x6.z_2.o(12);
                    long jEm3 = x6.z_2.l(0.2d);
                    long jTextMutedColor = ShopScreens.textMutedColor();
                    m0.t2_2.b("时光", androidx.compose.foundation.layout.a_2.o(new WithAlignmentLineElement(alignmentLine), 6, 0.0f, 0.0f, 0.0f, 14), jTextMutedColor, jSp5, null, null, fontWeight2, jEm3, null, null, 0L, 0, false, 0, 0, null, composer2, 12585990, 0, 130864);
                    // Ends the group holding the number and its unit. The exchange text that
                    // follows belongs to the enclosing group.
                    composer2.p(true);
                    b1.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    // U with its fixed key and the p(false) after the handler bracket the
                    // remembered-value lookup, so these two calls must stay paired around it.
                    composer2.U(1903701356);
                    j7.a_2 clickAction = this.$onExchange;
                    boolean zChanged = composer2.f(clickAction);
                    // Besides a changed callback, a new handler is also built when L() returns the
                    // p0.l_2.a marker instead of a stored handler.
                    Object objRememberedValue = composer2.L();
                    // Reuse the remembered click handler unless the callback changed
                    if (zChanged || objRememberedValue == p0.l_2.a) {
                        objRememberedValue = new DelegatingCallback(5, clickAction);
                        composer2.e0(objRememberedValue);
                    }
                    j7.a_2 onClick = (j7.a_2) objRememberedValue;
                    composer2.p(false);
                    // Attaches the remembered handler to the padded modifier through
                    // androidx.compose.foundation.a_2.f, so only the exchange text reacts to
                    // clicks.
                    b1.q_2 modifierClickable = androidx.compose.foundation.a_2.f(7, modifierPadding2, onClick, null, false);
                    long jSp6 = x6.z_2.n(11.5d);
                    long jEm4 = x6.z_2.l(0.14d);
                    m0.t2_2.b("换得风物", modifierClickable, ShopScreens.textSecondaryColor(), jSp6, null, null, null, jEm4, null, null, 0L, 0, false, 0, 0, null, composer2, 12585990, 0, 130928);
                    // These two calls end the enclosing group and then the outer one, the reverse
                    // of the order in which they were opened.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                break;
        }
        return unit;
    }
}
