package app.content;

import p0.p_2;

// The content screens' small composables and readers (R8 merged them into one class).
public final class ContentComposables {
    public static final o2.m_2 textFont = o2.j_2.f;

    private ContentComposables() {
    }

    /** The index the selection state holds (-1 when none). */
    public static int readSelectedComment(p0.t0_2 state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : -1;
    }

    /** An ISO time as "yyyy.MM.dd" ("" when there is none). */
    public static String formatDateDotted(String iso) {
        if (iso == null || iso.length() < 10) return iso == null ? "" : iso;
        return iso.substring(0, 10).replace('-', '.');
    }

    /** The reading progress rule under the top bar: how far scrollState has come (fraction) as a plain divider. */
    public static void drawDivider(p.l1_2 scrollState, float fraction, long color, j7.a_2 onStart, j7.a_2 onEnd, p_2 composer, int changed) {
        u.c_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, fraction), 1), composer);
    }

    /** A card with title and subtitle; a tap runs onClick (highlighted marks the current one). */
    public static void renderCard(String title, String subtitle, boolean highlighted, j7.a_2 onClick, p_2 composer, int changed) {
        composer.U(-1196311463);
        b1.q_2 click = androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true);
        m0.t2_2.b(title, click, 0L, 0L, null, null, textFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null) m0.t2_2.b(subtitle, click, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }
}
