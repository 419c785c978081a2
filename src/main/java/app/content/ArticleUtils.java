package app.content;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.data.StreamItem;
import app.main.RoutePage;
import app.tts.PlaybackState;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;


import org.json.JSONObject;

import p0.p_2;
import p0.t0_2;

// The article screens' composables and their REST, comment, report and playback helpers (R8 merged them into one class).
public final class ArticleUtils {
    /** A settings page's header: the icon and title. */
    public static void SettingsHeader(int changed, String title, o1.f_2 icon, p_2 composer) {
        composer.emitLeaf(-1560010001, null).text = title;
    }

    // ---- composables ----

    // The detail route: a piece of source with id; the four callbacks open a pen pal, a user, a collection and a photo (NavGraphLambda 8).
    public static void ReaderContent(String id, String source, Function1 onOpenPenPal, Function1 onOpenUser, Function1 onOpenCollection,
            Function1 onOpenPhoto, p_2 composer, int changed) {
        RoutePage.show("详情", null, composer);
    }

    /** The article itself: title, author, body; label names the action that onConfirm runs, onDismiss closes. */
    public static void ArticleContent(StreamItem item, float elevation, p.l1_2 scrollState, ReadingPrefs prefs, Function1 onSelect,
            Function1 onLongPress, String label, Function1 onDelete, Function1 onRetry, Function0 onDismiss, Function0 onConfirm,
            p_2 composer, int changed) {
        composer.U(-1104726416);
        if (item.title != null) text(item.title, composer);
        if (item.authorName != null) text(item.authorName, composer);
        if (item.content != null) text(item.content, composer);
        if (label != null && onConfirm != null) button(label, onConfirm, composer);
        if (onDismiss != null) button("关闭", onDismiss, composer);
        composer.p(false);
    }

