/*
 * Fills a LazyColumn receiver through calls tagged with string keys, for one of two screens fixed
 * by which constructor ran. Kind 0 always emits the fa-hero and fa-tabs entries, then branches on
 * listState.h(). A value of 0 gives the active issue, the genres and the current items; 1 gives
 * history with its banner and works; any other value gives search. Kind 1 lists top-level comments
 * and always ends with the comment-bottom-space entry. Each list is built from a count, a key
 * lambda, a lookup lambda and a content lambda, all over one list.
 */
package app.ui.article;

import android.content.Context;

import app.actions.ItemKeyLambda;

import app.pioneer.CreditsListLambda;
import app.pioneer.GiftIndexedLookup;
import app.pioneer.GiftSectionLambda;
import app.pioneer.ListItemsBuilder;
import app.pioneer.RedeemComposables;

import app.content.ReaderScreenLambda;

import app.station.CommentComposables;
import app.station.CommentPageContent;
import app.station.ItemComposableSingletons;
import app.station.PhotoCommentUi;

import app.ui.IconBuilder;

import app.common.AppStateHolder;

import app.exhibit.DispatchFunction;

import app.data.StreamItem;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.runtime.core.j1_2;
import androidx.runtime.core.t0_2;
import androidx.runtime.core.x0_2;

import java.util.ArrayList;
import java.util.List;

// kind 0 builds the tabbed feed list, kind 1 the comment list.
public final class ListContentBuilder implements j7.c_2.Invoking {

    /**
     * 0 from the first constructor, 1 from the second; invoke treats every value other than 0 as
     * the comment list.
     */
    public final int kind;
    /**
     * Kind 0: a nullable Issue for the active-issue entry. Kind 1: read as a Boolean that, while
     * no comments exist, selects the comment-loading entry.
     */
    public final t0_2 issueState;
    /**
     * Kind 0: the current-tab List; kind 1: an android Context handed to CommentPageContent.
     * invoke casts by kind, so the constructor used must match.
     */
    public final Object items;
    /**
     * Kind 0: the works List shown under the history banner; kind 1: a StreamItem passed to
     * CommentPageContent.
     */
    public final Object extraItems;
    /**
     * Kind 0: handed to the active-issue lambda; kind 1: the List of PhotoCommentUi whose
     * emptiness and parent ids drive every branch.
     */
    public final t0_2 commentsState;
    /**
     * Kind 0: source for the genres entry; kind 1: a Boolean error flag checked only when no
     * comments exist.
     */
    public final t0_2 genresState;
    /**
     * Kind 0: the Boolean loading flag for the current tab; kind 1: passed to the error entry and
     * to CommentPageContent.
     */
    public final t0_2 loadingState;
    /**
     * Kind 0: a Function2 shared by all three IssueListContent blocks; kind 1: a Function1 passed
     * to CommentPageContent.
     */
    public final Function onSelect;
    /**
     * Kind 0: the history List, whose emptiness is tested. In kind 1, this and the later state
     * fields are only passed on to CommentPageContent.
     */
    public final t0_2 historyState;
    public final t0_2 historyLoadingState;
    /**
     * Kind 0: a nullable IssueDetail. While it is null the history tab shows no banner or works;
     * once it is set, it overrides the history loading entry.
     */
    public final t0_2 bannerState;
    /**
     * Kind 0: the x0_2 whose h() selects the tab and which the tab row also receives; kind 1: a
     * Function0 for CommentPageContent.
     */
    public final Object lazyListState;
    public final AppStateHolder callbacks;
    public final t0_2 extraFlag;
    public final t0_2 searchQuery;
    public final t0_2 searchLoadingState;
    public final t0_2 searchResults;

