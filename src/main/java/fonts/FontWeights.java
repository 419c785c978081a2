package fonts;

/** The app's font weights (strong = the emphasised labels' semibold), and its label font family (the serif family of its titles). */
public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight strong = new FontWeight(600);

    public static final o2.m_2 label = theme.AppTypography.titleFont;
}
