/*
 * Bundles eight unrelated single-argument handlers into one class: each constructor fixes kind and
 * spreads its six captured values over the shared fields, and invoke switches on kind, casts those
 * fields back and runs that handler. Kinds 0 and 7 fill a LazyColumn receiver; kinds 1, 4, 5 and 6
 * check login data and launch a coroutine through v7.v_2.t; kind 2 checks a picked EPUB Uri and
 * fills form state; kind 3 moves to a chapter. A field's meaning changes with kind, so a
 * constructor and its branch must agree on which field holds what.
 */
package app.pioneer;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import app.actions.ActionKeyFactory;
import app.actions.ActionTask;
import app.actions.ReadingRoomCoroutine;
import app.comment.CommentService;
import app.content.ArticleUtils;
import app.content.PenPalTarget;
import app.exhibit.DispatchFunction;
import app.letter.ComposeContentLambda;
import app.reader.EpubChapter;
import app.reader.LoadAndAnimateCoroutine;
import app.reader.ReaderScreenKt;
import app.social.ArchiveItemsContent;
import app.social.ReplyCoroutine;
import app.station.CommentComposables;
import app.station.ComposeCache;
import app.station.PhotoCommentUi;
import app.topic.TopicScreen;
import app.ui.IconBuilder;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BookScreenLambda implements j7.c_2.Invoking {
    /**
     * Set only by the constructors to a value from 0 to 7; kind 7 is served by the default branch
     * of invoke.
     */
    public final int kind;
    /**
     * The one state every branch reads or writes, holding a Boolean, String, Uri, List or Map
     * depending on kind.
     */
    public final p0.t0_2 sharedState;
    /**
     * The remaining fields are untyped so each kind can store a state, String, scope, Context or
     * function in them; the matching constructor shows the mapping.
     */
    public final Object secondState;
    public final Object callbackArg;
    public final Object context;
    public final Object flagState;
    public final Object extraState;

    /**
     * Kind 0: callbackArg takes the a8.c_2 holder and extraState the p0.x0_2 holder; both are only
     * handed on to each ItemGroup row.
     */
    public BookScreenLambda(a8.c_2 appStateHolder, Context context, p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.x0_2 intStateHolder) {
        kind = 0;
        this.sharedState = mutableState2;
        this.secondState = mutableState22;
        this.callbackArg = appStateHolder;
        this.context = context;
        this.flagState = mutableState23;
        this.extraState = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                p0.t0_2 secondState = (p0.t0_2) this.secondState;
                a8.c_2 appState = (a8.c_2) this.callbackArg;
                Context context = (Context) this.context;
                p0.t0_2 flagState = (p0.t0_2) this.flagState;
                p0.x0_2 extraState = (p0.x0_2) this.extraState;
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // ActionRequest.headerItem is passed on every call, before the loading, empty and
                // list checks.
                v.h_2.y(lazyListScope, null, ActionRequest.headerItem, 3);
                // Exactly one of three outcomes follows: the loading entry while sharedState is
                // true, else the empty entry for an empty list, else one entry per list element.
                if (((Boolean) this.sharedState.getValue()).booleanValue()) {
                    v.h_2.y(lazyListScope, null, ActionRequest.loadingItem, 3);
                } else if (((List) secondState.getValue()).isEmpty()) {
                    v.h_2.y(lazyListScope, null, ActionRequest.emptyItem, 3);
                } else {
                    // The list is read once into a local so the count, the key factory, the
                    // ReadingProgress wrapper and every ItemGroup see the same instance even if
                    // secondState changes later.
                    final List list = (List) secondState.getValue();
                    lazyListScope.z(list.size(), new ActionKeyFactory(new IconBuilder(3), 9, list), new ReadingProgress(3, list), new x0.a_2(-632812321, new ItemGroup(list, appState, context, flagState, extraState, 0), true));
                }
                return Unit.INSTANCE;
            case 1:
                v7.t_2 appScope = (v7.t_2) this.callbackArg;
                p0.t0_2 secondState2 = (p0.t0_2) this.secondState;
                Context context2 = (Context) this.context;
                p0.t0_2 flagState2 = (p0.t0_2) this.flagState;
                p0.t0_2 extraState2 = (p0.t0_2) this.extraState;
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "text");
                // The token and the PenPalTarget are read from their states at call time, not at
                // construction.
                String token = (String) this.sharedState.getValue();
                PenPalTarget target = (PenPalTarget) secondState2.getValue();
                // A null token, or one for which s7.m_2.R holds, shows a log-in toast; otherwise
                // nothing happens unless a target is set and flagState2 is still false.
                if (token != null && !s7.m_2.R(token)) {
                    if (target != null && !((Boolean) flagState2.getValue()).booleanValue()) {
                        // The flag is set to true before the launch, so a call made while it stays
                        // true returns without starting another ActionCoroutine; the flag state
                        // itself goes to the coroutine.
                        flagState2.setValue(Boolean.TRUE);
                        v7.v_2.t(appScope, null, null, new ActionCoroutine(context2, target, token, text, flagState2, extraState2, null), 3);
                    }
                } else {
                    ArticleUtils.showToast(context2, "请先登录");
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = (Context) this.context;
                p0.t0_2 secondState3 = (p0.t0_2) this.secondState;
                p0.t0_2 flagState3 = (p0.t0_2) this.flagState;
                p0.t0_2 titleState = (p0.t0_2) this.callbackArg;
                p0.t0_2 extraState3 = (p0.t0_2) this.extraState;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Display name and size come from two separate content-resolver queries; a
                    // null cursor or a missing column just keeps the default value.
                    Cursor query = context3.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                    String displayName = "";
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                int columnIndex = query.getColumnIndex("_display_name");
                                // getColumnIndex returns -1 for an absent column, which this guard
                                // skips.
                                if (columnIndex >= 0) {
                                    String string = query.getString(columnIndex);
                                    if (string != null && !s7.m_2.R(string)) {
                                        displayName = string;
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                // The original error goes to u8.l_2.j together with the cursor and
                                // is then rethrown, so close() below is reached only when reading
                                // succeeds.
                                u8.l_2.j(query, error);
                                throw rethrown;
                            }
                        }
                        query.close();
                    }
                    // Fall back to the last path segment when the provider gives no display name
                    if (s7.m_2.R(displayName)) {
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment != null) {
                            displayName = s7.m_2.k0(lastPathSegment, '/', lastPathSegment);
                            if (s7.m_2.R(displayName)) {
                                displayName = null;
                            }
                            // A missing segment, or a result for which s7.m_2.R holds, becomes
                            // book.epub, so displayName is never null at the lowercase step.
                            if (displayName == null) {
                                displayName = "book.epub";
                            }
                        } else {
                            displayName = "book.epub";
                        }
                    }
                    Cursor query2 = context3.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                    // -1 marks an unknown size; it stays when the provider gives no row, no column
                    // or a null value, and it passes the limit check below.
                    long fileSize = -1;
                    if (query2 != null) {
                        try {
                            if (query2.moveToFirst()) {
                                int columnIndex2 = query2.getColumnIndex("_size");
                                if (columnIndex2 >= 0 && !query2.isNull(columnIndex2)) {
                                    fileSize = query2.getLong(columnIndex2);
                                }
                            }
                        } catch (Throwable error2) {
                            try {
                                throw error2;
                            } catch (Throwable rethrown2) {
                                u8.l_2.j(query2, error2);
                                throw rethrown2;
                            }
                        }
                        query2.close();
                    }
                    // Locale.ROOT keeps the lowering independent of the device language, so a name
                    // like BOOK.EPUB is tested as book.epub.
                    String lowerCase = displayName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (!s7.u_2.u(lowerCase, ".epub", false)) {
                        CommentService.showToast(context3, "请选择 EPUB 文件");
                    } else if (fileSize > 104857600) {
                        CommentService.showToast(context3, "EPUB 文件不能超过 100MB");
                    } else {
                        // Only an accepted file reaches here: the Uri and display name are stored
                        // before any title work.
                        this.sharedState.setValue(uri);
                        secondState3.setValue(displayName);
                        String baseName = s7.m_2.r0(s7.m_2.n0(displayName, '.', displayName)).toString();
                        if (!s7.m_2.R(baseName)) {
                            // The base name fills flagState3 and, cut with s7.m_2.p0 at 40,
                            // titleState, each only where s7.m_2.R holds for its current value;
                            // other existing values stay.
                            if (s7.m_2.R((String) flagState3.getValue())) {
                                flagState3.setValue(baseName);
                            }
                            if (s7.m_2.R((String) titleState.getValue())) {
                                titleState.setValue(s7.m_2.p0(baseName, 40));
                            }
                        }
                        // extraState3 turns true for every accepted file, even when the base name
                        // is skipped.
                        extraState3.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Function3 callback = (Function3) this.callbackArg;
                v7.t_2 scope = (v7.t_2) this.context;
                p0.t0_2 secondState4 = (p0.t0_2) this.secondState;
                p0.t0_2 flagState4 = (p0.t0_2) this.flagState;
                v.s_2 repo = (v.s_2) this.extraState;
                int intValue = ((Integer) obj).intValue();
                p0.t0_2 sharedState = this.sharedState;
                // With no chapters nothing happens; this also keeps the upper bound size - 1 from
                // going below zero.
                if (!((List) sharedState.getValue()).isEmpty()) {
                    // The requested index goes with bounds 0 and size - 1 to
                    // TopicScreen.coerceInInt, and that result is what gets stored and used to
                    // fetch the chapter.
                    int coerceInInt = TopicScreen.coerceInInt(intValue, 0, ((List) sharedState.getValue()).size() - 1);
                    secondState4.setValue(coerceInInt);
                    flagState4.setValue(((EpubChapter) ((List) sharedState.getValue()).get(coerceInInt)).title);
                    // The callback receives the resulting index, that chapter's title and the
                    // chapter count after both states are set; then a LoadAndAnimateCoroutine is
                    // launched with the v.s_2 value.
                    callback.invoke(coerceInInt, ((EpubChapter) ((List) sharedState.getValue()).get(coerceInInt)).title, ((List) sharedState.getValue()).size());
                    v7.v_2.t(scope, null, null, new LoadAndAnimateCoroutine(repo, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 keeps bookId in secondState and the scope in flagState, an order that
                // differs from the other kinds.
                String bookId = (String) this.secondState;
                v7.t_2 appScope2 = (v7.t_2) this.flagState;
                Context context4 = (Context) this.context;
                String epubUrl = (String) this.callbackArg;
                Function0 extraState4 = (Function0) this.extraState;
                String rawText = (String) obj;
                Intrinsics.checkNotNullParameter(rawText, "text");
                // A null bookId shows a toast asking the user to log in before highlighting;
                // otherwise the text and the stored URL, state and callback go to
                // ReadingRoomCoroutine.
                if (bookId != null) {
                    v7.v_2.t(appScope2, null, null, new ReadingRoomCoroutine(context4, epubUrl, bookId, rawText, this.sharedState, extraState4, null, 15), 3);
                } else {
                    ReaderScreenKt.showToast(context4, "请先登录后再划线");
                }
                return Unit.INSTANCE;
            case 5:
                String bookId2 = (String) this.callbackArg;
                Context context5 = (Context) this.context;
                v7.t_2 appScope3 = (v7.t_2) this.extraState;
                p0.t0_2 flagState5 = (p0.t0_2) this.secondState;
                p0.t0_2 extraState5 = (p0.t0_2) this.flagState;
                String annotationId = (String) obj;
                Intrinsics.checkNotNullParameter(annotationId, "annotationId");
                // The reply draft is looked up by annotation id in the Map held in sharedState and
                // passed through s7.m_2.r0 when present.
                String replyText = (String) ((Map) this.sharedState.getValue()).get(annotationId);
                if (replyText != null) {
                    replyText = s7.m_2.r0(replyText).toString();
                }
                // A missing or empty draft with a known bookId does nothing; a null bookId always
                // shows the log-in-to-reply toast, whatever the draft holds.
                if (replyText == null || replyText.length() == 0 || bookId2 == null) {
                    if (bookId2 == null) {
                        ReaderScreenKt.showToast(context5, "请先登录后再回复");
                    }
                } else {
                    v7.v_2.t(appScope3, null, null, new ReplyCoroutine(context5, annotationId, bookId2, replyText, flagState5, this.sharedState, extraState5, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                PhotoCommentUi onSend = (PhotoCommentUi) this.extraState;
                a8.c_2 scope2 = (a8.c_2) this.callbackArg;
                Context context6 = (Context) this.context;
                p0.t0_2 flagState6 = (p0.t0_2) this.secondState;
                p0.t0_2 extraState6 = (p0.t0_2) this.flagState;
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // Kind 6 follows the kind 1 rule without a target: a null token, or one for which
                // s7.m_2.R holds, gets a log-in toast.
                String token2 = (String) this.sharedState.getValue();
                if (token2 != null && !s7.m_2.R(token2)) {
                    // flagState6 is set before ActionTask is launched, so calls made while it is
                    // true are ignored.
                    if (!((Boolean) flagState6.getValue()).booleanValue()) {
                        flagState6.setValue(Boolean.TRUE);
                        v7.v_2.t(scope2, null, null, new ActionTask(context6, token2, onSend, reason, flagState6, extraState6, null, 16), 3);
                    }
                } else {
                    CommentComposables.showToast(context6, "请先登录");
                }
                return Unit.INSTANCE;
            default:
                // Kind 7 casts callbackArg and context to functions here and again to j7.e_2 and
                // j7.c_2 below, so its constructor must receive objects of those types.
                Function2 itemAction = (Function2) this.callbackArg;
                Function1 clickAction = (Function1) this.context;
                p0.t0_2 listItems = (p0.t0_2) this.secondState;
                p0.t0_2 loadingMore = (p0.t0_2) this.flagState;
                p0.t0_2 hasMore = (p0.t0_2) this.extraState;
                v.h_2 lazyListScope2 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                p0.t0_2 sharedState2 = this.sharedState;
                // The featured entry, keyed featured, is passed only when the list in sharedState
                // has elements.
                if (!((List) sharedState2.getValue()).isEmpty()) {
                    v.h_2.y(lazyListScope2, "featured", new x0.a_2(-1930576639, new ComposeContentLambda(itemAction, clickAction, sharedState2, 13), true), 2);
                }
                // listItems is read once so the count and all per-item objects share one list.
                final List list2 = (List) listItems.getValue();
                lazyListScope2.z(list2.size(), new p0.j1_2(new DispatchFunction(28), 5, list2), new ReadingProgress(23, list2), new x0.a_2(-632812321, new ArchiveItemsContent(list2, (j7.c_2) clickAction, (j7.e_2) itemAction, 1), true));
                // The loading_more entry is passed after the items while loadingMore is true.
                if (((Boolean) loadingMore.getValue()).booleanValue()) {
                    v.h_2.y(lazyListScope2, "loading_more", ComposeCache.cachedLambda1, 2);
                }
                // The list_end entry needs all three: hasMore false, a non-empty list and no load
                // in progress; an empty list never gets it.
                if (!((Boolean) hasMore.getValue()).booleanValue() && !((List) listItems.getValue()).isEmpty() && !((Boolean) loadingMore.getValue()).booleanValue()) {
                    v.h_2.y(lazyListScope2, "list_end", ComposeCache.cachedLambda2, 2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: callbackArg holds the title state and flagState the other name state that the base
     * name fills.
     */
    public BookScreenLambda(Context context, p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.t0_2 mutableState24, p0.t0_2 mutableState25) {
        this.kind = 2;
        this.context = context;
        this.sharedState = mutableState2;
        this.secondState = mutableState22;
        this.flagState = mutableState23;
        this.callbackArg = mutableState24;
        this.extraState = mutableState25;
    }

    /**
     * Kind 3: sharedState holds the chapter list, secondState the index and flagState the title.
     */
    public BookScreenLambda(Function3 composeIndexedLambda, v7.t_2 coroutineScope, p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23, v.s_2 appRepository) {
        this.kind = 3;
        this.callbackArg = composeIndexedLambda;
        this.context = coroutineScope;
        this.sharedState = mutableState2;
        this.secondState = mutableState22;
        this.flagState = mutableState23;
        this.extraState = appRepository;
    }

    /**
     * Kind 5: str is the bookId, sharedState the reply drafts map, and the scope sits in
     * extraState.
     */
    public BookScreenLambda(String str, Context context, v7.t_2 coroutineScope, p0.t0_2 mutableState2, p0.t0_2 mutableState22, p0.t0_2 mutableState23) {
        this.kind = 5;
        this.callbackArg = str;
        this.context = context;
        this.extraState = coroutineScope;
        this.sharedState = mutableState2;
        this.secondState = mutableState22;
        this.flagState = mutableState23;
    }

    /**
     * Kind 4: the first String is the bookId and the second the EPUB URL, stored in secondState
     * and callbackArg respectively.
     */
    public BookScreenLambda(String str, v7.t_2 coroutineScope, Context context, String str2, p0.t0_2 mutableState2, Function0 clickAction) {
        this.kind = 4;
        this.secondState = str;
        this.flagState = coroutineScope;
        this.context = context;
        this.callbackArg = str2;
        this.sharedState = mutableState2;
        this.extraState = clickAction;
    }

    /**
     * Kind 7: sharedState holds the featured list, secondState the items, flagState loading-more
     * and extraState has-more.
     */
    public BookScreenLambda(p0.t0_2 mutableState2, Function2 function2, Function1 function1, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.t0_2 mutableState24) {
        this.kind = 7;
        this.sharedState = mutableState2;
        this.callbackArg = function2;
        this.context = function1;
        this.secondState = mutableState22;
        this.flagState = mutableState23;
        this.extraState = mutableState24;
    }

    /**
     * Kind 6: the PhotoCommentUi goes to extraState and the token state to sharedState.
     */
    public BookScreenLambda(PhotoCommentUi photoCommentUi, a8.c_2 appStateHolder, p0.t0_2 mutableState2, Context context, p0.t0_2 mutableState22, p0.t0_2 mutableState23) {
        this.kind = 6;
        this.extraState = photoCommentUi;
        this.callbackArg = appStateHolder;
        this.sharedState = mutableState2;
        this.context = context;
        this.secondState = mutableState22;
        this.flagState = mutableState23;
    }

    /**
     * Kind 1: sharedState holds the token, secondState the target and flagState the in-progress
     * flag.
     */
    public BookScreenLambda(v7.t_2 coroutineScope, p0.t0_2 mutableState2, p0.t0_2 mutableState22, Context context, p0.t0_2 mutableState23, p0.t0_2 mutableState24) {
        this.kind = 1;
        this.callbackArg = coroutineScope;
        this.sharedState = mutableState2;
        this.secondState = mutableState22;
        this.context = context;
        this.flagState = mutableState23;
        this.extraState = mutableState24;
    }
}
