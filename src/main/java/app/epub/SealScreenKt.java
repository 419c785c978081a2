package app.epub;

/** The seal (marks) screens' shared colours. */
public final class SealScreenKt {
    private SealScreenKt() {}

    /** The pale white of seal outlines. */
    public static final long colorPaleWhite = i1.s_2.d(0xFFF5F1E8L);

    /** A seal section: its title and subtitle; a click runs onClick. */
    public static void SealSection(String title, String subtitle, j7.a_2 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode section = composer.emitLeaf(-1610010001, null);
        section.text = title;
        section.handlers.put("onClick", (kotlin.jvm.functions.Function0) onClick);
        if (subtitle != null) composer.emitLeaf(-1610010002, null).text = subtitle;
    }

    /** The shadow under a seal. */
    public static final long colorShadow = i1.s_2.d(0x33000000L);

    /** The seal list: one row per seal (its label from labels), the unlocked ones marked; clicking hands its key to onSelect. */
    public static void renderSealList(java.util.List seals, java.util.Map labels, int unlockedCount, j7.c_2 onSelect, p0.p_2 composer, int changed) {
        composer.W(-1950001801);
        for (int i = 0; i < seals.size(); i++) {
            Object key = seals.get(i);
            Object label = labels.get(key);
            p0.HeadlessNode row = composer.emitLeaf(-1950001802, null);
            row.text = String.valueOf(label != null ? label : key) + (i < unlockedCount ? " ✓" : "");
            row.handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> onSelect.i(key));
        }
        composer.u();
    }
}
