/*
 * Forwards text, label and modifier, together with the composer, to one of two composables: mode 0
 * calls ArticleUtils.TtsPanel with p0.d_2.c0(1), and every other mode calls
 * AlmanacData.showSubtitle with p0.d_2.c0(433).
 */
package app.content;

import app.home.AlmanacData;

public final class TextContent implements j7.e_2 {
    public final int mode;
    public final String text;
    public final String label;
    public final b1.q_2 modifier;

    public TextContent(String text, String label, b1.q_2 modifier, int size, int mode) {
        this.mode = mode;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p0.p_2 it = (p0.p_2) p1;
        ((Number) p2).intValue();
        if (mode != 0) {
            int changed = p0.d_2.c0(433);
            AlmanacData.showSubtitle(text, label, modifier, it, changed);
        } else {
            int changed2 = p0.d_2.c0(1);
            ArticleUtils.TtsPanel(text, label, modifier, it, changed2);
        }
        return w6.z_2.a;
    }
}
