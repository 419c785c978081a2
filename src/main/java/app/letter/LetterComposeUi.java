package app.letter;

/** The letter pages' shared values. */
public final class LetterComposeUi {
    private LetterComposeUi() {}

    /** The left bar of a highlighted letter row: the letters' stamp red. */
    public static final long highlightColor = i1.s_2.d(0xFFB5523BL);

    /** A letter of a pen-pal conversation: its bubble (PenPalLetterContent) in a full-width box; mine marks the user's own letters. */
    public static void renderSurface(PenPalLetterItem letter, boolean mine, String otherName, p0.p_2 composer, int changed) {
        u.s_2.boxWithConstraints(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0F), new PenPalLetterContent(mine, letter, otherName), composer);
    }
}
