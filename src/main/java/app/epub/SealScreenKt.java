package app.epub;

/** The seal (marks) screens' shared colours. */
public final class SealScreenKt {
    private SealScreenKt() {}

    /** Sends method to path with token as bearer and body as JSON (the Prefer header is the client's return=representation); returns the body. */
    public static String sendRestRequest(String path, String token, String method, String body, String prefer) {
        return app.content.ArticleUtils.sendRequest(path, token, method, body);
    }

    /** The pale white of seal outlines. */
    public static final long colorPaleWhite = i1.s_2.d(0xFFF5F1E8L);

    /** A seal section: its title and subtitle; a click runs onClick. */
    public static void SealSection(String title, String subtitle, j7.a_2 onClick, p0.p_2 composer, int changed) {
        p0.HeadlessNode section = composer.emitLeaf(-1610010001, null);
        section.text = title;
        section.handlers.put("onClick", (kotlin.jvm.functions.Function0) onClick);
        if (subtitle != null) composer.emitLeaf(-1610010002, null).text = subtitle;
    }

    /** A seal's card: its name and meaning (the condition while locked, a secret one hidden); a click runs onClick. */
    public static void MarkCard(MarkDef mark, UserMark owned, b1.q_2 modifier, j7.a_2 onClick, p0.p_2 composer, int changed) {
        boolean unlocked = owned != null && owned.unlockedAt != null;
        p0.HeadlessNode card = composer.emitLeaf(-1610020001, modifier);
        card.text = mark.isSecret && !unlocked ? "？？？" : mark.name;
        card.values.put("unlocked", unlocked);
        card.handlers.put("onClick", (kotlin.jvm.functions.Function0) onClick);
        composer.emitLeaf(-1610020002, null).text = unlocked ? mark.meaning : mark.conditionText;
    }

    /** The seal sheet's entry: its title; a click runs onOpen. */
    public static void showSealSheet(kotlin.jvm.functions.Function0 onOpen, p0.p_2 composer, int changed) {
        p0.HeadlessNode entry = composer.emitLeaf(-1610030001, null);
        entry.text = "印谱";
        entry.handlers.put("onClick", onOpen);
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
