/*
 * Draws one lazy-list row per index, picking one of four layouts by kind. Kind 0 puts a RoomGroups
 * for an ArtifactItem inside PagerButtons.ShopHeader. Kind 1 passes a string to y4.t_2.c and adds
 * a clickable box whose action is a RemoveAtIndexAction for that index. Kind 2 draws a text label
 * plus a bar, styled by whether it equals the selected value. Any other kind draws a three-text
 * row whose click action is a DeferredAction built from state and the entry's key. j folds its
 * flags into a dirty word before it reads items.get(index).
 */
package app.pioneer;

import app.exhibit.ArtifactItem;
import app.home.CoverDrawBehind;
import app.home.ReadingScreens;
import app.reader2.ReaderScreenKt;
import app.station.RemoveAtIndexAction;
import app.station.StationContentUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PageItemLambda extends k7.l_2 implements j7.g_2 {
    /**
     * 0, 1 and 2 each pick their own layout; any other value falls to the three-text row.
     */
    public final int kind;
    /**
     * Read by index only. Kind 0 expects ArtifactItem elements and kinds 1 and 2 expect String.
     * The default kind casts the list to ArrayList of w6.j_2, so any other List type throws
     * ClassCastException there.
     */
    public final List items;
    /**
     * Cast according to kind: p0.t0_2 for kinds 0 to 2, j7.c_2 otherwise, so a mismatched object
     * fails only when j runs.
     */
    public final Object state;

    public PageItemLambda(List list, Object state, int kind) {
        // 4 matches the number of parameters j takes.
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // In every case obj is the lazyItemScope, obj2 the boxed index, obj3 the composer and obj4
        // the changed flags, and each case returns unit whether or not the body ran.
        int kind = this.kind;
        b1.n_2 companion = b1.n_2.a;
        p0.o0_2 empty = p0.l_2.a;
        w6.z_2 unit = w6.z_2.a;
        List items = this.items;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    int indexChangedBit = 32;
                    int scopeChangedBit = 4;
                    v.c_2 lazyItemScope = (v.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.p_2 composer = (p0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // dirty starts as changed. If changed has no bits under mask 6, it gains 4
                    // when composer.f(lazyItemScope) is true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(lazyItemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    // The body gives way to composer.P() only when dirty & 0x93 equals 146 (bits
                    // 128, 16 and 2) and composer.C() is true. Example: changed = 128 with f and d
                    // both false gives 128 | 2 | 16 = 146. changed = 0 gives 18, which always runs
                    // the body.
                    if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : indexChangedBit) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // The index comes from the caller and must lie inside items, or List.get
                        // throws IndexOutOfBoundsException.
                        ArtifactItem item = (ArtifactItem) items.get(index);
                        composer.U(313361523);
                        // The item, its index and the same state object go into a RoomGroups,
                        // which is handed to ShopHeader through x0.f_2.b under a fixed key.
                        PagerButtons.ShopHeader(0.0F, 24, null,
                                x0.f_2.b(-982296075, new RoomGroups(index, 0, item, (p0.t0_2) state), composer), composer,
                                3120, 5);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    int scopeUnchangedBit = 2;
                    v.c_2 lazyItemScope = (v.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.p_2 composer = (p0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : scopeUnchangedBit);
                    } else {
                        dirty = changed;
                    }
                    // Unlike the other cases, this one stores the index bits in dirty, because the
                    // check before RemoveAtIndexAction reads them again.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        String imageUrl = (String) items.get(index);
                        composer.U(-271417932);
                        b1.q_2 sized = androidx.compose.foundation.layout.c_2.l(companion, 96);
                        // corner (4) feeds both b0.e_2.b on the outer chain and
                        // androidx.compose.foundation.layout.a_2.k on the remove box, so changing
                        // it changes both.
                        float corner = 4;
                        b1.q_2 clipped = t4.f_2.o(sized, b0.e_2.b(corner));
                        long placeholderColor = ReadingScreens.getPlaceholderColor();
                        a9.f_2 rectangle = i1.s_2.a;
                        b1.q_2 background = androidx.compose.foundation.a_2.b(clipped, placeholderColor, rectangle);
                        y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
                        int keyHash = composer.P;
                        p0.d1_2 compositionLocals = composer.m();
                        b1.q_2 materialize = b1.a_2.c(background, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        // Node set-up order, the same in every layout here: read composer.P and
                        // composer.m() and build the modifier first. Then call composer.Y() and
                        // either composer.l(constructor) when composer.O is set or composer.h0().
                        // Finally write the measure policy, the locals, the key hash and the
                        // modifier, in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                        a2.i_2 setCompositionLocals = a2.k_2.e;
                        p0.d_2.Y(setCompositionLocals, compositionLocals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                            l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.Y(setModifier, materialize, composer);
                        // The description is the label text followed by index + 1, so index 0 is
                        // given as 1 and index 4 as 5.
                        y4.t_2.c(imageUrl, a2.f0_2.f("图片 ", index + 1), androidx.compose.foundation.layout.c_2.c,
                                null, y1.i_2.a, null, composer, 1573248, 4024);
                        b1.i_2 alignment = b1.b_2.f;
                        b1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
                        composer.U(188403124);
                        // indexChanged is 1 when dirty & 0x30 equals 32, or when (dirty & 0x70) ^
                        // 0x30 exceeds 32 and composer.d(index) is true. With bits 32 it is 1 at
                        // once. With bits 16, 16 ^ 48 = 32 is not above 32 and 16 is not 32, so it
                        // is 0.
                        int indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object rememberedValue = composer.L();
                        if (indexChanged != 0 || rememberedValue == empty) {
                            // Built only when indexChanged is 1 or nothing is stored yet.
                            // Otherwise the stored action is reused and keeps the index it was
                            // made with.
                            rememberedValue = new RemoveAtIndexAction((p0.t0_2) state, index, 0);
                            composer.e0(rememberedValue);
                        }
                        j7.a_2 removeAction = (j7.a_2) rememberedValue;
                        composer.p(false);
                        // removeButton chains aligned, the removeAction click, corner, 20 and a
                        // color from i1.x_2.c(0.5F, secondary text color). The inner box reuses
                        // the outer box's constructor and setter objects.
                        b1.q_2 removeButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                                aligned, removeAction, null, false), corner), 20), i1.x_2.c(0.5F, ReadingScreens.getSecondaryTextColor()), rectangle);
                        y1.f0_2 iconBoxPolicy = u.p_2.e(b1.b_2.h, false);
                        int iconKeyHash = composer.P;
                        p0.d1_2 iconCompositionLocals = composer.m();
                        b1.q_2 iconMaterialize = b1.a_2.c(removeButton, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(setMeasurePolicy, iconBoxPolicy, composer);
                        p0.d_2.Y(setCompositionLocals, iconCompositionLocals, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), iconKeyHash)) {
                            l.t_2.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        p0.d_2.Y(setModifier, iconMaterialize, composer);
                        // The icon text is fixed, so every tile in the list carries the same
                        // description for its remove control.
                        m0.l0_2.b(k4.e0_2.t(), "删除图片",
                                androidx.compose.foundation.layout.c_2.l(companion, 12), StationContentUtil.white, composer, 3504);
                        w5.e_2.o(composer, true, true, false);
                    }
                    return unit;
                }
            case 2:
                {
                    v.c_2 lazyItemScope = (v.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.p_2 composer = (p0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // selectedState holds the chosen label as a String. It is read once, into
                    // areEqual, on each pass.
                    p0.e2_2 selectedState = (p0.t0_2) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        String label = (String) items.get(index);
                        composer.U(1018202992);
                        i1.z_2 palette = ReaderScreenKt.palette;
                        // When k7.k_2.a(label, selected value) is true the label is drawn as
                        // selected. Equal labels in items all get the same result.
                        boolean areEqual = k7.k_2.a(label, (String) selectedState.getValue());
                        composer.U(1418320155);
                        boolean labelChanged = composer.f(label);
                        Object rememberedValue = composer.L();
                        // The DeferredAction (label, 19, selectedState) is rebuilt only when
                        // composer.f(label) is true or nothing is stored yet. Otherwise the stored
                        // one is reused.
                        if (labelChanged || rememberedValue == empty) {
                            rememberedValue = new DeferredAction(label, 19, selectedState);
                            composer.e0(rememberedValue);
                        }
                        j7.a_2 selectAction = (j7.a_2) rememberedValue;
                        composer.p(false);
                        b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, companion, selectAction, null, false);
                        // f2 (6) is used twice: as the clickable's padding through layout.a_2.m
                        // and as the gap between the text and the bar.
                        float f2 = 6;
                        b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, f2, 1);
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        p0.d1_2 currentCompositionLocalScope = composer.m();
                        b1.q_2 materialize = b1.a_2.c(padded, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, currentCompositionLocalScope, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), keyHash)) {
                            l.t_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, materialize, composer);
                        // A selected label uses weight o2.j_2.f, size 14 and the subtitle color.
                        // Others use o2.j_2.e, size 13 and the normal text color. The letter
                        // spacing of 1 is shared.
                        o2.v_2 fontWeight = areEqual ? o2.j_2.f : o2.j_2.e;
                        long fontSize = areEqual ? x6.z_2.o(14) : x6.z_2.o(13);
                        long letterSpacing = x6.z_2.o(1);
                        m0.t2_2.b(label, null, areEqual ? ReaderScreenKt.subtitleColor() : ReaderScreenKt.normalTextColor(),
                                fontSize, null, null, fontWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                                composer, 12582912, 0, 130866);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, f2), composer);
                        // The bar's sizes from c_2.p(18) and c_2.g(2) do not depend on areEqual,
                        // so selecting a label changes only colors and text style, not the row's
                        // layout.
                        u.p_2.a(0,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion,
                                18), 2), areEqual ? ReaderScreenKt.highlightColor() : i1.x_2.f, i1.s_2.a), composer);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    v.c_2 lazyItemScope = (v.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    p0.p_2 composer = (p0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // The same handler object goes into every row's DeferredAction, each row
                    // adding its own key.
                    j7.c_2 onClick = (j7.c_2) state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        w6.j_2 entry = (w6.j_2) ((ArrayList) items).get(index);
                        composer.U(-2002803951);
                        // entry.d is the row key; entry.e is a w6.p_2 whose d, e and f fields are
                        // the three texts, left to right.
                        String key = (String) entry.d;
                        w6.p_2 columns = (w6.p_2) entry.e;
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        composer.U(1182321917);
                        // The single | makes both composer.f calls run on every pass. The action
                        // (onClick, 10, key) is rebuilt when either call returns true.
                        boolean clickChanged = composer.f(onClick) | composer.f(key);
                        Object rememberedValue = composer.L();
                        if (clickChanged || rememberedValue == empty) {
                            rememberedValue = new DeferredAction(onClick, 10, key);
                            composer.e0(rememberedValue);
                        }
                        j7.a_2 rowAction = (j7.a_2) rememberedValue;
                        composer.p(false);
                        b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, fullWidth, rowAction, null, false);
                        composer.U(1182324104);
                        Object rememberedValue2 = composer.L();
                        // CoverDrawBehind.INSTANCE depends on nothing in the row, so it is stored
                        // once and never replaced.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = CoverDrawBehind.INSTANCE;
                            composer.e0(rememberedValue2);
                        }
                        j7.c_2 drawBehind = (j7.c_2) rememberedValue2;
                        composer.p(false);
                        b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(clickable, drawBehind),
                                0.0F, 12, 1);
                        b1.h_2 verticalAlignment = b1.b_2.n;
                        u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        p0.d1_2 currentCompositionLocalScope = composer.m();
                        b1.q_2 materialize = b1.a_2.c(padded, composer);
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
                        // The first text is fixed by c_2.p(26) at size 10 in the subtle color. The
                        // second gets u.h1_2.a(1.0F) and is the only one at size 14 in the
                        // secondary text color.
                        String firstText = (String) columns.d;
                        long smallSize = x6.z_2.o(10);
                        long subtleColor = ReadingScreens.getSubtleTextColor();
                        b1.q_2 leadingWidth = androidx.compose.foundation.layout.c_2.p(companion, 26);
                        o2.v_2 normalWeight = o2.j_2.e;
                        m0.t2_2.b(firstText, leadingWidth, subtleColor, smallSize, null, null, normalWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3120, 0, 130992);
                        String secondText = (String) columns.e;
                        long titleSize = x6.z_2.o(14);
                        long titleColor = ReadingScreens.getSecondaryTextColor();
                        m0.t2_2.b(secondText, u.h1_2.a(1.0F), titleColor, titleSize, null, null, normalWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 130992);
                        // Locale.ROOT makes the upper-casing independent of the device locale; for
                        // example, 'i' becomes 'I' even under a Turkish locale. A null third text
                        // throws NullPointerException here.
                        String thirdText = ((String) columns.f).toUpperCase(Locale.ROOT);
                        k7.k_2.e(thirdText, "toUpperCase(...)");
                        long tagSize = x6.z_2.o(10);
                        long tagSpacing = x6.z_2.n(1.8);
                        m0.t2_2.b(thirdText, null, ReadingScreens.getSubtleTextColor(), tagSize, null, null, normalWeight,
                                tagSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130866);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
