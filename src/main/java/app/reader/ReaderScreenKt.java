package app.reader;

import java.util.Map;

import androidx.compose.ui.Modifier;

import b1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p0.p_2;

import runtime.ScopeUpdateScope;

/**
 * Composables of the reader screen: annotation entries, member avatars, theme cards and tinted backgrounds.
 */
public final class ReaderScreenKt {
    /** The reader's chapter menu options (read to load the class when a chapter is picked). */
    public static final java.util.List options = new java.util.ArrayList();
    /** A themed button: the label, clickable with onClick, its content inside (selected marks the current choice; colours only style it). */
    public static final void ThemedBox(boolean selected, PageColors colors, String label, j7.a_2 onClick, x0.a_2 content, p_2 composer, int changed) {
        text(composer, -1467046001, selected ? "\u2022 " + label : label, androidx.compose.foundation.a_2.f(6, b1.n_2.a, onClick, null, true));
        content.e(composer, 0);
    }

    /** A themed panel: clickable with onClick, its content inside. */
    public static final void ThemedPanel(boolean selected, PageColors colors, Modifier modifier, j7.a_2 onClick, x0.a_2 content, p_2 composer, int changed) {
        u.p_2.a(0, androidx.compose.foundation.a_2.f(6, modifier != null ? modifier : b1.n_2.a, onClick, null, true), composer);
        content.e(composer, 0);
    }

    /** The notice of a book without an e-book: its message and a back control running onBack. */
    public static final void showNoEbookMessage(PageColors colors, j7.a_2 onBack, p_2 composer, int changed) {
        text(composer, -1467046003, "暂无电子书", null);
        text(composer, -1467046004, "返回", androidx.compose.foundation.a_2.f(6, b1.n_2.a, onBack, null, true));
    }

    /** The reader's tabs: one control per tab (the current one marked), a click hands the tab to onSelect. */
    public static final void showReaderTabs(ReaderTab current, j7.c_2 onSelect, PageColors colors, p_2 composer, int changed) {
        for (ReaderTab tab : ReaderTab.values()) {
            String label = tab == ReaderTab.Reader ? "阅读" : tab == ReaderTab.Annotations ? "批注" : "书签";
            text(composer, -1467046005 - tab.ordinal(), tab == current ? "\u2022 " + label : label,
                    androidx.compose.foundation.a_2.f(6, b1.n_2.a, (j7.a_2) () -> onSelect.invoke(tab), null, true));
        }
    }

    /** The reading rooms' tabs, in order. */
    public static final java.util.List roomItems = java.util.Arrays.asList(RoomsTab.values());

    private ReaderScreenKt() {}

