/*
 * Draws one of four fixed Compose list rows, chosen by the variant integer set at construction.
 * invoke casts its three arguments to the scope, composer and change-flag types. Each branch then
 * either takes a skip path or emits its content. The header, loading and empty rows bracket a node
 * between composer2.Y() and composer2.p(true): they set its measure policy, locals and modifier,
 * then emit text. The divider row makes a single call with a modifier chain. Every path returns
 * Unit.INSTANCE.
 */
package app.reader2;

import a2.i_2;
import a2.l_2;

import androidx.compose.ui.Modifier;
import b1.n_2;

import canvas.s_2;

import j7.Function3;

import k7.Intrinsics;

import app.ui.material.t2_2;

import u.Arrangement;
import u.t_2;
import u.u_2;

import w6.Unit;

import y1.MeasurePolicy;

/**
 * Content of the fixed list items: header (0), divider line (1), loading hint (2) and empty hint (others).
 */
public final class ListItemContent implements j7.f_2.Invoking {
    public static final ListItemContent HEADER_ITEM = new ListItemContent(0);
    public static final ListItemContent DIVIDER_ITEM = new ListItemContent(1);
    public static final ListItemContent READING_ITEM = new ListItemContent(2);
    public static final ListItemContent EMPTY_ITEM = new ListItemContent(3);
    /**
     * Only 0, 1 and 2 have their own branches; any other value, such as EMPTY_ITEM's 3 or a
     * negative number, falls to the default branch.
     */
    public final int variant;

