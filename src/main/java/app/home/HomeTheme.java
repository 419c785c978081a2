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
}
