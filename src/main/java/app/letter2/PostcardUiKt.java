package app.letter2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;
import java.util.List;

// The letter route and the parts of a letter page.
public final class PostcardUiKt {
    public static void PostcardScreen(String id, Function0 onBack, Function1 onOpenDrift, p_2 composer, int changed) {
        LetterScreens.thread(id, onBack, composer);
    }

    /** The paper: title over the body text, on the paper colour. */
    public static void letterPaper(long paperColor, boolean lined, String title, long titleColor, String content, long textColor, i1.x_2 borderColor, Composer c, int changed, int defaults) {
        p_2 composer = (p_2) c;
        composer.W(-1460192301);
        b1.q_2 paper = androidx.compose.foundation.a_2.c(paperColor, androidx.compose.foundation.layout.c_2.f(b1.n_2.a));
        text(title, paper, titleColor, 18, composer);
        text(content, null, textColor, 15, composer);
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new LetterContentLambda(paperColor, lined, title, titleColor, content, textColor, borderColor, changed, defaults);
    }

    /** The letter's opening line: its date. */
    public static void letterHeader(Letter letter, Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.W(1867051839);
        text(letter.sentAt != null ? letter.sentAt : letter.createdAt, null, 0L, 12, composer);
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new PageStepLambda(letter, changed, 0);
    }

    /** The body text of the letter. */
    public static void letterBody(Letter letter, boolean expanded, Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.W(-720553010);
        m0.t2_2.b(letter.content, null, 0L, x6.z_2.o(15), null, null, null, 0L, null, null, 0L, 0, false, expanded ? Integer.MAX_VALUE : 6, 0, null, composer, 0, 0, 0);
        composer.u();
    }

    /** The closing lines: signature and where the letter came from, when given. */
    public static void letterFooter(Letter letter, Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.W(-1089305440);
        if (letter.signature != null && !letter.signature.isEmpty()) text(letter.signature, null, 0L, 14, composer);
        if (letter.fromLocation != null && !letter.fromLocation.isEmpty()) text("寄自 " + letter.fromLocation, null, 0L, 12, composer);
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new PageStepLambda(letter, changed, 1);
    }

    /** The reply control under an active letter. */
    public static void letterActions(Letter letter, boolean active, boolean enabled, Function0 onClick, Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.W(-230155146);
        if (active) text("回信", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, enabled), 0L, 14, composer);
        composer.u();
    }

    static void text(String value, androidx.compose.ui.Modifier modifier, long color, int size, p_2 composer) {
        m0.t2_2.b(value, modifier, color, x6.z_2.o(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // ---- the postcard palette and type ----

    /** The letters' serif. */
    public static final o2.v_2 bodyFontFamily = o2.j_2.f;

    /** Paper tints with their seal colour, for the postcard styles. */
    public static final List palettes = x6.n_2.E(new PaperPalette(i1.s_2.d(0xFFF7F1E3L), i1.s_2.d(0xFFB5523BL)),
            new PaperPalette(i1.s_2.d(0xFFEEF2EAL), i1.s_2.d(0xFF5B7A5EL)), new PaperPalette(i1.s_2.d(0xFFEDEFF5L), i1.s_2.d(0xFF4E6A8CL)),
            new PaperPalette(i1.s_2.d(0xFFF6ECEEL), i1.s_2.d(0xFF9C4F63L)));

    /** Top and bottom tints of the postcard's paper wash. */
    public static final List gradientColors = x6.n_2.E(new i1.x_2(i1.s_2.d(0xFFF7F1E3L)), new i1.x_2(i1.s_2.d(0xFFEFE4CEL)));

    /** Ink of the postmark and stamp frames: the seal red. */
    public static long textColor() {
        return i1.s_2.d(theme.DarkTheme.isDark() ? 0xFFC8705AL : 0xFFB5523BL);
    }

    /** Rule under the letter's heading: the seal red. */
    public static long accentColor() {
        return textColor();
    }

    /** Edge rules of the paper: one shade darker than the paper. */
    public static long backgroundColor() {
        return i1.s_2.d(theme.DarkTheme.isDark() ? 0xFF3A362FL : 0xFFE3D9C6L);
    }

    /** A letter in the conversation: its text (mine or theirs). */
    public static void MessageBubble(Letter letter, boolean mine, b1.q_2 modifier, p0.p_2 composer, int changed) {
        // Mine in the ink colour, theirs in a lighter ink.
        m0.t2_2.b(letter.content, modifier, i1.s_2.d(mine ? 0xFF3A362FL : 0xFF6B6358L), 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** Sends method to table (path and query) with token as bearer and body as JSON; returns the body. */
    public static String requestSupabase(String path, String token, String method, String body) {
        return app.data.RestClient.execute(path, method, body, token);
    }

    /** A letters row as a Letter. */
    public static Letter parseMessage(org.json.JSONObject row) {
        return new Letter(row.optString("id"), row.optString("sender_id"), row.optString("receiver_id"), row.optString("content"),
                row.optString("created_at"), row.optString("delivery_date"), row.optString("recipient_type"), app.content.ArticleUtils.optStringOrNull(row, "sent_at"),
                app.content.ArticleUtils.optStringOrNull(row, "photo_url"), app.content.ArticleUtils.optStringOrNull(row, "from_location"),
                app.content.ArticleUtils.optStringOrNull(row, "signature"), row.optBoolean("first_opened"),
                app.content.ArticleUtils.optStringOrNull(row, "parent_letter_id"));
    }
}
