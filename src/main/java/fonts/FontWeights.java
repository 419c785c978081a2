package fonts;

/** The app's font weights by role (strong = the emphasised labels' semibold). */
public final class FontWeights {
    public static final o2.t_2 strong = o2.t_2.f;
}
