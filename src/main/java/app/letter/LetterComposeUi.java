package app.letter;

/** The letter pages' shared values. */
public final class LetterComposeUi {
    private LetterComposeUi() {}

    /** The left bar of a highlighted letter row: the letters' stamp red. */
    public static final long highlightColor = i1.s_2.d(0xFFB5523BL);

    /** A pen-pal letter's sheet: sender, date and text (highlighted when unread); the label is shown above it. */
    public static void renderSurface(PenPalLetterItem letter, boolean unread, String label, p0.p_2 composer, int changed) {
        if (label != null) composer.emitLeaf(-1620010001, null).text = label;
        p0.HeadlessNode sheet = composer.emitLeaf(-1620010002, null);
        sheet.text = letter.content;
        sheet.values.put("unread", unread);
        composer.emitLeaf(-1620010003, null).text = letter.fromNickname + " · " + letter.createdAt;
    }

    /** The editor application's status banner (pending / approved / rejected); its action runs onAction. */
    public static void renderStatusBanner(EditorApplication application, j7.a_2 onAction, p0.p_2 composer, int changed) {
        String status = application.status;
        p0.HeadlessNode banner = composer.emitLeaf(-1620020001, null);
        banner.text = "approved".equals(status) ? "你已成为编辑" : "rejected".equals(status) ? "申请未通过，可重新申请" : "申请审核中";
        banner.handlers.put("onClick", (kotlin.jvm.functions.Function0) onAction);
    }

    /** The letter compose page (its title and back control). */
    public static void renderComposeScreen(kotlin.jvm.functions.Function0 onBack, p0.p_2 composer, int changed) {
        app.main.RoutePage.show("写信", onBack, composer);
    }
}