    public ListContentBuilder(final List items, final List works, final x0_2 lazyListState, final t0_2 issueState, final t0_2 commentsState, final t0_2 genresState, final t0_2 loadingState, final Function2 onSelect, final t0_2 historyState, final t0_2 historyLoadingState, final t0_2 bannerState, final AppStateHolder callbacks, final t0_2 extraFlag, final t0_2 searchQuery, final t0_2 searchLoadingState, final t0_2 searchResults) {
        this.kind = 0;
        this.items = items;
        this.extraItems = works;
        this.lazyListState = lazyListState;
        this.issueState = issueState;
        this.commentsState = commentsState;
        this.genresState = genresState;
        this.loadingState = loadingState;
        this.onSelect = onSelect;
        this.historyState = historyState;
        this.historyLoadingState = historyLoadingState;
        this.bannerState = bannerState;
        this.callbacks = callbacks;
        this.extraFlag = extraFlag;
        this.searchQuery = searchQuery;
        this.searchLoadingState = searchLoadingState;
        this.searchResults = searchResults;
    }

    /**
     * Kind 1 constructor. The Context, StreamItem, Function0 and Function1 go into the slots named
     * items, extraItems, lazyListState and onSelect, and invoke reads them back with matching
     * casts.
     */
    public ListContentBuilder(final t0_2 issueState, final t0_2 commentsState, final t0_2 genresState, final t0_2 loadingState, final t0_2 historyState, final Context items, final t0_2 historyLoadingState, final t0_2 bannerState, final t0_2 extraFlag, final AppStateHolder callbacks, final StreamItem works, final t0_2 searchQuery, final t0_2 searchLoadingState, final t0_2 searchResults, final Function0 lazyListState, final Function1 onSelect) {
        this.kind = 1;
        this.issueState = issueState;
        this.commentsState = commentsState;
        this.genresState = genresState;
        this.loadingState = loadingState;
        this.historyState = historyState;
        this.items = items;
        this.historyLoadingState = historyLoadingState;
        this.bannerState = bannerState;
        this.extraFlag = extraFlag;
        this.callbacks = callbacks;
        this.extraItems = works;
        this.searchQuery = searchQuery;
        this.searchLoadingState = searchLoadingState;
        this.searchResults = searchResults;
        this.lazyListState = lazyListState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object obj) {
        return switch (kind) {
            case 0 -> {
                List items = (List) this.items;
                List extraItems = (List) this.extraItems;
                x0_2 listState = (x0_2) this.lazyListState;
                Function2 onSelect = (Function2) this.onSelect;
                v.h_2 LazyColumn = (v.h_2) obj;
                // Throws if the receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The hero and the tab row come first on every tab, ahead of the tab-specific
                // entries.
                v.h_2.y(LazyColumn, "fa-hero", PoetryComposables.ITEM_HEADER, 2);
                // The tab row gets the same listState whose h() chooses the branch below.
                GiftSectionLambda profileBodyLambda = new GiftSectionLambda(listState, 2);
                v.h_2.y(LazyColumn, "fa-tabs", new x0.a_2(-1544639012, profileBodyLambda, true), 2);
                // Only 0 and 1 are matched; 2, 5 or -1 all fall to the search branch.
                int tabIndex = listState.h();
                if (tabIndex == 0) {
                    Issue item = (Issue) this.issueState.getValue();
                    // The active issue entry is skipped while issueState is null; the genres entry
                    // still follows.
                    if (item != null) {
                        ReaderScreenLambda profileCreationFlow = new ReaderScreenLambda(
                                item, 1, this.commentsState);
                        v.h_2.y(LazyColumn, "fa-active-issue", new x0.a_2(863034488, profileCreationFlow, true), 2);
                    }
                    PostFormSlots profileActionsLambda = new PostFormSlots(this.genresState, 3);
                    v.h_2.y(LazyColumn, "fa-genres", new x0.a_2(104725341, profileActionsLambda, true), 2);
                    // Loading wins over content: with the flag true, even a non-empty items list
                    // shows only the loading entry.
                    if ((Boolean) this.loadingState.getValue()) {
                        v.h_2.y(LazyColumn, "fa-current-loading", PoetryComposables.ITEM_CURRENT_LOADING, 2);
                    } else {
                        if (items.isEmpty()) {
                            v.h_2.y(LazyColumn, "fa-current-empty", PoetryComposables.ITEM_CURRENT_EMPTY, 2);
                        } else {
                            IconBuilder itemsIndexed = new IconBuilder(13);
                            // The count and the key, lookup and content lambdas are all built over
                            // the same list, so their positions agree.
                            int n = items.size();
                            ItemKeyLambda itemsIndexed2 = new ItemKeyLambda(itemsIndexed, 20, items);
                            GiftIndexedLookup itemsIndexed3 = new GiftIndexedLookup(6, items);
                            IssueListContent content = new IssueListContent(1, onSelect, items);
                            LazyColumn.z(n, itemsIndexed2, itemsIndexed3, new x0.a_2(-632812321, content, true));
                        }
                    }
                } else if (tabIndex == 1) {
                    PostFormSlots profileLocaleLambda = new PostFormSlots(this.historyState, 4);
                    v.h_2.y(
                            LazyColumn, "fa-history-head", new x0.a_2(-2061602426, profileLocaleLambda, true), 2);
                    // The loading entry appears only while loading and before any banner exists.
                    // With loading true and a banner set, the code falls through to the empty
                    // check and the strip.
                    if ((Boolean) this.historyLoadingState.getValue() && this.bannerState.getValue() == null) {
                        v.h_2.y(LazyColumn, "fa-history-loading", PoetryComposables.ITEM_HISTORY_LOADING, 2);
                    } else if (((List) this.historyState.getValue()).isEmpty()) {
                        v.h_2.y(LazyColumn, "fa-history-empty", PoetryComposables.ITEM_HISTORY_EMPTY, 2);
                    } else {
                        // The strip is built whenever history is non-empty, whatever the banner
                        // holds.
                        CreditsListLambda historyChipRowHost = new CreditsListLambda(
                                this.callbacks,
                                this.historyState,
                                this.bannerState,
                                this.historyLoadingState,
                                this.extraFlag);
                        v.h_2.y(
                                LazyColumn, "fa-history-strip", new x0.a_2(1335719815, historyChipRowHost, true), 2);
                        IssueDetail item2 = (IssueDetail) this.bannerState.getValue();
                        // Banner and works appear only for a non-null banner; with null, the
                        // history tab ends at the strip.
                        if (item2 != null) {
                            RedeemComposables heroGiftCard = new RedeemComposables(
                                    2, item2);
                            v.h_2.y(LazyColumn, "fa-history-banner", new x0.a_2(-1839691742, heroGiftCard, true), 2);
                            // Works come from extraItems, not historyState; an empty list gives
                            // the works-empty entry under the banner.
                            if (extraItems.isEmpty()) {
                                v.h_2.y(LazyColumn, "fa-history-works-empty", PoetryComposables.ITEM_HISTORY_RECORDS_EMPTY, 2);
                            } else {
                                IconBuilder itemsIndexed = new IconBuilder(14);
                                int n = extraItems.size();
                                ItemKeyLambda itemsIndexed2 = new ItemKeyLambda(itemsIndexed, 21, extraItems);
                                GiftIndexedLookup itemsIndexed3 = new GiftIndexedLookup(7, extraItems);
                                IssueListContent content = new IssueListContent(2, onSelect, extraItems);
                                LazyColumn.z(n, itemsIndexed2, itemsIndexed3, new x0.a_2(-632812321, content, true));
                            }
                        }
                    }
                } else {
                    PostFormSlots profileSearchLambda = new PostFormSlots(this.searchQuery, 0);
                    v.h_2.y(
                            LazyColumn, "fa-search-input", new x0.a_2(567807270, profileSearchLambda, true), 2);
                    // Search also checks loading first, so results stay hidden while
                    // searchLoadingState is true.
                    if ((Boolean) this.searchLoadingState.getValue()) {
                        v.h_2.y(LazyColumn, "fa-search-loading", PoetryComposables.ITEM_SEARCH_LOADING, 2);
                    } else if (s7.m_2.R((String) this.searchQuery.getValue())) {
                        v.h_2.y(LazyColumn, "fa-search-idle", PoetryComposables.ITEM_SEARCH_PROMPT, 2);
                    } else if (((List) this.searchResults.getValue()).isEmpty()) {
                        // The empty-results entry is built from the query state, not from the
                        // results.
                        PostFormSlots messageLambda = new PostFormSlots(this.searchQuery, 1);
                        v.h_2.y(LazyColumn, "fa-search-empty", new x0.a_2(-1155762906, messageLambda, true), 2);
                    } else {
                        // A count header comes before the results. The list is then read once into
                        // a local, so the size and the lambdas all use that one instance.
                        PostFormSlots listLambda = new PostFormSlots(this.searchResults, 2);
                        v.h_2.y(LazyColumn, "fa-search-count", new x0.a_2(-754697305, listLambda, true), 2);
                        List list = (List) this.searchResults.getValue();
                        IconBuilder itemsIndexed = new IconBuilder(
                                15);
                        int n = list.size();
                        ItemKeyLambda itemsIndexed2 = new ItemKeyLambda(itemsIndexed, 19, list);
                        GiftIndexedLookup itemsIndexed3 = new GiftIndexedLookup(5, list);
                        // All three tabs hand the same onSelect to IssueListContent; they differ
                        // only in the first argument and the list.
                        IssueListContent content = new IssueListContent(0, onSelect, list);
                        LazyColumn.z(n, itemsIndexed2, itemsIndexed3, new x0.a_2(-632812321, content, true));
                    }
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Kind 1 reads back its reinterpreted slots with the casts matching the second
                // constructor.
                final Context context123 = (Context) this.items;
                StreamItem content123 = (StreamItem) this.extraItems;
                Function0 actions123 = (Function0) this.lazyListState;
                Function1 dismiss23 = (Function1) this.onSelect;
                v.h_2 LazyColumn = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = CommentComposables.reportCategories;
                // Loading shows only before any comment exists: a true flag with comments already
                // present falls through to the list.
                if ((Boolean) this.issueState.getValue() && ((List) this.commentsState.getValue()).isEmpty()) {
                    v.h_2.y(LazyColumn, "comment-loading", ItemComposableSingletons.lambda2, 2);
                } else {
                    // The error entry also needs an empty comment list; it is built from
                    // issueState and loadingState.
                    if ((Boolean) this.genresState.getValue() && ((List) this.commentsState.getValue()).isEmpty()) {
                        ReaderScreenLambda profileMediaCardActions = new ReaderScreenLambda(
                                this.issueState, this.loadingState);
                        v.h_2.y(LazyColumn, "comment-error", new x0.a_2(187742845, profileMediaCardActions, true), 2);
                    } else if (((List) this.commentsState.getValue()).isEmpty()) {
                        v.h_2.y(LazyColumn, "comment-empty", ItemComposableSingletons.lambda3, 2);
                    } else {
                        // Only comments with a null parentId are listed at top level. Example:
                        // five comments, two of them with null parent ids, give n = 2.
                        List roots = new ArrayList();
                        for (Object element : (List) this.commentsState.getValue()) {
                            if (((PhotoCommentUi) element).getParentId() == null) {
                                roots.add(element);
                            }
                        }
                        DispatchFunction itemsIndexed = new DispatchFunction(20);
                        int n = roots.size();
                        j1_2 itemsIndexed2 = new j1_2(itemsIndexed, 2, roots);
                        ListItemsBuilder itemsIndexed3 = new ListItemsBuilder(6, roots);
                        // CommentPageContent gets the root list and the unfiltered commentsState,
                        // together with every other state the kind 1 constructor stored.
                        CommentPageContent roots2 = new CommentPageContent(roots, this.historyState, context123, this.historyLoadingState, this.bannerState, extraFlag, callbacks, content123, this.searchQuery, loadingState, this.searchLoadingState, this.searchResults, actions123, dismiss23, this.commentsState);
                        LazyColumn.z(n, itemsIndexed2, itemsIndexed3, new x0.a_2(-632812321, roots2, true));
                    }
                }
                // Emitted after every branch, so loading, error, empty and list output all end
                // with this entry.
                v.h_2.y(LazyColumn, "comment-bottom-space", ItemComposableSingletons.lambda4, 2);
                yield Unit.INSTANCE;
            }
        };
    }
}
