/*
 * Renders the paging buttons as a three-argument composable. The previous button is enabled by
 * pager.h() > 1 and the next button by hasNext. Both click actions are StateIncrementLambda
 * instances on the same pager, with 0 for previous and 1 for next. The non-zero kind builds a new
 * kind-0 instance with its own hasNext and pager and nests it in PagerButtons.ShopHeader, so both
 * levels read the same states.
 */
package app.pioneer;

public final class PagerControls implements j7.f_2 {
    /**
     * Only 0 is singled out; every other value takes the wrapping branch.
     */
    public final int kind;
    /**
     * Read through h() for the previous button's enabled flag and captured by both
     * StateIncrementLambda actions.
     */
    public final p0.x0_2 pager;
    /**
     * A Boolean state whose value alone decides whether the next button is enabled.
     */
    public final p0.t0_2 hasNext;

    /**
     * The parameter order (kind, hasNext, pager) differs from the field order. The nested call in
     * the default branch follows the parameter order.
     */
    public PagerControls(int kind, p0.t0_2 hasNext, p0.x0_2 pager) {
        this.kind = kind;
        this.pager = pager;
        this.hasNext = hasNext;
    }

    // kind 0 draws the previous/next row; any other kind wraps that row in a list item.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        w6.z_2 unit = w6.z_2.a;
        p0.t0_2 hasNext = this.hasNext;
        p0.x0_2 pager = this.pager;
        switch (kind) {
            case 0:
                {
                    u.v_2 creditsCentered = (u.v_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k7.k_2.f(creditsCentered, "$this$CreditsCentered");
                    // changed & 0x11 equals 16 only when bit 16 is set and bit 1 is clear. With
                    // changed 16, composer.C() decides whether composer.P() replaces the drawing.
                    // With 0 or 17 the row is always drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b1.n_2 modifier = b1.n_2.a;
                        b1.q_2 m = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        u.g1_2 rowPolicy = u.e1_2.b(u.j_2.e, b1.b_2.n, composer, 54);
                        int keyHash = composer.P;
                        p0.d1_2 currentCompositionLocalScope = composer.m();
                        b1.q_2 materialize = b1.a_2.c(m, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, currentCompositionLocalScope, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                            l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, materialize, composer);
                        Object shared = PagerButtons.shared;
                        // At h() of 1 or less the previous button is disabled. Nothing here bounds
                        // the other end, so the next button depends on hasNext alone.
                        boolean z = pager.h() > 1;
                        composer.U(-793951309);
                        Object rememberedValue = composer.L();
                        p0.o0_2 empty = p0.l_2.a;
                        // Both actions are created only while the stored value is the empty
                        // marker. They are built on the first pass, reused after that, and keep
                        // the pager they captured then.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateIncrementLambda(pager, 0);
                            composer.e0(rememberedValue);
                        }
                        j7.a_2 clickAction = (j7.a_2) rememberedValue;
                        composer.p(false);
                        PagerButtons.ActionButton("‹ 上一页", z, clickAction, composer, 390);
                        // A spacer from c_2.p(modifier, 16) sits between the two buttons.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
                        boolean booleanValue = (Boolean) hasNext.getValue();
                        composer.U(-793943848);
                        Object rememberedValue2 = composer.L();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateIncrementLambda(pager, 1);
                            composer.e0(rememberedValue2);
                        }
                        j7.a_2 clickAction2 = (j7.a_2) rememberedValue2;
                        composer.p(false);
                        PagerButtons.ActionButton("下一页 ›", booleanValue, clickAction2, composer, 390);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 item = (v.c_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k7.k_2.f(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // A fresh kind-0 PagerControls is made on every pass and passed to
                        // x0.f_2.b under a fixed key. ShopHeader also gets 24, as in
                        // PageItemLambda's kind 0.
                        PagerButtons.ShopHeader(0.0F, 24, null,
                                x0.f_2.b(-1001267475, new PagerControls(0, hasNext, pager), composer), composer, 3120, 5);
                    }
                    return unit;
                }
        }
    }
}
