/*
 * Supplies content for two list items: the three-argument c takes a v.c_2 value, a p0.p_2 value
 * and a Number, and variant picks what is emitted. Variant 0 emits a header label, the text of
 * uiState.quote, an attribution built from its author and source, and a badge box with its own
 * label; any other variant emits HomeComposables.LoadingFooter while uiState.loading is true and
 * ListFooter otherwise. Both branches first pass the v.c_2 value to Intrinsics.f under the name
 * "$this$item" and end by returning Unit.a.
 */
package app.home;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import b1.Modifier;
import j7.Function3;
import k7.Intrinsics;
import l.Strings;
import w6.Unit;

public final class HomeListLambda implements j7.f_2 {

    public final HomeUiState uiState;
    /**
     * 0 selects the quote block; every other value, not just 1, selects the footer.
     */
    public final int variant;

    public HomeListLambda(HomeUiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                final v.c_2 lazyItemScope = (v.c_2) obj;
                final p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // The body is emitted unless the third argument masked with 17 equals 16 and C()
                // returns true; in that case only P() is called.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Quote of the day: a column with title, quote text, attribution and a label box
                    b1.n_2 modifier = b1.n_2.a;
                    Modifier padded = a_2.m(c_2.e(modifier, 1.0f), 28, 0.0f, 2);
                    Modifier columnModifier = a_2.o(padded, 0.0f, 88, 0.0f, 76, 5);
                    b1.g_2 verticalAlignment = b1.b_2.q;
                    u.u_2 measurePolicy = u.t_2.a(u.j_2.c, verticalAlignment, composer, 48);
                    // The key i is read from composer.P before Y() and the l-or-h0 step, and later
                    // compared with composer.L(); the badge box repeats this with its own key
                    // boxKey.
                    int i = composer.P;
                    p0.d1_2 localMap = composer.m();
                    a2.j_2 constructor = a2.k_2.b;
                    // The two-step columnModifier, not the intermediate padded value, is the one
                    // passed to b1.a_2.c and later given to the a2.k_2.d setter.
                    Modifier materialized = b1.a_2.c(columnModifier, composer);
                    composer.Y();
                    // When composer.O is set, constructor goes to l(); otherwise h0() is called;
                    // the badge box repeats this same sequence, reusing constructor and the
                    // setSubtitleColor value.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, localMap, composer);
                    a2.i_2 setSubtitleColor = a2.k_2.g;
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                        Strings.r(i, composer, i, setSubtitleColor);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    o2.v_2 font = HomeTheme.subtitleColor;
                    long headerSize = x6.z_2.o(10);
                    long headerSpacing = x6.z_2.o(4);
                    // The o2.v_2 value font, taken from HomeTheme.subtitleColor, is shared by the
                    // header, the quote text and the badge label; only the attribution line uses
                    // HomeTheme.titleColor instead.
                    m0.t2_2.b("每日一言", null, HomeTheme.headerColor(), headerSize, null, null, font, headerSpacing, null, null, 0, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                    u.c_2.b(c_2.g(modifier, 30), composer);
                    String text = uiState.quote.text;
                    long quoteSize = x6.z_2.o(22);
                    long quoteLineHeight = x6.z_2.o(44);
                    long quoteSpacing = x6.z_2.o(2);
                    m0.t2_2.b(text, null, HomeTheme.bodyColor(), quoteSize, null, null, font, quoteSpacing, null, new u2.g_2(3), quoteLineHeight, 0, false, 0, 0, null, composer, 14158848, 6, 129330);
                    Modifier modifier2 = modifier;
                    u.c_2.b(c_2.g(modifier2, 28), composer);
                    Quote quote = uiState.quote;
                    String author = quote.author;
                    String source = quote.source;
                    // Without a source no Strings.h call is made for the suffix; with one, source
                    // is passed to Strings.h between two fixed pieces, and the suffix becomes the
                    // third argument of the Strings.h call that builds the attribution text.
                    String suffix = source != null ? Strings.h("　《", source, "》") : "";
                    long authorSize = x6.z_2.o(11);
                    m0.t2_2.b(Strings.h("— ", author, suffix), null, HomeTheme.highlightColor(), authorSize, null, null, HomeTheme.titleColor, x6.z_2.o(1), null, null, 0, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                    u.c_2.b(c_2.g(modifier2, 30), composer);
                    Modifier badge = androidx.compose.foundation.a_2.b(c_2.l(modifier2, 28), HomeTheme.headerColor(), i1.s_2.a);
                    y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
                    int boxKey = composer.P;
                    p0.d1_2 boxLocalMap = composer.m();
                    Modifier boxModifier = b1.a_2.c(badge, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, boxLocalMap, composer);
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(boxKey))) {
                        Strings.r(boxKey, composer, boxKey, setSubtitleColor);
                    }
                    p0.d_2.Y(a2.k_2.d, boxModifier, composer);
                    m0.t2_2.b("一言", null, i1.x_2.c, x6.z_2.o(9), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                    // These two p(true) calls follow the two Y() sequences above, the badge box's
                    // first and then the column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.a;
            default:
                final v.c_2 lazyItemScope2 = (v.c_2) obj;
                final p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Each footer branch passes its own int key to U before its call, and the
                    // single p(false) after the if follows whichever branch ran.
                    if (uiState.loading) {
                        composer2.U(-42323285);
                        HomeComposables.LoadingFooter(0, composer2);
                    } else {
                        composer2.U(-42322487);
                        HomeComposables.ListFooter(0, composer2);
                    }
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.a;
        }
    }
}
