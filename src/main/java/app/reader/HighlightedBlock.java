/*
 * Produces the content of one paragraph in items, picked by the index argument of j, which
 * receives the scope, index, composer and a change mask as untyped objects and returns w6.z_2.a. A
 * heading passes its text, palette.heading and a size 1.15 times the base size to m0.t2_2.b. A
 * body paragraph becomes an annotated string in which every occurrence of each non-empty word in
 * highlights carries highlightColor. That string then goes to m0.t2_2.c with palette.text, the
 * font size, the line spacing and an indent. The annotated string is stored through the composer
 * and reused until its inputs change.
 */
package app.reader;

import java.util.List;

public final class HighlightedBlock extends k7.l_2 implements j7.g_2 {
    /**
     * Declared as Object but read back as a List of ParaBlock and indexed by j's index argument.
     */
    public final Object items;
    public final int fontSize;
    public final float lineSpacing;
    public final ReaderTheme palette;
    public final List highlights;
    public final long highlightColor;

    public HighlightedBlock(List items, int fontSize, float lineSpacing, ReaderTheme palette, List highlights, long highlightColor) {
        super(4);
        this.items = items;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.palette = palette;
        this.highlights = highlights;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If bits 1–2 (mask 6) of changed are clear, composer.f on the scope sets 4 or 2 in dirty.
        // The next line does the same for index with bits 0x30, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item is skipped through composer.P() only when dirty masked by 0x93 equals 146 and
        // composer.C() is true; any other case builds the item.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            ParaBlock block = (ParaBlock) ((List) this.items).get(index);
            composer.U(887246589);
            boolean heading = block.heading;
            String text = block.text;
            b1.n_2 modifier = b1.n_2.a;
            ReaderTheme palette = this.palette;
            float lineSpacing = this.lineSpacing;
            int fontSize = this.fontSize;
            if (heading) {
                composer.U(887217138);
                String headingText = block.text;
                // For a heading, the size is fontSize × 1.15 and the line height is that size ×
                // lineSpacing. For example, fontSize 18 gives 20.7, and with lineSpacing 1.5 the
                // line height is 31.05.
                float headingSize = fontSize * 1.15F;
                long headingSp = x6.z_2.y(headingSize, 4294967296L);
                long headingLineHeight = x6.z_2.y(headingSize * lineSpacing, 4294967296L);
                o2.t_2 fontWeight = o2.t_2.l;
                long headingColor = palette.heading;
                m0.t2_2.b(headingText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 12, 0.0F, 0.0F, 13), headingColor, headingSp, null, fontWeight,
                        null, 0L, null, null, headingLineHeight, 0, false, 0, 0, null, composer, 196656, 0, 130000);
                composer.p(false);
            } else {
                composer.U(887733815);
                composer.U(444279268);
                boolean textChanged = composer.f(text);
                List highlights = this.highlights;
                boolean invalid = textChanged | composer.f(highlights) | composer.e(highlightColor);
                Object remembered = composer.L();
                // The string is rebuilt when text, highlights or highlightColor is reported
                // changed, or when composer.L() still returns the p0.l_2.a value. Otherwise the
                // stored string is reused.
                if (invalid || remembered == p0.l_2.a) {
                    // Mark every occurrence of each highlighted word
                    j2.c_2 builder = new j2.c_2();
                    builder.c(text);
                    if (!highlights.isEmpty()) {
                        for (String word : (List<String>) highlights) {
                            // For an empty word the next start would be start + 0, so the search
                            // would never move forward; skipping it keeps the loop finite.
                            if (word.isEmpty()) {
                                continue;
                            }
                            // Each later search begins at start + word.length(), just past the
                            // span just marked. For example, a 3-letter word found at 10 is
                            // searched for again from 13. The loop ends when a negative start
                            // comes back.
                            for (int start = s7.m_2.P(text, word, 0, false, 6); start >= 0; start = s7.m_2.P(text, word, word.length() + start,
                                    false, 4)) {
                                builder.a(new j2.a0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null,
                                        null, 63487), start, word.length() + start);
                            }
                        }
                    }
                    remembered = builder.g();
                    composer.e0(remembered);
                }
                j2.f_2 annotated = (j2.f_2) remembered;
                composer.p(false);
                long textColor = palette.text;
                long bodySize = x6.z_2.o(fontSize);
                // The body line height is fontSize × lineSpacing (16 × 1.5 = 24), and indent is
                // built from fontSize * 2 (16 gives 32).
                long lineHeight = x6.z_2.y(fontSize * lineSpacing, 4294967296L);
                long letterSpacing = x6.z_2.n(0.2);
                u2.m_2 indent = new u2.m_2(x6.z_2.o(fontSize * 2), 2);
                j2.h0 style = new j2.h0(textColor, bodySize, null, null, letterSpacing, null, 0, lineHeight, indent, 16383868);
                m0.t2_2.c(annotated, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 131068);
                composer.p(false);
            }
            composer.p(false);
        }
        return w6.z_2.a;
    }
}
