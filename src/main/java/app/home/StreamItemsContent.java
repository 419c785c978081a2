/*
 * Renders a list of AuthorInfo rows in one of two forms chosen by caseIndex. Case 0 builds a grid
 * itself, with rows of equal cells and a click action per cell. Every other value hands the list
 * and onItemClick to HomeComposables.ArticleList. Both forms take the composer from the second
 * argument and an int from the third, and call composer.P() instead of building when the same bit
 * test passes.
 */
package app.home;

import app.content.UiAction;
import java.util.List;

public final class StreamItemsContent implements j7.f_2 {
    public final int caseIndex;
    public final List<AuthorInfo> rows;
    public final j7.c_2 onItemClick;

    public StreamItemsContent(List<AuthorInfo> list, j7.c_2 onItemClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.rows = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Shared by the row policy and every cell policy.
                b1.h_2 alignment = b1.b_2.m;
                // The skip path needs bit 4 set, bit 0 clear, and composer.C() true. For example,
                // 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always build.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 28, 0.0f, 2), 0.0f, 10, 0.0f, 0.0f, 13);
                    u.u_2 outerPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    int outerHash = composer.P;
                    p0.d1_2 outerLocals = composer.m();
                    b1.q_2 outerMaterialized = b1.a_2.c(outerModifier, composer);
                    a2.j_2 outerFactory = a2.k_2.b;
                    // The same sequence repeats at the outer, row and cell levels. Y comes first,
                    // then l with the factory when composer.O is true or h0 otherwise. Then
                    // p0.d_2.Y runs for policy and locals, the hash setter runs when composer.O is
                    // true or the stored value differs from the hash, and the materialized
                    // modifier is set last.
                    composer.Y();
                    if (composer.O) {
                        composer.l(outerFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, outerPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, outerLocals, composer);
                    a2.i_2 outerHashSetter = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), outerHash)) {
                        l.t_2.r(outerHash, composer, outerHash, outerHashSetter);
                    }
                    p0.d_2.Y(a2.k_2.d, outerMaterialized, composer);
                    // Each composer.U is matched by a later composer.p(false), and each Y by a
                    // p(true). Adding or removing a level must keep these pairs balanced and in
                    // nesting order.
                    composer.U(1929560565);
                    // Items are laid out three per row
                    for (Object chunk : x6.m_2.Q(this.rows, 3)) {
                        List list = (List) chunk;
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 9, 1);
                        u.g1_2 rowPolicy = u.e1_2.b(u.j_2.i(14), alignment, composer, 6);
                        int rowHash = composer.P;
                        p0.d1_2 rowLocals = composer.m();
                        b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                        a2.j_2 rowFactory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, rowLocals, composer);
                        a2.i_2 rowHashSetter = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                            l.t_2.r(rowHash, composer, rowHash, rowHashSetter);
                        }
                        p0.d_2.Y(a2.k_2.d, rowMaterialized, composer);
                        composer.U(1183725626);
                        for (AuthorInfo item : (List<AuthorInfo>) list) {
                            b1.q_2 weighted = u.h1_2.a(1.0f);
                            // enabled is false for an item with a null id and is passed to the
                            // call that also takes the UiAction. Name and count are still emitted
                            // either way.
                            boolean enabled = item.id != null;
                            composer.U(910537455);
                            // Using | instead of || means composer.f runs for both item and
                            // onItemClick on every pass, even when the first returns true.
                            boolean changed = composer.f(item) | composer.f(this.onItemClick);
                            Object remembered = composer.L();
                            // A new UiAction (case 6) is built and stored through e0 only when a
                            // check returned true or the stored value is p0.l_2.a. Otherwise the
                            // object from composer.L() is reused.
                            if (changed || remembered == p0.l_2.a) {
                                remembered = new UiAction(item, this.onItemClick, 6);
                                composer.e0(remembered);
                            }
                            composer.p(false);
                            b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(6, weighted, (j7.a_2) remembered, null, enabled);
                            u.g1_2 cellPolicy = u.e1_2.b(u.j_2.g, alignment, composer, 6);
                            int cellHash = composer.P;
                            p0.d1_2 cellLocals = composer.m();
                            b1.q_2 cellMaterialized = b1.a_2.c(clickableModifier, composer);
                            a2.j_2 cellFactory = a2.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(cellFactory);
                            } else {
                                composer.h0();
                            }
                            p0.d_2.Y(a2.k_2.f, cellPolicy, composer);
                            p0.d_2.Y(a2.k_2.e, cellLocals, composer);
                            a2.i_2 cellHashSetter = a2.k_2.g;
                            if (composer.O || !k7.k_2.a(composer.L(), cellHash)) {
                                l.t_2.r(cellHash, composer, cellHash, cellHashSetter);
                            }
                            p0.d_2.Y(a2.k_2.d, cellMaterialized, composer);
                            // The name uses the ArticleStyles title weight and color, size
                            // x6.z_2.o(13) and spacing x6.z_2.o(1). The count below uses the
                            // caption style with size x6.z_2.n(10.5d).
                            String str = item.name;
                            o2.v_2 titleWeight = ArticleStyles.titleWeight;
                            long titleSize = x6.z_2.o(13);
                            long letterSpacing = x6.z_2.o(1);
                            m0.t2_2.b(str, null, ArticleStyles.titleColor(), titleSize, null, null, titleWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                            String valueOf = String.valueOf(item.count);
                            o2.v_2 captionWeight = ArticleStyles.captionWeight;
                            long captionSize = x6.z_2.n(10.5d);
                            m0.t2_2.b(valueOf, null, ArticleStyles.captionColor(), captionSize, null, null, captionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(1183747567);
                        // Fill incomplete rows with spacers
                        int size = 3 - list.size();
                        // A chunk of one item gives size 2, so two u.c_2.b calls follow, each
                        // taking the same u.h1_2.a(1.0f) value as a cell. A full chunk gives 0 and
                        // a larger one a negative count, and both skip the loop.
                        for (int index = 0; index < size; index++) {
                            u.c_2.b(u.h1_2.a(1.0f), composer);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return w6.z_2.a;
            }
            default: {
                // Every caseIndex other than 0 lands here, including the 1 used for contributors
                // on the home page.
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    HomeComposables.ArticleList(this.rows, this.onItemClick, composer, 0);
                }
                return w6.z_2.a;
            }
        }
    }
}