    private static void text(String value, p_2 composer) {
        m0.t2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(String label, Function0 onClick, p_2 composer) {
        m0.t2_2.b(label, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // ---- the reading type and colours ----
    public static final o2.m_2 fontFamily = o2.j_2.f, readingFont = o2.j_2.f, minimumInteractiveComponentSizeModifier = o2.j_2.e;
    public static final long accentColor = 4290419532L;
    /** The display face of the reader's title glyphs. */
    public static final typography.FontListFamily titleFont = new typography.FontListFamily(java.util.Collections.emptyList());

    /** The paper colour a tint option stands for (light and dark palettes). */
    public static long paperColor(PaperTint option, p_2 composer) {
        boolean dark = theme.DarkTheme.isDark();
        switch (option != null ? option.label : "") {
            case "米黄": return dark ? 4280886808L : 4294375394L;
            case "淡绿": return dark ? 4279707168L : 4293456093L;
            case "浅灰": return dark ? 4280229663L : 4293388263L;
            default: return dark ? 4279834905L : 4294507505L;
        }
    }

    /** Whether the revealed state holds true. */
    public static boolean isRevealed(p0.t0_2 revealed) {
        return Boolean.TRUE.equals(revealed.getValue());
    }

    /** Inline Markdown (bold, italic, code, links, images) as its shown text; the markers are dropped. */
    public static j2.f_2 parseInlineMarkdown(String markdown) {
        String text = markdown == null ? "" : markdown
                .replaceAll("!\\[([^\\]]*)\\]\\([^)]*\\)", "$1")
                .replaceAll("\\[([^\\]]*)\\]\\([^)]*\\)", "$1")
                .replaceAll("(\\*\\*|__)(.+?)\\1", "$2")
                .replaceAll("(\\*|_)(.+?)\\1", "$2")
                .replaceAll("`([^`]*)`", "$1")
                .replaceAll("<[^>]+>", "");
        return new j2.f_2(text, null, 2);
    }

    /**
     * A Markdown body: one text per paragraph (headings, quotes and list items lose their markers, inline markup is
     * resolved by parseInlineMarkdown) in fontSize and color.
     */
    public static void RenderMarkdown(String markdown, boolean selectable, long fontSize, FollowLoaded lineSpacing, long color,
            long accent, boolean dark, j7.c_2 onLinkClick, p_2 composer, int changed) {
        composer.W(1797331012);
        String[] blocks = (markdown == null ? "" : markdown.replace("\r\n", "\n")).split("\n\\s*\n");
        for (String block : blocks) {
            String line = block.trim().replaceAll("^(#{1,6}|>|[-*+]|\\d+\\.)\\s+", "");
            if (line.isEmpty()) continue;
            m0.t2_2.c(parseInlineMarkdown(line), null, color, fontSize, null, null, fontFamily, 0L, null, 0L, 0, true, 0, 0, null, null, null, composer, 0, 0, 0);
        }
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new HighlightScreenContent(markdown, selectable, fontSize, lineSpacing, color, accent, dark, onLinkClick, changed);
    }

    /** A paragraph of body text under its label. */
    public static void bodyText(String label, String text, float size, b1.q_2 modifier, p_2 composer, int changed, int defaults) {
        composer.U(-1292381205);
        if (label != null && !label.isEmpty()) text(label, composer);
        m0.t2_2.b(text, modifier, 0L, x6.z_2.n(size), null, null, readingFont, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** The read-aloud panel: the title being read and its state. */
    public static void TtsPanel(String title, String status, b1.q_2 modifier, p_2 composer, int changed) {
        composer.U(-1847292021);
        m0.t2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (status != null) text(status, composer);
        composer.p(false);
    }

    /** A small label chip. */
    public static void showLabel(String label, p_2 composer, int changed) {
        text(label, composer);
    }

    /** The comment input: the text typed (onChange gets each edit), the reply target's hint, send and cancel. */
    public static void CommentInputBar(String value, String hint, boolean sending, j7.c_2 onChange, j7.a_2 onSend, j7.a_2 onCancel,
            p_2 composer, int changed) {
        composer.U(1355150297);
        p0.HeadlessNode field = composer.emitLeaf(1355150298, null);
        field.text = value == null || value.isEmpty() ? hint : value;
        field.handlers.put("onValueChange", onChange);
        if (hint != null && value != null && !value.isEmpty()) text(hint, composer);
        if (onCancel != null) button("取消", onCancel, composer);
        button(sending ? "发送中…" : "发送", onSend, composer);
        composer.p(false);
    }

    /** The item's commentary (its AI guide, or its subtitle) as a card. */
    public static void renderCommentaryCard(int changed, p_2 composer, StreamItem item) {
        composer.U(-1003114531);
        String guide = item.aiGuide != null ? item.aiGuide : item.subtitle;
        if (guide != null) m0.t2_2.c(parseInlineMarkdown(guide), null, 0L, 0L, null, null, fontFamily, 0L, null, 0L, 0, true, 0, 0, null, null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** The item as an article card: title, author and counts. */
    public static void ArticleCard(int changed, p_2 composer, StreamItem item) {
        composer.U(-1003114532);
        if (item.coverImage != null) y4.t_2.c(item.coverImage, item.title, null, null, null, null, composer, 0, 0);
        if (item.title != null) text(item.title, composer);
        if (item.authorName != null) text(item.authorName, composer);
        text(item.likesCount + " 喜欢 · " + item.commentsCount + " 评论", composer);
        composer.p(false);
    }

    // ---- actions ----

    /** Reports item with reason label as the signed-in user (token in tokenState, id in userState) and closes the dialog. */
    public static void handleContentAction(v7.t_2 scope, t0_2 tokenState, Context context, t0_2 userState, t0_2 dialogState,
            StreamItem item, String label) {
        String token = (String) tokenState.getValue();
        String userId = (String) userState.getValue();
        if (token == null || userId == null) { showToast(context, "请先登录"); return; }
        dialogState.setValue(Boolean.FALSE);
        launch(scope, () -> {
            String message;
            try {
                sendRequest("content_reports", token, "POST", new JSONObject().put("reporter_id", userId)
                        .put("content_type", "station_content").put("content_id", item.id).put("reason", label)
                        .put("status", "pending").toString());
                message = "举报已提交，感谢反馈";
            } catch (Exception e) {
                message = "提交失败，请稍后重试";
            }
            showToast(context, message);
        });
    }

    /** Posts content as userId's comment on item (a reply to parentId when set); clears the input and reply target on success. */
    public static void sendComment(v7.t_2 scope, t0_2 listState, Context context, t0_2 pendingState, String userId, StreamItem item,
            String token, boolean enabled, t0_2 queryState, t0_2 loadingState, t0_2 errorState, t0_2 selectionState,
            String parentId, String content) {
        if (userId == null || token == null) { showToast(context, "请先登录"); return; }
        if (!enabled || content == null || content.trim().isEmpty() || Boolean.TRUE.equals(loadingState.getValue())) return;
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        launch(scope, () -> {
            try {
                JSONObject body = new JSONObject().put("user_id", userId).put("content", content.trim()).put("station_content_id", item.id);
                if (parentId != null) body.put("parent_id", parentId);
                sendRequest("station_comments", token, "POST", body.toString());
                queryState.setValue("");
                selectionState.setValue(null);
                pendingState.setValue(Boolean.TRUE);
            } catch (Exception e) {
                errorState.setValue("评论失败，请稍后重试");
            }
            loadingState.setValue(Boolean.FALSE);
        });
    }

    /** Stops and releases the speech player; the position and resume fraction go back to the start. */
    public static void stopPlayback(t0_2 positionState, t0_2 playerState, t0_2 playbackState, t0_2 bufferState) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            try { player.stop(); } catch (Throwable ignored) { }
            player.release();
        }
        playerState.setValue(null);
        positionState.setValue(0);
        bufferState.setValue(0.0f);
        playbackState.setValue(PlaybackState.Idle);
    }

    public static void showToast(Context context, String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }

    private static void launch(v7.t_2 scope, Runnable work) {
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (s, c) -> { work.run(); return Unit.INSTANCE; });
    }

    // ---- REST ----

    /** GETs pathAndQuery (already encoded) with token as bearer; returns the body. */
    public static String fetch(String pathAndQuery, String token) {
        return sendRequest(pathAndQuery, token, "GET", null);
    }

    public static String restGet(String pathAndQuery, String token) {
        return fetch(pathAndQuery, token);
    }

    public static String restRequest(String path, String token, String method, String body) {
        return sendRequest(path, token, method, body);
    }

    /** Sends method to path with token as bearer and body as JSON; returns the body, throws IOException on an HTTP error. */
    public static String sendRequest(String path, String token, String method, String body) {
        return app.data.RestClient.execute(path, method, body, token);
    }

    /** The string under key, null when it is missing, JSON null or blank. */
    public static String optStringOrNull(JSONObject row, String key) {
        if (row == null || row.isNull(key)) return null;
        String value = row.optString(key);
        return value.trim().isEmpty() ? null : value;
    }

    /** The UTC ISO-8601 time days days ago. */
    public static String daysAgoTimestamp(int days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() - days * 86_400_000L));
    }

    /** The "select words" switch: its state; a click runs onToggle. */
    public static void WordSelectionToggle(boolean checked, kotlin.jvm.functions.Function0 onToggle, p0.p_2 composer, int changed) {
        p0.HeadlessNode toggle = composer.emitLeaf(-1504010001, null);
        toggle.text = "划词";
        toggle.values.put("checked", checked);
        toggle.handlers.put("onClick", onToggle);
    }

    /** The layout settings panel: the current font, line spacing and paper; a choice hands the changed prefs to onChange. */
    public static void LayoutSettingsPanel(ReadingPrefs prefs, j7.c_2 onChange, p0.p_2 composer, int changed) {
        p0.HeadlessNode panel = composer.emitLeaf(-1504020001, null);
        panel.text = "版式";
        panel.values.put("prefs", prefs);
        panel.handlers.put("onChange", onChange);
    }
}
