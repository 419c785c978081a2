/*
 * Emits a full-width layout node with a thin colored bar, a 16-unit spacer and then the Quote's
 * text parsed by ArticleUtils.parseInlineMarkdown. The node setup keeps a fixed order. It calls
 * composer.Y(). It then calls composer.l(factory) when composer.O is set, or composer.h0()
 * otherwise. Next it writes columnPolicy, the current locals, the key and the composed modifier,
 * then emits the children and finally calls composer.p(true). Unlike the other content classes
 * here, the guard runs the body unless the low two flag bits equal 2 and composer.C() is true.
 */
package app.content;

import app.theme.DarkTheme;

public final class HeaderContent implements j7.e_2 {
    public final Quote item;
    public final long maxWidth;
    public final long fontSize;
    public final long color;

    public HeaderContent(Quote item, long maxWidth, long fontSize, long color) {
        this.item = item;
        this.maxWidth = maxWidth;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 3) != 2 || !composer.C()) {
            b1.q_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0f);
            b1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(fillMaxWidthModifier), 0.0f, 8, 1);
            u.g1_2 columnPolicy = u.e1_2.b(u.j_2.a, b1.b_2.m, composer, 0);
            int currentKey = composer.P;
            p0.d1_2 currentLocals = composer.m();
            b1.q_2 composedModifier = b1.a_2.c(paddingModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, currentLocals, composer);
            a2.i_2 keySetter = a2.k_2.g;
            // The key is written again only when composer.O is set or the value read back differs
            // from currentKey.
            if (composer.O || !k7.k_2.a(composer.L(), currentKey)) {
                l.t_2.r(currentKey, composer, currentKey, keySetter);
            }
            p0.d_2.Y(a2.k_2.d, composedModifier, composer);
            b1.q_2 backgroundModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(b1.n_2.a, 2), 1.0f);
            // The bar color is chosen from two packed color constants by DarkTheme.isEnabled()
            // each time this runs.
            long color1 = DarkTheme.isEnabled() ? 4291061594L : 4288887596L;
            long bgColor = i1.s_2.d(color1);
            b1.q_2 bgModifier = androidx.compose.foundation.a_2.b(backgroundModifier, bgColor, i1.s_2.a);
            u.p_2.a(0, bgModifier, composer);
            b1.q_2 spacerLine = androidx.compose.foundation.layout.c_2.p(b1.n_2.a, 16);
            u.c_2.b(spacerLine, composer);
            j2.f_2 textField = ArticleUtils.parseInlineMarkdown(item.text);
            // Slightly smaller than the base size, but never below 12.5
            float textMaxWidth = v2.m_2.c(maxWidth) - 2.5f;
            // Example: if v2.m_2.c(maxWidth) gives 16, the size is 13.5; if it gives 14, the
            // result 11.5 is raised to 12.5.
            long availableWidth = x6.z_2.y(textMaxWidth < 12.5f ? 12.5f : textMaxWidth, 4294967296L);
            b1.q_2 layoutModifier = u.h1_2.a(1.0f);
            o2.p_2 styleFlags = new o2.p_2(1);
            m0.t2_2.c(textField, layoutModifier, this.fontSize, availableWidth, styleFlags, null, o2.j_2.f, 0L, null, this.color, 0, false, 0, 0, null, null, null, composer, 0, 0, 261024);
            composer.p(true);
        } else {
            composer.P();
        }
        return w6.z_2.a;
    }
}
