package app.letter;

/** The letter pages' shared values. */
public final class LetterComposeUi {
    private LetterComposeUi() {}

    /** The left bar of a highlighted letter row: the letters' stamp red. */
    public static final long highlightColor = i1.s_2.d(0xFFB5523BL);
}
