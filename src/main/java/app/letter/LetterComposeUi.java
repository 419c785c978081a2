package app.letter;

/** The letter pages' shared values. */
public final class LetterComposeUi {
    private LetterComposeUi() {}

    /** The left bar of a highlighted letter row: the letters' stamp red. */
    public static final long highlightColor = i1.s_2.d(0xFFB5523BL);

    /** A letter of a pen-pal conversation: its bubble (PenPalLetterContent) in a full-width box; mine marks the user's own letters. */
    public static void renderSurface(PenPalLetterItem letter, boolean mine, String otherName, p0.p_2 composer, int changed) {
        u.s_2.boxWithConstraints(androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0F), new PenPalLetterContent(mine, letter, otherName), composer);
    }

    /** The editor application's status banner (pending / approved / rejected); its action runs onAction. */
    public static void renderStatusBanner(EditorApplication application, j7.a_2 onAction, p0.p_2 composer, int changed) {
        String status = application.status;
        m0.t2_2.b("approved".equals(status) ? "你已成为编辑" : "rejected".equals(status) ? "申请未通过，可重新申请" : "申请审核中", androidx.compose.foundation.a_2.f(7, b1.n_2.a, (kotlin.jvm.functions.Function0) onAction, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The letter compose page (its title and back control). */
    public static void renderComposeScreen(kotlin.jvm.functions.Function0 onBack, p0.p_2 composer, int changed) {
        app.main.RoutePage.show("写信", onBack, composer);
    }

    /** Sends method to path with token as bearer and body as JSON; returns the body. */
    public static String requestSupabaseRaw(String path, String token, String method, String body) {
        return app.data.RestClient.execute(path, method, body, token);
    }

    /** GETs path (already encoded) with token as bearer; returns the body. */
    public static String fetchSupabaseRaw(String path, String token) {
        return app.data.RestClient.execute(path, "GET", null, token);
    }

    /** The string under key, null when it is missing, JSON null or blank. */
    public static String optNonBlankText(org.json.JSONObject row, String key) {
        return app.content.ArticleUtils.optStringOrNull(row, key);
    }

    /** The letters' body font (the app's serif family). */
    public static final o2.v_2 defaultFontStyle = theme.AppTypography.serifFontFamily;

    /** The muted colour of the required-field mark. */
    public static final long neutralColor = i1.s_2.d(0xFF9A8F80L);

    /** The rule beside the published-count label: the neutral ink. */
    public static final long pendingColor = neutralColor;

    /** A letter page's container: its column content. */
    public static void renderContainer(x0.a_2 content, p0.p_2 composer, int changed) {
        content.c(u.v_2.a, composer, 6);
    }

    /** A short rule of length dp in color. */
    public static void renderDividerLine(int length, long color, p0.p_2 composer, int changed) {
        u.c_2.b(androidx.compose.foundation.a_2.c(color, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(b1.n_2.a, length), 1)), composer);
    }

    /** A full-width button showing text; a click runs onClick while enabled. */
    public static void renderButton(String text, boolean enabled, j7.a_2 onClick, p0.p_2 composer, int changed) {
        m0.t2_2.b(text, androidx.compose.foundation.a_2.f(6, b1.n_2.a, onClick, null, enabled), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, composer, 0, 0, 0);
    }
}
