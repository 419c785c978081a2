package fonts;

/** The app's font weights (strong = the emphasised labels' semibold). */
public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight strong = new FontWeight(600);
}
