/*
 * Renders one Paragraph as styled text after running it through ArticleUtils.parseInlineMarkdown.
 * The paragraph's poetry flag picks the font size, the alignment code and whether the indent is
 * added. When selected is false, the modifier also gets a handler from u1.x_2.a keyed on the
 * paragraph text. That handler's callback, an androidx.lifecycle.l0_2 built from onClick and the
 * paragraph with tag 5, is cached with the composer.
 */
package app.content;

public final class ChatItemContent implements j7.e_2 {
    public final Paragraph content;
    public final long activeSize;
    public final long inactiveSize;
    public final boolean selected;
    public final j7.c_2 onClick;
    public final long paddingStart;
    public final long paddingEnd;

    public ChatItemContent(Paragraph content, long activeSize, long inactiveSize, boolean selected, j7.c_2 onClick, long paddingStart, long paddingEnd) {
        this.content = content;
        this.activeSize = activeSize;
        this.inactiveSize = inactiveSize;
        this.selected = selected;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        int flags = ((Number) p2).intValue();
        Paragraph paragraph = content;
        boolean poetry = paragraph.poetry;
        String text = paragraph.text;
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Prose paragraphs get a full-width indent, poems do not
            String content = poetry ? text : a2.f0_2.v("\u3000\u3000", text);
            j2.f_2 textField = ArticleUtils.parseInlineMarkdown(content);
            o2.t_2 fontWeight = o2.t_2.j;
            // Poems use activeSize and alignment code 3; prose uses inactiveSize and alignment
            // code 4.
            long fontSize = poetry ? activeSize : inactiveSize;
            int alignmentMode = poetry ? 3 : 4;
            composer.U(-1597132679);
            boolean selected = this.selected;
            b1.q_2 modifier = b1.n_2.a;
            // A selected paragraph keeps the plain modifier and gets no handler.
            if (!selected) {
                composer.U(-1597130695);
                j7.c_2 onClick = this.onClick;
                // The cached callback is rebuilt when composer.f(onClick) or composer.h(paragraph)
                // reports a change, or when nothing is stored yet.
                boolean invalidKey = composer.f(onClick) | composer.h(paragraph);
                Object obj = composer.L();
                if (invalidKey || obj == p0.l_2.a) {
                    obj = new androidx.lifecycle.l0_2(onClick, paragraph, null, 5);
                    composer.e0(obj);
                }
                j7.e_2 effect = (j7.e_2) obj;
                composer.p(false);
                modifier = u1.x_2.a(modifier, text, effect);
            }
            composer.p(false);
            u2.g_2 textAlignment = new u2.g_2(alignmentMode);
            m0.t2_2.c(textField, modifier, this.paddingStart, this.paddingEnd, null, fontWeight, o2.j_2.e, 0L, textAlignment, fontSize, 0, false, 0, 0, null, null, null, composer, 196608, 0, 260496);
        }
        return w6.z_2.a;
    }
}
