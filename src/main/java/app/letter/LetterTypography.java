package app.letter;

import theme.AppTypography;

/** The letter bubbles' type: fontWeight = the family of their meta line, contentColor = the colour of their text. */
public final class LetterTypography {
    private LetterTypography() {}

    public static final o2.v_2 fontWeight = AppTypography.serifFontFamily;
    public static final long contentColor = AppTypography.textColor;
}
