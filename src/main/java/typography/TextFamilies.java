package typography;

/** The app's text families: body and display text are set in serif. */
public final class TextFamilies {
    public static final o2.v_2 body = o2.j_2.f, display = o2.j_2.f;
}