    public ListItemContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        v.c_2 scope2 = (v.c_2) scope;
        p0.p_2 composer2 = (p0.p_2) composer;
        // A non-Number here throws ClassCastException, and so do scope or composer arguments of
        // other types.
        int changedZero = ((Number) changed).intValue();
        n_2 modifier = n_2.a;
        switch (variant) {
            case 0:
                Intrinsics.f(scope2, "$this$item");
                // Masking with 17 keeps bits 0 and 4. The skip path needs bit 4 set, bit 0 clear
                // and composer2.C() true. So changed = 16 can skip, while 17 or 0 always render.
                if ((changedZero & 17) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    Modifier paddingH = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 20, 0.0f, 2), 0.0f, 26, 0.0f, 18, 5);
                    // The u_2 built from Arrangement.c and b1.b_2.p becomes the node's measure
                    // policy, so both header texts and the u.c_2.b call between them are its
                    // children.
                    u_2 column = t_2.a(Arrangement.c, b1.b_2.p, composer2, 0);
                    int keyHash = composer2.P;
                    p0.d1_2 locals = composer2.m();
                    Modifier current = b1.a_2.c(paddingH, composer2);
                    l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer2.Y();
                    // composer2.O decides between handing the node factory to l and calling h0;
                    // the loading and empty branches make the same choice.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, column, composer2);
                    p0.d_2.Y(a2.k_2.e, locals, composer2);
                    i_2 setCompositeKeyHash = a2.k_2.g;
                    // The key-hash setter runs only when composer2.O is true or composer2.L()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.a(composer2.L(), keyHash)) {
                        l.t_2.r(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, current, composer2);
                    i1.z_2 grayFilter = ReaderScreenKt.grayFilter;
                    // Title text, roughly "Borrow others' eyes to see farther."
                    t2_2.b("借别人的眼睛，看更远的地方。", null, ReaderScreenKt.primaryTextColor(), x6.z_2.o(22), null, null, o2.j_2.f, x6.z_2.o(2), null, null, x6.z_2.o(34), 0, false, 0, 0, null, composer2, 14158854, 6, 129842);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer2);
                    // Subtitle, roughly "Three a day: quality long reads and news from outside the
                    // site, each hand-picked by editors with its source noted."
                    t2_2.b("每日三条，来自站外的优质长文与资讯，均由编辑人工挑选并注明出处。", null, ReaderScreenKt.secondaryTextColor(), x6.z_2.o(12), null, null, o2.j_2.e, 0, null, null, x6.z_2.o(20), 0, false, 0, 0, null, composer2, 1575942, 6, 129970);
                    // Pairs with composer2.Y() above. Each branch that calls Y calls p(true)
                    // before its break.
                    composer2.p(true);
                    break;
                }
            case 1:
                Intrinsics.f(scope2, "$this$item");
                if ((changedZero & 17) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    // The divider is only this modifier chain: 1 goes to c_2.g, the colour from
                    // ReaderScreenKt.dividerColor() and s_2.a go to a_2.b, and the result is
                    // passed to u.p_2.a with no text.
                    Modifier thinLine = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 20, 0.0f, 2), 0.0f, 14, 0.0f, 0.0f, 13), 1), ReaderScreenKt.dividerColor(), s_2.a);
                    u.p_2.a(0, thinLine, composer2);
                    break;
                }
            case 2:
                Intrinsics.f(scope2, "$this$item");
                if ((changedZero & 17) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    // The loading and empty rows share this layout: the same chain with 72 and a
                    // measure policy from u.p_2.e with b1.b_2.h. They differ only in the text and
                    // its arguments.
                    Modifier fill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 72, 1);
                    MeasurePolicy boxAlignCenter = u.p_2.e(b1.b_2.h, false);
                    int keyHash2 = composer2.P;
                    p0.d1_2 locals2 = composer2.m();
                    Modifier current2 = b1.a_2.c(fill, composer2);
                    l_2.a.getClass();
                    a2.j_2 nodeFactory2 = a2.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxAlignCenter, composer2);
                    p0.d_2.Y(a2.k_2.e, locals2, composer2);
                    i_2 setCompositeKeyHash2 = a2.k_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.L(), keyHash2)) {
                        l.t_2.r(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    p0.d_2.Y(a2.k_2.d, current2, composer2);
                    i1.z_2 grayFilter = ReaderScreenKt.grayFilter;
                    // Loading hint, roughly "Fetching…".
                    t2_2.b("正在取阅…", null, ReaderScreenKt.secondaryTextColor(), x6.z_2.o(12), null, null, o2.j_2.e, x6.z_2.o(4), null, null, 0L, 0, false, 0, 0, null, composer2, 14158854, 0, 130866);
                    composer2.p(true);
                    break;
                }
            default:
                Intrinsics.f(scope2, "$this$item");
                if ((changedZero & 17) == 16 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    Modifier fill2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 72, 1);
                    MeasurePolicy boxAlignCenter2 = u.p_2.e(b1.b_2.h, false);
                    int keyHash3 = composer2.P;
                    p0.d1_2 locals3 = composer2.m();
                    Modifier current3 = b1.a_2.c(fill2, composer2);
                    l_2.a.getClass();
                    a2.j_2 nodeFactory3 = a2.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxAlignCenter2, composer2);
                    p0.d_2.Y(a2.k_2.e, locals3, composer2);
                    i_2 setCompositeKeyHash3 = a2.k_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.L(), keyHash3)) {
                        l.t_2.r(keyHash3, composer2, keyHash3, setCompositeKeyHash3);
                    }
                    p0.d_2.Y(a2.k_2.d, current3, composer2);
                    i1.z_2 grayFilter = ReaderScreenKt.grayFilter;
                    // Empty hint, roughly "This column has no content yet". It passes 15 and
                    // o2.j_2.f where the loading row passes 12 and o2.j_2.e.
                    t2_2.b("这一栏还没有内容", null, ReaderScreenKt.secondaryTextColor(), x6.z_2.o(15), null, null, o2.j_2.f, x6.z_2.o(2), null, null, 0L, 0, false, 0, 0, null, composer2, 14158854, 0, 130866);
                    composer2.p(true);
                    break;
                }
        }
        return unit;
    }
}
