package app.home;

/** Colours and type of the home daily-quote card. */
public final class HomeTheme {
    /** Family of the card's header and quote. */
    public static final o2.v_2 subtitleColor = o2.j_2.f;
    /** Family of the author line. */
    public static final o2.v_2 titleColor = o2.j_2.f;

    private HomeTheme() {
    }

    public static long headerColor() { return AppColors.mutedText(); }
    public static long bodyColor() { return AppColors.getBodyTextColor(); }
    public static long highlightColor() { return AppColors.textSecondary(); }

    /** A title line: text in color at fontSize with letterSpacing. */
    public static void TitleText(String text, long color, long fontSize, b1.Modifier modifier, long letterSpacing, p0.p_2 composer, int changed, int defaults) {
        m0.t2_2.b(text, modifier, color, fontSize, null, null, titleColor, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
