package app.pioneer;

/** The gift shop's tier section header: tier labels (Chinese and English, by tier id) and its colours; the rest is ShopScreens. */
public final class ShopScreensKt {
    /** Tier titles by tier id; a tier missing here shows its id. */
    public static final Object TIER_LABELS = new java.util.LinkedHashMap<String, String>();

    /** English tier subtitles by tier id; a tier missing here shows none. */
    public static final Object TIER_LABELS_EN = new java.util.LinkedHashMap<String, String>();

    public static long primaryColor() { return ShopScreens.textPrimaryColor(); }

    public static long mutedColor() { return ShopScreens.textMutedColor(); }

    /** ShopScreens.CreditsCentered. */
    public static void CreditsCentered(float maxWidth, float padding, b1.q_2 modifier, j7.f_2 content, p0.p_2 composer, int changed, int defaults) {
        ShopScreens.CreditsCentered(maxWidth, padding, modifier, content, composer, changed, defaults);
    }
}
