package app.reader;

/** The reader's shared pieces: its accent colours, the check mark of a finished chapter, and its REST call. */
public final class ReaderComponents {
    /** The reader's accent (finished and current chapters). */
    public static final long colorAccent = i1.s_2.d(0xFF8B5E3CL);

    private ReaderComponents() {}

    /** The background of a chapter not reached yet. */
    public static long colorHighlightContainer() {
        return i1.s_2.d(theme.DarkTheme.isDark() ? 0xFF2E2A25L : 0xFFF3EDE3L);
    }

    /** A check mark of size sp in color. */
    public static void CheckIcon(int size, long color, p0.p_2 composer, int changed) {
        m0.t2_2.b("✓", b1.n_2.a, color, x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Sends method to path with token as bearer and body as JSON; returns the body, throws on an HTTP error. */
    public static String request(String method, String path, String token, String body) {
        return app.content.ArticleUtils.sendRequest(path, token, method, body);
    }
}
