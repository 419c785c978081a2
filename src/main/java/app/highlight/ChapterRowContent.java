/*
 * Supplies two composable bodies chosen by kind, both driven by chapterCount and selectedChapter.
 * Kind 0 is a lazy-list item that hands both numbers to HighlightUiKt.ActionRow. Any other kind
 * fills a FlowRow with one chip per chapter index, styled by comparing that index with
 * selectedChapter: earlier chips are done, the equal one is current and later ones are pending.
 */
package app.highlight;

import app.home.ReadingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.reader.ReaderComponents;

public final class ChapterRowContent implements j7.f_2.Invoking {
    public final int kind;
    public final int chapterCount;
    public final int selectedChapter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The test is true only when the 16 bit is set and the 1 bit is clear, as with 16
                // or 18; with 0 or 17 the row is always rendered.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    HighlightUiKt.ActionRow(this.chapterCount, this.selectedChapter, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                u.o0_2 flowRowScope = (u.o0_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Indices run from 0 to chapterCount - 1, so a count of 0 or less emits no
                    // chips, and a selectedChapter of chapterCount or more marks every chip done
                    // and none current.
                    for (int i10 = 0; i10 < this.chapterCount; i10++) {
                        int i11 = this.selectedChapter;
                        // chapters before the selected one are done, the selected one is in progress
                        boolean z9 = i10 < i11;
                        boolean z10 = i10 == i11;
                        float spacing = 4;
                        b0.d_2 shape = b0.e_2.b(spacing);
                        b1.n_2 modifierCompanion = b1.n_2.a;
                        // Done chips get a background built from 0.14 and colorAccent, the current
                        // chip a fixed colour, and pending chips colorHighlightContainer; only the
                        // current chip gets the extra modifier built from colorAccent and the
                        // shape made from spacing 4.
                        b1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(t4.f_2.o(modifierCompanion, shape), z9 ? i1.x_2.c(0.14f, ReaderComponents.colorAccent) : z10 ? i1.x_2.f : ReaderComponents.colorHighlightContainer(), i1.s_2.a).f(z10 ? l4.s_2.N(modifierCompanion, 1, ReaderComponents.colorAccent, shape) : modifierCompanion), 8, spacing);
                        b1.h_2 alignment = b1.b_2.n;
                        u.g1_2 rowMeasurePolicy = u.e1_2.b(u.j_2.a, alignment, composer2, 48);
                        int i12 = composer2.P;
                        p0.d1_2 compositionLocalMap = composer2.m();
                        b1.q_2 modifierC = b1.a_2.c(modifierL, composer2);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, rowMeasurePolicy, composer2);
                        p0.d_2.Y(a2.k_2.e, compositionLocalMap, composer2);
                        a2.i_2 composeSetter = a2.k_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i12))) {
                            l.t_2.r(i12, composer2, i12, composeSetter);
                        }
                        p0.d_2.Y(a2.k_2.d, modifierC, composer2);
                        // U(1074542291) and p(false) run for every chip, so the call sequence is
                        // the same whether or not the done-only check icon and its 4-unit spacer
                        // are emitted.
                        composer2.U(1074542291);
                        if (z9) {
                            ReaderComponents.CheckIcon(12, ReaderComponents.colorAccent, composer2, 54);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer2);
                        }
                        composer2.p(false);
                        // Labels are 1-based: with selectedChapter 2, index 1 reads 第2章, index 2
                        // reads 第3章·进行中 and index 3 reads 第4章.
                        String string = "第" + (i10 + 1) + "章" + (z10 ? "·进行中" : "");
                        long jO = x6.z_2.o(11);
                        // Text takes the accent colour for done and current chips and the body
                        // text colour for pending ones.
                        m0.t2_2.b(string, null, z9 || z10 ? ReaderComponents.colorAccent : ReadingScreens.getBodyTextColor(), jO, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        composer2.p(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ChapterRowContent(int i10, int i11, int i12) {
        this.kind = i12;
        this.chapterCount = i10;
        this.selectedChapter = i11;
    }
}