    /** The Int a state holds (its delegated getValue). */
    public static int readIntValue(p0.t0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    private static void text(p_2 composer, int key, String text, Modifier modifier) {
        composer.U(key);
        m0.t2_2.b(text, modifier != null ? modifier : b1.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** One annotation: who wrote it, the quoted passage, the note and its reply count; clicking it hands the row to onOpen. */
    public static final void renderEntry(AnnotationRow row, PageColors colors, boolean expanded, Map replies, j7.c_2 onOpen, Map drafts,
            j7.e_2 onDraftChange, j7.c_2 onReply, j7.c_2 onDelete, j7.c_2 onLike, p_2 composer, int changed) {
        composer.W(-1467045069);
        Modifier open = androidx.compose.foundation.a_2.f(0, b1.n_2.a, () -> onOpen.invoke(row), null, true);
        text(composer, -1467045068, row.nickname != null ? row.nickname : "", null);
        text(composer, -1467045067, row.selectedText, open);
        text(composer, -1467045066, row.content, null);
        if (row.replyCount > 0) {
            text(composer, -1467045065, row.replyCount + " 条回复", null);
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ReaderPanelContent(row, colors, expanded, replies, onOpen, drafts, onDraftChange, onReply, onDelete, onLike, changed);
        }
    }

    /** A member's avatar: the image when there is one, else the first character of the nickname. */
    public static final void ShowMemberAvatar(String avatarUrl, String nickname, float size, long backgroundColor, long textColor, p_2 composer, int changed) {
        composer.W(1106722215);
        if (avatarUrl != null && !avatarUrl.isEmpty()) {
            y4.t_2.c(avatarUrl, nickname, b1.n_2.a, null, null, null, composer, 0, 0);
        } else {
            text(composer, 1106722217, nickname == null || nickname.isEmpty() ? "?" : nickname.substring(0, 1), null);
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ReplyPanelContent(avatarUrl, nickname, size, backgroundColor, textColor, changed);
        }
    }

    /** The tinted background behind a toggle. */
    public static final void TintedToggleBackground(q_2 modifier, long color, boolean enabled, p_2 composer, int changed) {
        composer.W(-327906401);
        u.p_2.a(0, androidx.compose.foundation.a_2.c(color, modifier != null ? modifier : b1.n_2.a), composer);
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ReaderToggleContent(modifier, color, enabled, changed);
        }
    }

    /** A theme card: the theme's label, clickable to choose it, with the trailing content after it. */
    public static final void renderThemeCard(ReaderTheme theme, String caption, float weight, boolean selected, Function0 onSelect, Function2 trailing,
            androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = (p_2) composerArg;
        composer.W(1530190771);
        text(composer, 1530190772, theme.label, androidx.compose.foundation.a_2.f(0, b1.n_2.a, onSelect, null, true));
        if (caption != null) {
            text(composer, 1530190773, caption, null);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.u();
    }

    /** The CFI of spine item index: its step is (index + 1) * 2, the inverse of the loader's step / 2 - 1. */
    public static final String buildSpineCfi(int index) {
        return "epubcfi(/6/" + (index + 1) * 2 + ")";
    }

    /** Posts the highlight of selectedText (at cfi, with its note) in the room as the user whose access token is given (its subject). */
    public static void postHighlight(String token, String roomId, String cfi, String selectedText, String note) throws org.json.JSONException {
        app.data.RestClient.execute("room_highlights", "POST", new org.json.JSONObject().put("user_id", app.data.AuthManager.subject(token)).put("room_id", roomId)
                .put("cfi_range", cfi).put("selected_text", selectedText).put("note", note).toString(), token);
    }

    /** Saves userId's reading place in the room: the chapter (index, title) and its cfi. */
    public static void saveReadingAnchor(int chapterIndex, android.content.Context context, String userId, String roomId, String chapterTitle, String cfi) throws org.json.JSONException {
        app.data.RestClient.execute("room_anchors", "POST", new org.json.JSONObject().put("user_id", userId).put("room_id", roomId)
                .put("chapter_index", chapterIndex).put("chapter_title", chapterTitle).put("cfi", cfi).toString(), app.data.AuthManager.getTokenOrAnonKey(context));
    }

    /** Posts userId's annotation (content) on selectedText at cfi in the room's chapter, with token as bearer. */
    public static void postAnnotation(String userId, String roomId, String cfi, String selectedText, String content, String chapterTitle, int chapterIndex, String token) throws org.json.JSONException {
        app.data.RestClient.execute("room_annotations", "POST", new org.json.JSONObject().put("user_id", userId).put("room_id", roomId)
                .put("cfi_range", cfi).put("selected_text", selectedText).put("content", content).put("chapter_title", chapterTitle)
                .put("chapter_index", chapterIndex).toString(), token);
    }

    private static void icon(String name, Modifier modifier, long color, p_2 composer) {
        u.p_2.a(0, androidx.compose.foundation.a_2.c(color, modifier != null ? modifier : b1.n_2.a), composer);
    }

    /** Tab icon of the reading page. */
    public static final void readerIcon(Modifier modifier, long color, p_2 composer, int changed) { icon("reader", modifier, color, composer); }

    /** Tab icon of the annotations list. */
    public static final void annotationsIcon(Modifier modifier, long color, p_2 composer, int changed) { icon("annotations", modifier, color, composer); }

    /** Tab icon of the bookmarks list. */
    public static final void bookmarksIcon(Modifier modifier, long color, p_2 composer, int changed) { icon("bookmarks", modifier, color, composer); }

    // ---- the reader toolbar's small canvas glyphs: each draws in color over modifier (headless: one node keeping the colour) ----

    /** The colour dot of a highlight option, drawn in color. */
    public static final void renderColorDot(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100010, 1, modifier, color, composer, changed);
    }

    /** The colour swatch of the palette row, drawn in color. */
    public static final void renderColorSwatch(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100020, 2, modifier, color, composer, changed);
    }

    /** The highlight (underline) tool glyph, drawn in color. */
    public static final void showHighlightPicker(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100030, 3, modifier, color, composer, changed);
    }

