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
}
