package app.content;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.data.StreamItem;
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


import org.json.JSONArray;
import org.json.JSONObject;

import p0.p_2;
import p0.t0_2;

// The article screens' composables and their REST, comment, report and playback helpers (R8 merged them into one class).
public final class ArticleUtils {
    /** A settings page's header: the icon and title. */
    public static void SettingsHeader(int changed, String title, o1.f_2 icon, p_2 composer) {
        text(title, composer);
    }

    // ---- composables ----

    // The detail route: a piece of source with id; the four callbacks open a pen pal, a user, a collection and a photo (NavGraphLambda 8).
    // The work loads into an outcome (ItemLoading, ErrorResult, ItemActions) that WorkDetailLambda shows; the reader's
    // stored layout (reading_prefs) and the signed-in user come with it.
    public static void ReaderContent(String id, String source, Function1 onOpenPenPal, Function1 onOpenUser, Function1 onOpenCollection,
            Function1 onOpenPhoto, p_2 composer, int changed) {
        composer.W(-1503000001);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        a8.c_2 scope = (a8.c_2) remember(-1503000002, () -> new a8.c_2(p0.d_2.A(composer).getCoroutineContext()), composer);
        p.l1_2 scroll = (p.l1_2) remember(-1503000003, () -> new p.l1_2(0), composer);
        t0_2 prefsState = (t0_2) remember(-1503000004, () -> p0.d_2.O(storedPrefs(context)), composer);
        t0_2 userState = (t0_2) remember(-1503000005, () -> p0.d_2.O(app.data.AuthManager.getUserId(context)), composer);
        String key = source + "/" + id;
        composer.U(-1503000006);
        boolean changedKey = composer.f(key);
        Object slot = composer.L();
        if (changedKey || slot == p0.l_2.a) {
            slot = p0.d_2.O(ItemLoading.INSTANCE);
            composer.e0(slot);
        }
        composer.p(false);
        t0_2 itemState = (t0_2) slot;
        p0.d_2.f((j7.e_2) (s, c) -> {
            launch(scope, () -> {
                Object result = await((j7.e_2) (s2, c2) -> data.Repository.INSTANCE.fetch(id, source, (kotlin.coroutines.Continuation) c2));
                itemState.setValue(result instanceof kotlin.Result.Failure ? new ErrorResult("加载失败") : new ItemActions((StreamItem) result));
            });
            return Unit.INSTANCE;
        }, key, composer);
        u.s_2.boxWithConstraints(androidx.compose.foundation.layout.c_2.c, new WorkDetailLambda((j7.c_2) onOpenPhoto, scroll, prefsState, context,
                (j7.c_2) onOpenPenPal, (j7.c_2) onOpenUser, (j7.c_2) onOpenCollection, accentColor, scope, itemState, userState), composer);
        composer.u();
    }

    /** The reader's layout as stored under reading_prefs (each option by its label), the standard one where none is. */
    private static ReadingPrefs storedPrefs(Context context) {
        android.content.SharedPreferences stored = context.getSharedPreferences("reading_prefs", 0);
        return new ReadingPrefs(option(FollowedUser.options, stored.getString("font_size", "标准"), f -> f.label),
                option(FollowLoaded.options, stored.getString("line_height", "标准"), l -> l.label),
                option(PaperTint.options, stored.getString("paper_color", "白纸"), t -> t.label));
    }

    private static <T> T option(java.util.List<T> options, String label, java.util.function.Function<T, String> labelOf) {
        for (T option : options) if (option != null && labelOf.apply(option).equals(label)) return option;
        return options.get(options.size() > 1 ? 1 : 0);
    }

    /** A value remembered in the composition under key, made by init the first time. */
    private static Object remember(int key, Function0 init, p_2 composer) {
        return app.profile.BlacklistScreen.remember(key, init, composer);
    }

    /** state under the toolkit's own MutableState type, as the Kotlin loaders take it. */
    private static androidx.compose.runtime.MutableState ms(t0_2 state) {
        return state;
    }

    /** Runs block (a suspend block of the app) to its end on this thread: its result, or the failure it ends with as a Result.Failure. */
    private static Object await(j7.e_2 block) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (Throwable e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }

