package fonts;

/** The app's label font family (the serif family of its titles). */
public final class FontWeights {
    private FontWeights() {}

    public static final o2.m_2 label = theme.AppTypography.titleFont;
}