    /** The loading glyph, drawn in color. */
    public static final void ShowLoadingIndicator(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100040, 4, modifier, color, composer, changed);
    }

    /** The note glyph, drawn in color. */
    public static final void TintedIcon(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100050, 5, modifier, color, composer, changed);
    }

    /** The empty-list glyph, drawn in color. */
    public static final void ShowEmptyHint(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100060, 6, modifier, color, composer, changed);
    }

    /** The chapter-list glyph, drawn in color. */
    public static final void ShowChapterCount(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100070, 7, modifier, color, composer, changed);
    }

    /** The overlay glyph, drawn in color. */
    public static final void TintedOverlay(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100080, 8, modifier, color, composer, changed);
    }

    /** The close/surface glyph, drawn in color. */
    public static final void TintedSurface(q_2 modifier, long color, p_2 composer, int changed) {
        glyph(-388100090, 9, modifier, color, composer, changed);
    }

    private static void glyph(int key, int kind, q_2 modifier, long color, p_2 composer, int changed) {
        composer.W(key);
        u.p_2.a(0, androidx.compose.foundation.a_2.c(color, modifier != null ? modifier : b1.n_2.a), composer);
        composer.u(); // its restart lambda ReaderSectionContent waits for m7's TintedGlyph (kind 0)
    }

    /** The line spacings the reader's settings step through (multiples of the font size). */
    public static final java.util.List lineHeights = java.util.Arrays.asList(1.3f, 1.5f, 1.7f, 1.9f, 2.1f);

    /** The reader's background themes (key, label, background, text, heading, link, dark shell); the first is the default. */
    public static final java.util.List<ReaderTheme> themes = java.util.Arrays.asList(
            new ReaderTheme("paper", "纸白", i1.s_2.d(0xFFFAF7F0L), i1.s_2.d(0xFF2B2B2BL), i1.s_2.d(0xFF1A1A1AL), i1.s_2.d(0xFF8B5E3CL), false),
            new ReaderTheme("sepia", "米黄", i1.s_2.d(0xFFF3E9D2L), i1.s_2.d(0xFF4A3B2AL), i1.s_2.d(0xFF3A2C1EL), i1.s_2.d(0xFF8B5E3CL), false),
            new ReaderTheme("green", "护眼", i1.s_2.d(0xFFE3EDDCL), i1.s_2.d(0xFF2F3B2CL), i1.s_2.d(0xFF22301FL), i1.s_2.d(0xFF4F7A45L), false),
            new ReaderTheme("night", "夜间", i1.s_2.d(0xFF1C1C1EL), i1.s_2.d(0xFFCFCFCFL), i1.s_2.d(0xFFE5E5E5L), i1.s_2.d(0xFFB08D57L), true));

    /** The mark of the chosen voice and speed in the reader's settings. */
    public static final long accentColor = app.content.ArticleUtils.accentColor;

    /** Reads chapter chapterIndex of chapters aloud (ArticleUtils.speak, the reader's variant); the states as startSpeaking takes them. */
    public static void speakChapter(int chapterIndex, android.content.Context context, String bookId, java.util.List chapters,
            androidx.compose.runtime.MutableState requestState, androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState voiceState,
            androidx.compose.runtime.MutableState speedState, androidx.compose.runtime.MutableState playerState, androidx.compose.runtime.MutableState resumeState,
            kotlinx.coroutines.CoroutineScope scope) {
        java.util.StringJoiner text = new java.util.StringJoiner("\n\n");
        for (Object block : (java.util.List) ((EpubChapter) chapters.get(chapterIndex)).blocks) text.add(((ParaBlock) block).text);
        app.content.ArticleUtils.speak(scope, context, text.toString(), requestState, playbackState, voiceState, speedState, playerState, resumeState, 1);
    }

    /** Stops the reader's speech player (ArticleUtils.stopPlayback). */
    public static void stopPlayback(androidx.compose.runtime.MutableState requestState, androidx.compose.runtime.MutableState playerState,
            androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState resumeState) {
        app.content.ArticleUtils.stopPlayback(requestState, playerState, playbackState, resumeState);
    }

    /** A short toast. */
    public static void showToast(android.content.Context context, String text) {
        app.profile.BlacklistScreen.showToast(context, text);
    }

    /** userId's latest reading anchor in room roomId (RemoteCallContinuation 5) as a reading place, or null. */
    public static ReadingProgress fetchAnchorForUser(String roomId, String userId, String token) throws org.json.JSONException {
        org.json.JSONObject row = new org.json.JSONArray(app.data.RestClient.execute("room_anchors?select=*&room_id=eq." + roomId + "&user_id=eq." + userId
                + "&order=created_at.desc&limit=1", "GET", null, token)).optJSONObject(0);
        return row == null ? null : new ReadingProgress(row.optInt("chapter_index"), 0, roomId, row.optString("cfi"), row.optString("chapter_title"));
    }
}