    /**
     * The work and what readers do with it: its text (with the word-selection switch that turns each paragraph into a
     * highlight control, and the layout panel), its counts with the like, favorite and collection controls, and its
     * comments (reply, delete one's own, report others') with the comment bar. The interactions load again whenever
     * a comment is sent or deleted.
     */
    public static void ArticleBody(StreamItem item, float maxWidth, p.l1_2 scroll, ReadingPrefs prefs, j7.c_2 onPrefsChange, j7.c_2 onOpenPenPal,
            String userId, j7.c_2 onOpenUser, j7.c_2 onOpenCollection, j7.a_2 onCollect, j7.a_2 onOpenPhotos, p_2 composer, int changed) {
        composer.W(-1503100001);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        a8.c_2 scope = (a8.c_2) remember(-1503100002, () -> new a8.c_2(p0.d_2.A(composer).getCoroutineContext()), composer);
        t0_2 userState = (t0_2) remember(-1503100003, () -> p0.d_2.O(userId), composer);
        t0_2 liked = (t0_2) remember(-1503100004, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 favorited = (t0_2) remember(-1503100005, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 likeCount = (t0_2) remember(-1503100006, () -> p0.d_2.O(item.likesCount), composer);
        t0_2 comments = (t0_2) remember(-1503100007, () -> p0.d_2.O(new java.util.ArrayList<>()), composer);
        t0_2 commentCount = (t0_2) remember(-1503100008, () -> p0.d_2.O(0), composer);
        t0_2 highlightCount = (t0_2) remember(-1503100009, () -> p0.d_2.O(0), composer);
        t0_2 authorId = (t0_2) remember(-1503100010, () -> p0.d_2.O(item.authorId), composer);
        t0_2 loading = (t0_2) remember(-1503100011, () -> p0.d_2.O(Boolean.TRUE), composer);
        t0_2 reloadDue = (t0_2) remember(-1503100012, () -> p0.d_2.O(Boolean.TRUE), composer);
        t0_2 draft = (t0_2) remember(-1503100013, () -> p0.d_2.O(""), composer);
        t0_2 replyTo = (t0_2) remember(-1503100014, () -> p0.d_2.O(null), composer);
        t0_2 sending = (t0_2) remember(-1503100015, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 error = (t0_2) remember(-1503100016, () -> p0.d_2.O(null), composer);
        t0_2 busy = (t0_2) remember(-1503100017, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 selecting = (t0_2) remember(-1503100018, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 layoutOpen = (t0_2) remember(-1503100019, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 ttsRequest = (t0_2) remember(-1503100027, () -> p0.d_2.O(0), composer);
        t0_2 ttsState = (t0_2) remember(-1503100021, () -> p0.d_2.O(PlaybackState.Idle), composer);
        t0_2 ttsVoice = (t0_2) remember(-1503100022, () -> p0.d_2.O(app.tts.TtsSettings.getSavedVoiceId(context)), composer);
        t0_2 ttsSpeed = (t0_2) remember(-1503100023, () -> p0.d_2.O(savedSpeed(context)), composer);
        t0_2 ttsPlayer = (t0_2) remember(-1503100024, () -> p0.d_2.O(null), composer);
        t0_2 ttsResume = (t0_2) remember(-1503100025, () -> p0.d_2.O(0.0f), composer);
        t0_2 voicesOpen = (t0_2) remember(-1503100026, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 penPal = (t0_2) remember(-1503100020, () -> p0.d_2.O(null), composer);
        boolean station = "station".equals(item.source);
        p0.d_2.f((j7.e_2) (s, c) -> {
            if (Boolean.TRUE.equals(reloadDue.getValue())) launch(scope, () -> {
                await((j7.e_2) (s2, c2) -> app.pioneer.GiftFormWork.Companion.loadInteractions(context, ms(userState), item, ms(liked), ms(favorited), ms(likeCount),
                        ms(comments), ms(commentCount), ms(highlightCount), ms(authorId), ms(loading), (kotlin.coroutines.Continuation) c2));
                reloadDue.setValue(Boolean.FALSE);
            });
            return Unit.INSTANCE;
        }, item.id + reloadDue.getValue(), composer);
        p0.d_2.c(item.id, new ReplyActionHandler(ttsRequest, ttsPlayer, 0), composer);

        if (item.title != null) text(item.title, composer);
        if (item.authorName != null) button(item.authorName, (j7.a_2) () -> {
            String author = (String) authorId.getValue();
            if (author != null) onOpenUser.invoke(author);
            return Unit.INSTANCE;
        }, composer);
        if (item.getFirstImage() != null) y4.t_2.c(app.data.ContentRepository.resolveImageUrl(item.getFirstImage()), item.title,
                androidx.compose.foundation.a_2.f(7, b1.n_2.a, onOpenPhotos, null, false), null, null, null, composer, 0, 0);
        boolean selectOn = Boolean.TRUE.equals(selecting.getValue());
        WordSelectionToggle(selectOn, (j7.a_2) () -> { selecting.setValue(!selectOn); return Unit.INSTANCE; }, composer, 0);
        button("版式", (j7.a_2) () -> { layoutOpen.setValue(Boolean.TRUE); return Unit.INSTANCE; }, composer);
        if (Boolean.TRUE.equals(layoutOpen.getValue())) {
            HomeComposables.SectionContainer(prefs, (j7.a_2) () -> { layoutOpen.setValue(Boolean.FALSE); return Unit.INSTANCE; }, onPrefsChange, composer, 0);
        }
        // Read aloud: ReaderActionFunction 1 starts, pauses and resumes, ActionRunner 0 stops (ReplyActionHandler 0 above releases
        // the player on leaving), the voice and speed come from
        // VoiceSettingsSheet through PlayerSeekHandler (which restarts the reading from where it was).
        String body = item.content == null ? "" : item.content;
        String title = item.title == null ? "" : item.title;
        PlaybackState tts = (PlaybackState) ttsState.getValue();
        boolean speaking = tts == PlaybackState.Playing || tts == PlaybackState.Paused;
        TtsPanel(item.title == null ? "朗读" : item.title, tts == PlaybackState.Idle ? "朗读全文" : tts == PlaybackState.Loading ? "正在合成…" : tts == PlaybackState.Playing ? "暂停朗读" : "继续朗读",
                androidx.compose.foundation.a_2.f(7, b1.n_2.a, new app.pioneer.ReaderActionFunction(scope, context, body, title, ttsState, ttsRequest, ttsVoice, ttsSpeed, ttsPlayer, ttsResume), null, false),
                composer, 0);
        if (tts != PlaybackState.Idle) button("停止朗读", new ActionRunner(ttsRequest, ttsPlayer, ttsState, ttsResume, 0), composer);
        button("朗读设置", (j7.a_2) () -> { voicesOpen.setValue(!Boolean.TRUE.equals(voicesOpen.getValue())); return Unit.INSTANCE; }, composer);
        if (Boolean.TRUE.equals(voicesOpen.getValue())) {
            new VoiceSettingsSheet(speaking, (String) ttsVoice.getValue(), new PlayerSeekHandler(scope, context, body, title, ttsVoice, ttsSpeed, ttsState,
                    ttsPlayer, ttsRequest, ttsResume), ((Number) ttsSpeed.getValue()).floatValue()).e(composer, 0);
        }
        long size = x6.z_2.n(prefs.font.sizePx);
        for (String paragraph : (item.content == null ? "" : item.content.replace("\r\n", "\n")).split("\n\\s*\n")) {
            String line = paragraph.trim();
            if (line.isEmpty()) continue;
            b1.q_2 modifier = selectOn ? androidx.compose.foundation.a_2.f(7, b1.n_2.a, (j7.a_2) () -> {
                String uid = (String) userState.getValue();
                if (uid == null || Boolean.TRUE.equals(busy.getValue())) {
                    if (uid == null) showToast(context, "请先登录");
                    return Unit.INSTANCE;
                }
                busy.setValue(Boolean.TRUE);
                BuildersKt.launch(scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new HighlightCoroutine(station, item,
                        (j7.a_2) () -> { selecting.setValue(Boolean.FALSE); return Unit.INSTANCE; }, context, uid, line, item.title == null ? "" : item.title,
                        ms(busy), ms(highlightCount)));
                return Unit.INSTANCE;
            }, null, false) : null;
            m0.t2_2.c(parseInlineMarkdown(line), modifier, 0L, size, null, null, readingFont, 0L, null, 0L, 0, true, 0, 0, null, null, null, composer, 0, 0, 0);
        }

        boolean isLiked = Boolean.TRUE.equals(liked.getValue());
        button((isLiked ? "已共鸣 " : "共鸣 ") + likeCount.getValue(), (j7.a_2) () -> {
            String uid = (String) userState.getValue();
            if (uid == null) { showToast(context, "请先登录"); return Unit.INSTANCE; }
            if (Boolean.TRUE.equals(busy.getValue())) return Unit.INSTANCE;
            busy.setValue(Boolean.TRUE);
            liked.setValue(!isLiked);
            likeCount.setValue(Math.max(0, ((Number) likeCount.getValue()).intValue() + (isLiked ? -1 : 1)));
            BuildersKt.launch(scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new LikeToggleCoroutine(!isLiked, context, item, uid, ms(authorId), ms(busy), ms(liked), ms(likeCount)));
            return Unit.INSTANCE;
        }, composer);
        boolean isFavorite = Boolean.TRUE.equals(favorited.getValue());
        button(isFavorite ? "已收藏" : "收藏", (j7.a_2) () -> {
            String uid = (String) userState.getValue();
            if (uid == null) { showToast(context, "请先登录"); return Unit.INSTANCE; }
            if (Boolean.TRUE.equals(busy.getValue())) return Unit.INSTANCE;
            busy.setValue(Boolean.TRUE);
            favorited.setValue(!isFavorite);
            BuildersKt.launch(scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new FavoriteToggleCoroutine(!isFavorite, context, item, uid, item.source == null ? "post" : item.source, ms(busy), ms(favorited)));
            return Unit.INSTANCE;
        }, composer);
        text("拾光 " + highlightCount.getValue(), composer);
        button("加入收藏集", onCollect, composer);

        java.util.List<?> list = (java.util.List<?>) comments.getValue();
        text("评论 " + commentCount.getValue(), composer);
        String table = station ? "station_comments" : "comments";
        for (Object entry : list) {
            CommentUi comment = (CommentUi) entry;
            String uid = (String) userState.getValue();
            // Another reader's comment opens the pen-pal request dialog for its author (StateSetter 7 makes the target).
            if (uid != null && !uid.equals(comment.userId)) button(comment.nickname + "：" + comment.content, (j7.a_2) () -> new app.pioneer.StateSetter(penPal, 7).invoke(comment), composer);
            else text(comment.nickname + "：" + comment.content, composer);
            button("回复", (j7.a_2) () -> { replyTo.setValue(comment); return Unit.INSTANCE; }, composer);
            if (uid != null && uid.equals(comment.userId)) {
                button("删除", (j7.a_2) () -> {
                    launch(scope, () -> {
                        Object result = await(new app.screen.RemoteActionCoroutine(table, comment, app.data.AuthManager.getTokenOrAnonKey(context), null, 1));
                        if (result instanceof kotlin.Result.Failure) showToast(context, "删除失败");
                        else reloadDue.setValue(Boolean.TRUE);
                    });
                    return Unit.INSTANCE;
                }, composer);
            } else if (uid != null) {
                button("举报", (j7.a_2) () -> {
                    launch(scope, () -> {
                        Object message = await(new SupabaseActionJob(uid, comment, app.data.AuthManager.getTokenOrAnonKey(context), "",
                                app.station.CommentComposables.reportCategories.get(0), null));
                        showToast(context, message instanceof String ? (String) message : "举报已提交，感谢反馈");
                    });
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        if (penPal.getValue() != null) PenPalRequestDialog((PenPalTarget) penPal.getValue(), penPal, onOpenPenPal, scope, context, composer);
        CommentUi target = (CommentUi) replyTo.getValue();
        if (error.getValue() != null) text((String) error.getValue(), composer);
        CommentInputBar((String) draft.getValue(), target != null ? "回复 " + target.nickname : "写下你的评论…", Boolean.TRUE.equals(sending.getValue()),
                (j7.c_2) value -> { draft.setValue(value); return Unit.INSTANCE; },
                new ReaderInitAction(draft, scope, comments, context, reloadDue, (String) userState.getValue(), item,
                        app.data.AuthManager.getTokenOrAnonKey(context), true, sending, error, replyTo),
                target == null ? null : (j7.a_2) () -> { replyTo.setValue(null); return Unit.INSTANCE; }, composer, 0);
        composer.u();
    }

    /**
     * The pen-pal request dialog (PenPalLetterScreen) for target's author: the request (ActionCoroutine 1) with the reason typed
     * there; when the two already are pen pals (an accepted pen_pal_requests row either way) it offers their letters
     * (onOpenPenPal with that request's id) instead.
     */
    private static void PenPalRequestDialog(PenPalTarget target, t0_2 targetState, j7.c_2 onOpenPenPal, a8.c_2 scope, Context context, p_2 composer) {
        composer.U(-1503400001);
        t0_2 requestId = (t0_2) remember(-1503400002, () -> p0.d_2.O(null), composer);
        t0_2 sending = (t0_2) remember(-1503400003, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 delivered = (t0_2) remember(-1503400004, () -> p0.d_2.O(Boolean.FALSE), composer);
        t0_2 reason = (t0_2) remember(-1503400005, () -> p0.d_2.O(""), composer);
        String token = app.data.AuthManager.getTokenOrAnonKey(context);
        p0.d_2.f((j7.e_2) (s, c) -> {
            String me = app.data.AuthManager.getUserId(context);
            requestId.setValue(null);
            launch(scope, () -> {
                Object found = await((j7.e_2) (s2, c2) -> {
                    try {
                        for (String[] pair : new String[][]{{me, target.userId}, {target.userId, me}}) {
                            JSONArray rows = new JSONArray(restGet("pen_pal_requests?select=id&status=eq.accepted&from_user_id=eq." + pair[0] + "&to_user_id=eq." + pair[1], token));
                            if (rows.length() > 0) return rows.getJSONObject(0).getString("id");
                        }
                    } catch (org.json.JSONException e) {
                        return e;
                    }
                    return null;
                });
                requestId.setValue(found instanceof String ? found : null);
            });
            return Unit.INSTANCE;
        }, target.userId, composer);
        j7.a_2 close = () -> {
            targetState.setValue(null);
            delivered.setValue(Boolean.FALSE);
            reason.setValue("");
            return Unit.INSTANCE;
        };
        boolean busy = Boolean.TRUE.equals(sending.getValue());
        t0_2 tokenState = (t0_2) remember(-1503400007, () -> p0.d_2.O(token), composer);
        // BookScreenLambda kind 1 sends the typed reason: one request at a time, then ActionCoroutine 1.
        j7.c_2 onSend = new app.pioneer.BookScreenLambda(scope, tokenState, targetState, context, sending, delivered);
        x6.z_2.b(close, null, x0.f_2.b(-1503400006, new PenPalLetterScreen(shapes.RoundedShapes.roundedDp(16f), busy, close,
                Boolean.TRUE.equals(delivered.getValue()), shapes.RoundedShapes.roundedDp(8f), (String) requestId.getValue(), target.excerpt,
                i1.s_2.d(0xFFF6F1E7L), target.nickname, onOpenPenPal, (runtime.MutableState) reason,
                !busy && !((String) reason.getValue()).trim().isEmpty(), i1.s_2.d(0xFFBDBDBDL), onSend), composer), composer, 0, 2);
        composer.p(false);
    }

    /** The bar over the work: its report and share controls. */
    public static void ArticleTopBar(p.l1_2 scroll, float width, long barColor, j7.a_2 onReport, j7.a_2 onShare, p_2 composer, int changed) {
        composer.U(-1503200001);
        button("举报", onReport, composer);
        button("分享", onShare, composer);
        composer.p(false);
    }

    /** The close of a station work's page. */
    public static void StationFooter(int changed, p_2 composer) {
        m0.t0_2.c(null, 1f, accentColor, composer, 0);
    }

    /** The report dialog for title: ReportForm with its reasons and description; onSubmit gets the reason and the description. */
    public static void ReportDialog(String title, boolean submitting, j7.a_2 onDismiss, j7.e_2 onSubmit, String heading, String prefix,
            p_2 composer, int changed, int defaults) {
        t0_2 reason = (t0_2) remember(-1503300001, () -> p0.d_2.O(app.station.CommentComposables.reportCategories.get(0)), composer);
        t0_2 description = (t0_2) remember(-1503300002, () -> p0.d_2.O(""), composer);
        x6.z_2.b(onDismiss, null, x0.f_2.b(-1503300003, new ReportForm(heading, (String) description.getValue(), new b0.d_2(12f), accentColor,
                prefix + title, reason, description, submitting, onDismiss, onSubmit), composer), composer, 0, 2);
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

    /** An item's detail under a reply: its title (a tap runs onClick) and its text (fontSize and colors only style it). */
    public static void ReplyDetailContent(StreamItem item, float fontSize, java.util.List colors, j7.a_2 onClick, p_2 composer, int changed) {
        if (item.title != null) button(item.title, onClick, composer);
        text(item.content, composer);
    }

    /** A titled bar: the title (a tap runs onClick), then its trailing content (size and flag only style it). */
    public static void R(String title, float size, boolean flag, Function0 onClick, Function2 content, p_2 composer, int changed) {
        button(title, onClick, composer);
        content.invoke(composer, 0);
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

    /** The read-aloud panel: the title being read and its state, both in modifier (the play control). */
    public static void TtsPanel(String title, String status, b1.q_2 modifier, p_2 composer, int changed) {
        composer.U(-1847292021);
        m0.t2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (status != null) m0.t2_2.b(status, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** A small label chip. */
    public static void showLabel(String label, p_2 composer, int changed) {
        text(label, composer);
    }

    /** The comment input: the text typed (onChange gets each edit), the reply target's hint, send and cancel. */
    public static void CommentInputBar(String value, String hint, boolean sending, Function1 onChange, Function0 onSend, Function0 onCancel,
            p_2 composer, int changed) {
        composer.U(1355150297);
        if (hint != null) text(hint, composer);
        c0.o_2.a(value == null ? "" : value, onChange, b1.n_2.a, false, null, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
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

    /**
     * Posts content as userId's comment on item, a reply to parentId or else to the chosen comment (selectionState), with
     * the owner's notification (CommentReplyNotifier); clears the input and reply target and marks a reload due on success.
     */
    public static void sendComment(v7.t_2 scope, t0_2 listState, Context context, t0_2 pendingState, String userId, StreamItem item,
            String token, boolean enabled, t0_2 queryState, t0_2 loadingState, t0_2 errorState, t0_2 selectionState,
            String parentId, String content) {
        if (userId == null || token == null) { showToast(context, "请先登录"); return; }
        if (!enabled || content == null || content.trim().isEmpty() || Boolean.TRUE.equals(loadingState.getValue())) return;
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        launch(scope, () -> {
            boolean station = "station".equals(item.source);
            CommentUi target = (CommentUi) selectionState.getValue();
            String parent = parentId != null ? parentId : target != null ? target.id : null;
            Object result = await(new CommentReplyNotifier(userId, content.trim(), station ? "station_content_id" : "post_id", item, parent,
                    station ? "station_comments" : "comments", token, station, null));
            if (!(result instanceof kotlin.Result.Failure)) {
                queryState.setValue("");
                selectionState.setValue(null);
                pendingState.setValue(Boolean.TRUE);
            } else {
                errorState.setValue("评论失败，请稍后重试");
            }
            loadingState.setValue(Boolean.FALSE);
        });
    }

    /** Stops and releases the speech player; the position and resume fraction go back to the start. */
    public static void stopPlayback(androidx.compose.runtime.MutableState positionState, androidx.compose.runtime.MutableState playerState,
            androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState bufferState) {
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

    /**
     * Reads text aloud: a new request number in requestState (an older synthesis still under way is dropped), the
     * state Loading, then AudioPlayer synthesises the plain text in the voice and speed that voiceState and speedState
     * hold and plays it from the fraction in resumeState. The title only names what is read.
     */
    public static void startSpeaking(a8.c_2 scope, Context context, String text, String title, t0_2 requestState, t0_2 playbackState,
            t0_2 voiceState, t0_2 speedState, t0_2 playerState, t0_2 resumeState) {
        speak(scope, context, text, requestState, playbackState, voiceState, speedState, playerState, resumeState, 0);
    }

    /** startSpeaking for the work (variant 0) and the book reader's chapter (variant 1, ReaderScreenKt.speakChapter). */
    public static void speak(CoroutineScope scope, Context context, String text, androidx.compose.runtime.MutableState requestState,
            androidx.compose.runtime.MutableState playbackState, androidx.compose.runtime.MutableState voiceState, androidx.compose.runtime.MutableState speedState,
            androidx.compose.runtime.MutableState playerState, androidx.compose.runtime.MutableState resumeState, int variant) {
        int request = ((Number) requestState.getValue()).intValue() + 1;
        requestState.setValue(request);
        playbackState.setValue(PlaybackState.Loading);
        BuildersKt.launch(scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) new AudioPlayer(request, context,
                app.tts.TtsSettings.stripMarkdown(text == null ? "" : text), voiceState, speedState, requestState, playbackState, playerState, resumeState, variant));
    }

    /** The speed saved with the voice (TtsSettings.saveVoiceSettings), 1 where none is. */
    public static float savedSpeed(Context context) {
        return context.getSharedPreferences("tts_prefs", 0).getFloat("speed", 1.0f);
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
        button(checked ? "划词 ☑" : "划词 ☐", onToggle, composer);
    }

    /** The layout settings panel: the current font, line spacing and paper; a choice hands the changed prefs to onChange. */
    public static void LayoutSettingsPanel(ReadingPrefs prefs, j7.c_2 onChange, p0.p_2 composer, int changed) {
        text("版式", composer);
        new ReaderSettingsLambda(onChange, 1, prefs).invoke(composer, 0);
    }
}
