package app.epub;

/** The seal (marks) screens' shared colours. */
public final class SealScreenKt {
    private SealScreenKt() {}

    /** Sends method to path with token as bearer and body as JSON (the Prefer header is the client's return=representation); returns the body. */
    public static String sendRestRequest(String path, String token, String method, String body, String prefer) {
        return app.content.ArticleUtils.sendRequest(path, token, method, body);
    }

    /** The marks route: the seals page (SealData.sealScreen). */
    public static void MarksScreen(j7.a_2 onBack, p0.p_2 composer, int changed) {
        SealDataKt.sealScreen(onBack, composer);
    }

    private static void line(String text, j7.a_2 onClick, p0.p_2 composer) {
        m0.t2_2.b(text, onClick == null ? b1.n_2.a : androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The pale white of seal outlines. */
    public static final long colorPaleWhite = i1.s_2.d(0xFFF5F1E8L);

    /** A seal section: its title and subtitle; a click runs onClick. */
    public static void SealSection(String title, String subtitle, j7.a_2 onClick, p0.p_2 composer, int changed) {
        line(title, onClick, composer);
        if (subtitle != null) line(subtitle, null, composer);
    }

    /** A seal's card: its name and meaning (the condition while locked, a secret one hidden); a click runs onClick. */
    public static void MarkCard(MarkDef mark, UserMark owned, b1.q_2 modifier, j7.a_2 onClick, p0.p_2 composer, int changed) {
        boolean unlocked = owned != null && owned.unlockedAt != null;
        line(mark.isSecret && !unlocked ? "？？？" : mark.name, onClick, composer);
        String caption = unlocked ? mark.meaning : mark.conditionText;
        if (caption != null) line(caption, null, composer);
    }

    /** The seal sheet's entry: its title; a click runs onOpen. */
    public static void showSealSheet(kotlin.jvm.functions.Function0 onOpen, p0.p_2 composer, int changed) {
        line("印谱", (j7.a_2) onOpen, composer);
    }

    /** The shadow under a seal. */
    public static final long colorShadow = i1.s_2.d(0x33000000L);

    /** The seal list: one row per seal (its label from labels), the unlocked ones marked; clicking hands its key to onSelect. */
    public static void renderSealList(java.util.List seals, java.util.Map labels, int unlockedCount, j7.c_2 onSelect, p0.p_2 composer, int changed) {
        composer.W(-1950001801);
        for (int i = 0; i < seals.size(); i++) {
            Object key = seals.get(i);
            Object label = labels.get(key);
            line(String.valueOf(label != null ? label : key) + (i < unlockedCount ? " ✓" : ""), (j7.a_2) () -> onSelect.i(key), composer);
        }
        composer.u();
    }
}
