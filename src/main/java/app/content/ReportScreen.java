package app.content;

/** The report form's category tag, which its restart lambda ReportFormPreview calls again. */
public final class ReportScreen {
    /** A category tag: category in textColor on backgroundColor, outlined in borderColor. */
    public static void ColoredTag(String category, long textColor, long borderColor, long backgroundColor, p0.p_2 composer, int changed) {
        b1.q_2 tag = androidx.compose.foundation.a_2.c(backgroundColor, l4.s_2.N(b1.n_2.a, 1, borderColor, b0.e_2.a()));
        m0.t2_2.b(category, tag, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    private ReportScreen() {
    }
}
