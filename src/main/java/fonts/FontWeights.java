package fonts;

/** The app's font weights. */
public final class FontWeights {
    public static final FontWeight medium = new FontWeight(500);
}
