/*
 * Packs eight screen callbacks into one c_2 implementation. Each constructor fixes caseIndex and
 * stores up to three arguments plus a t0_2 state holder. i(input) then switches on caseIndex and
 * casts those fields back to the types that case needs. Cases 1, 3, 7 and the default treat the
 * input as an h_2 list builder and append header, item and footer entries to it; cases 2, 4 and 5
 * react to a chosen target or index by writing into the stored states. Case 0 builds a
 * VideoTextureView for a Context, case 6 returns a FlushTask for a DisposableEffect scope, and
 * every other case returns z_2.a.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import app.actions.FileUtils;
import app.content.ArticleUtils;
import app.content.ReaderScreenLambda;
import app.content.ReplyTarget;
import app.data.CuratedItem;
import app.exhibit.ExhibitionSection;
import app.exhibit.Stage;
import app.home.HomeCardDefaults;
import app.home.HomeUiState;
import app.letter.ComposeContentLambda;
import app.pioneer.ComposableLambdas;
import app.pioneer.DetailListLambda;
import app.pioneer.GiftIndexedLookup;
import app.pioneer.PageItemLambda;
import app.pioneer.PagerControls;
import app.reader.FlushTask;
import app.reader2.ListItemLambdas;
import app.social.CanvasDrawer;
import app.social.PostListItemRenderer;
import app.social.TopicListItems;
import app.station.ShapeRenderer;
import app.ui.article.PostFormSlots;

import g0.k1_2;

import j7.c_2;
import j7.e_2;

import k7.k_2;

import androidx.runtime.core.e0_2;
import androidx.runtime.core.j1_2;
import androidx.runtime.core.t0_2;
import androidx.runtime.core.x0_2;

import app.collection.dialog.m_2;

import v.h_2;

import w6.z_2;

import x6.u_2;

import z0.t_2;

import java.util.List;

// Lambda bodies shared by several screens; caseIndex selects which one runs.
public final class ContentLambda implements c_2 {
    /**
     * Chooses the switch branch in i; any value outside 0 to 7 falls to the default branch, which
     * expects the fields laid out by the List constructor.
     */
    public final int caseIndex;
    /**
     * arg1, arg2 and arg3 are untyped, and what each holds depends on the constructor, so a case's
     * casts must match the constructor that sets its index.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Every constructor sets this; case 7 and the default only pass it on to nested item
     * renderers, while the other cases read or write it directly.
     */
    public final t0_2 stateHolder;

    /**
     * Sets up case 3: r2 becomes the long-press listener, s2 the refresh flag and r1 the topic
     * handler given to every card item.
     */
    public ContentLambda(c_2 r1, e_2 r2, t0_2 s1, t0_2 s2) {
        this.caseIndex = 3;
        this.stateHolder = s1;
        this.arg2 = r2;
        this.arg1 = s2;
        this.arg3 = r1;
    }

    /**
     * The only constructor that takes the index as a parameter, and the one that reaches cases 0
     * and 2. Case 0 reads arg3 as a j7.a_2 and case 2 reads it as a Context, so the type passed as
     * r must match the chosen index.
     */
    public ContentLambda(t0_2 s1, Object r, t0_2 s2, t0_2 s3, int constIndex) {
        this.caseIndex = constIndex;
        this.stateHolder = s1;
        this.arg3 = r;
        this.arg1 = s2;
        this.arg2 = s3;
    }

    /**
     * Index 8 has no labelled case, so this layout runs the default branch.
     */
    public ContentLambda(List list, t0_2 s1, t0_2 s2, c_2 fn) {
        this.caseIndex = 8;
        this.arg2 = list;
        this.stateHolder = s1;
        this.arg1 = s2;
        this.arg3 = fn;
    }

    /**
     * Sets up case 5: v is the map that receives the chosen index under eb.id.
     */
    public ContentLambda(t_2 v, ExhibitionSection eb, t0_2 s1, t0_2 s2) {
        this.caseIndex = 5;
        this.arg2 = v;
        this.arg3 = eb;
        this.stateHolder = s1;
        this.arg1 = s2;
    }

    /**
     * Sets up case 1: s2 holds the posts, pager drives the pager controls and s3 is the indicator
     * flag.
     */
    public ContentLambda(t0_2 s1, t0_2 s2, x0_2 pager, t0_2 s3) {
        this.caseIndex = 1;
        this.stateHolder = s1;
        this.arg1 = s2;
        this.arg3 = pager;
        this.arg2 = s3;
    }

    public ContentLambda(t0_2 s1, t0_2 s2, t0_2 s3, t0_2 s4) {
        this.caseIndex = 4;
        this.stateHolder = s1;
        this.arg1 = s2;
        this.arg2 = s3;
        this.arg3 = s4;
    }

    /**
     * Sets up case 7; the state is forwarded to ComposeContentLambda rather than read here.
     */
    public ContentLambda(CuratedItem curated, FileUtils fileUtils, c_2 onAction, t0_2 s) {
        this.caseIndex = 7;
        this.arg1 = curated;
        this.arg2 = fileUtils;
        this.arg3 = onAction;
        this.stateHolder = s;
    }

    /**
     * Sets up case 6; all four values are handed unchanged to the FlushTask.
     */
    public ContentLambda(Handler handler, Runnable runnable, t0_2 s, Context ctx) {
        this.caseIndex = 6;
        this.arg1 = handler;
        this.arg2 = runnable;
        this.stateHolder = s;
        this.arg3 = ctx;
    }

    @Override
    public final Object i(Object input) {
        z_2 u = z_2.a;
        switch (this.caseIndex) {
            case 0: {
                j7.a_2 targetUrl = (j7.a_2) this.arg3;
                t0_2 longPressTarget = (t0_2) this.arg1;
                t0_2 showLongPressDialog = (t0_2) this.arg2;
                Context ctx = (Context) input;
                k_2.f(ctx, "ctx");
                // stateHolder and showLongPressDialog are each wrapped in a ToggleSetter (modes 0
                // and 1), and the URL and long-press target in a StateAction; all three are handed
                // to the view.
                return new VideoTextureView(
                        ctx,
                        new ToggleSetter(this.stateHolder, 0),
                        new StateAction((functions.ClickAction) targetUrl, (androidx.runtime.core.MutableState2) longPressTarget, 1),
                        new ToggleSetter(showLongPressDialog, 1)
                );
            }

            case 1: {
                t0_2 postsState = (t0_2) this.arg1;
                x0_2 pagerState = (x0_2) this.arg3;
                t0_2 showPageIndicator = (t0_2) this.arg2;
                h_2 lazyColumn = (h_2) input;
                k_2.f(lazyColumn, "$this$LazyColumn");
                // The lambdaH entry is always added first, whatever the loading or list state.
                h_2.y(lazyColumn, null, ComposableLambdas.lambdaH, 3);
                // The order of checks sets priority: while stateHolder is true, only the lambdaJ
                // entry shows, even if posts exist. Otherwise an empty list shows lambdaL, and a
                // non-empty one adds one entry per post.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    h_2.y(lazyColumn, null, ComposableLambdas.lambdaJ, 3);
                } else if (((List) postsState.getValue()).isEmpty()) {
                    h_2.y(lazyColumn, null, ComposableLambdas.lambdaL, 3);
                } else {
                    List postsList = (List) postsState.getValue();
                    // The count, the key lookup and the item lambda all use the same postsList
                    // snapshot, so they agree on size even if postsState changes afterwards.
                    lazyColumn.z(postsList.size(), null, new GiftIndexedLookup(1, postsList),
                            new x0.a_2(-1091073711, new PageItemLambda(postsList, postsState, 0), true));
                }
                // Pager controls are added when h() exceeds 1 or the indicator flag is set; for
                // example, h() of 1 with the flag false adds nothing.
                if (pagerState.h() > 1 || ((Boolean) showPageIndicator.getValue()).booleanValue()) {
                    h_2.y(lazyColumn, null, new x0.a_2(1333297501,
                            new PagerControls(1, showPageIndicator, pagerState), true), 3);
                }
                return u;
            }

            case 2: {
                Context ctx = (Context) this.arg3;
                t0_2 replyTarget = (t0_2) this.arg1;
                t0_2 replyContent = (t0_2) this.arg2;
                ReplyTarget pioneer = (ReplyTarget) input;
                k_2.f(pioneer, "target");
                String currentUserId = (String) this.stateHolder.getValue();
                // A reply opens only when the id is non-null and m_2.R returns false for it;
                // otherwise a toast is shown and both states stay unchanged.
                if (currentUserId == null || m_2.R(currentUserId)) {
                    ArticleUtils.showToast(ctx, "\u8bf7\u5148\u767b\u5f55");
                } else {
                    replyTarget.setValue(pioneer);
                    // Clearing the content after setting the target makes each reply start from an
                    // empty draft.
                    replyContent.setValue("");
                }
                return u;
            }

            case 3: {
                e_2 longPressListener = (e_2) this.arg2;
                t0_2 isRefreshing = (t0_2) this.arg1;
                c_2 topicHandler = (c_2) this.arg3;
                h_2 lazyColumn = (h_2) input;
                k_2.f(lazyColumn, "$this$LazyColumn");
                List trapCards = HomeCardDefaults.defaultCards;
                List todayNewCards = ((HomeUiState) this.stateHolder.getValue()).todayNew;
                // Adds one item per todayNew card, keyed through a k1_2 wrapper and
                // GiftIndexedLookup; each item receives the listener, the refresh flag and the
                // topic handler.
                lazyColumn.z(todayNewCards.size(),
                        new k1_2(new CanvasDrawer(16), 2, todayNewCards),
                        new GiftIndexedLookup(12, todayNewCards),
                        new x0.a_2(-632812321, new DetailListLambda(todayNewCards, longPressListener, isRefreshing, topicHandler), true));
                // The state is read again here; when todayNew is empty, zero items are added and
                // this placeholder entry follows them.
                if (((HomeUiState) this.stateHolder.getValue()).todayNew.isEmpty()) {
                    h_2.y(lazyColumn, null, app.home.ComposableLambdas.lambda, 3);
                }
                return u;
            }

            case 4: {
                t0_2 selection = (t0_2) this.arg1;
                t0_2 inputText = (t0_2) this.arg2;
                t0_2 results = (t0_2) this.arg3;
                app.letter2.ReplyTarget pioneer = (app.letter2.ReplyTarget) input;
                k_2.f(pioneer, "type");
                app.letter2.ReplyTarget currentTarget = (app.letter2.ReplyTarget) this.stateHolder.getValue();
                // Targets are compared by reference. Picking the same target again keeps
                // selection, text and results as they are; a different one resets selection to
                // null, text to empty and results to u_2.d.
                if (currentTarget != pioneer) {
                    this.stateHolder.setValue(pioneer);
                    selection.setValue(null);
                    inputText.setValue("");
                    results.setValue(u_2.d);
                }
                return u;
            }

            case 5: {
                t_2 exhibitions = (t_2) this.arg2;
                ExhibitionSection eb = (ExhibitionSection) this.arg3;
                t0_2 selectedExhibition = (t0_2) this.arg1;
                Integer pioneer = (Integer) input;
                // Unboxing here makes a null index throw before any state is written.
                pioneer.intValue();
                // The index is stored twice, in the map under the section id and in stateHolder,
                // before the stage switches to Stage.Exhibit.
                exhibitions.put(eb.id, pioneer);
                this.stateHolder.setValue(pioneer);
                selectedExhibition.setValue(Stage.Exhibit);
                return u;
            }

            case 6: {
                Handler handler = (Handler) this.arg1;
                Runnable runnable = (Runnable) this.arg2;
                Context ctx = (Context) this.arg3;
                k_2.f((androidx.compose.runtime.DisposableEffectScope) input, "$this$DisposableEffect");
                // The FlushTask built from the handler, runnable, state and context is returned as
                // the effect's result.
                return new FlushTask(handler, runnable, this.stateHolder, ctx);
            }

            case 7: {
                CuratedItem curated = (CuratedItem) this.arg1;
                FileUtils fileUtils = (FileUtils) this.arg2;
                c_2 onAction = (c_2) this.arg3;
                h_2 lazyColumn = (h_2) input;
                k_2.f(lazyColumn, "$this$LazyColumn");
                // Adds two fixed entries in order: reader content built from curated and
                // fileUtils, then the compose area that receives onAction and stateHolder.
                h_2.y(lazyColumn, null, new x0.a_2(24958168,
                        new ReaderScreenLambda(curated, 10, fileUtils), true), 3);
                h_2.y(lazyColumn, null, new x0.a_2(-437841521,
                        new ComposeContentLambda(curated, onAction, this.stateHolder, 14), true), 3);
                return u;
            }

            default: {
                List posts = (List) this.arg2;
                t0_2 isLoading = (t0_2) this.arg1;
                c_2 onAction = (c_2) this.arg3;
                h_2 lazyColumn = (h_2) input;
                k_2.f(lazyColumn, "$this$LazyColumn");
                // Header, form and divider are always added first, and the form gets stateHolder.
                h_2.y(lazyColumn, null, ListItemLambdas.LAMBDA_HEADER, 3);
                h_2.y(lazyColumn, null, new x0.a_2(1942125959,
                        new PostFormSlots(this.stateHolder, 25), true), 3);
                h_2.y(lazyColumn, null, ListItemLambdas.LAMBDA_DIVIDER, 3);
                // Loading takes priority over empty: an empty list while loading still shows the
                // reading entry, not the empty one.
                if (((Boolean) isLoading.getValue()).booleanValue()) {
                    h_2.y(lazyColumn, null, ListItemLambdas.LAMBDA_READING, 3);
                } else if (posts.isEmpty()) {
                    h_2.y(lazyColumn, null, ListItemLambdas.LAMBDA_EMPTY, 3);
                } else {
                    lazyColumn.z(posts.size(), new j1_2(new ShapeRenderer(18), 14, posts),
                            new GiftIndexedLookup(27, posts),
                            new x0.a_2(-632812321, new PostListItemRenderer(posts, onAction, 3), true));
                }
                // The topic entry is added last in every branch, including while loading or when
                // posts is empty.
                h_2.y(lazyColumn, null, new x0.a_2(166050885, new TopicListItems(1, posts), true), 3);
                return u;
            }
        }
    }
}
