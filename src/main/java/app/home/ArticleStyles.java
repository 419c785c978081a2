package app.home;

/** Type and colours of the home article stream rows. */
public final class ArticleStyles {
    public static final o2.v_2 titleWeight = o2.j_2.f;
    public static final o2.v_2 captionWeight = o2.j_2.e;

    private ArticleStyles() {
    }

    public static long titleColor() { return AppColors.textPrimary(); }
    public static long captionColor() { return AppColors.mutedText(); }
}
