/*
 * Builds the home page as a fixed sequence of blocks. Method i receives a v.h_2 and makes one
 * v.h_2.y call, or one z call, per block. Each call gets a string id and a content object built
 * from the fields the constructor captured. Headings and breaks come from ComposableSingletons,
 * and the data-bearing blocks wrap lambdas such as HomeCardContent and ComposeContentLambda in
 * x0.a_2. Which blocks appear depends on the tab value in tabState, on whether streamItems or
 * altItems is empty, and on whether content.highlights and contributors are empty.
 */
package app.home;

import app.content.ReaderScreenLambda;
import app.data.StreamItem;
import app.feed.HighlightListLambda;
import app.keys.KeyLambda;
import app.lazy.ItemsBlock;
import app.letter.ComposeContentLambda;
import app.pioneer.ComposeScreenLambda;
import app.pioneer.CreditsContent4;
import app.pioneer.DispatchLambda;
import app.pioneer.GiftIndexedLookup;
import app.pioneer.ListItemLambda;
import app.pioneer.MastheadLambda;
import app.pioneer.RedeemComposables;
import app.ui.article.PostFormSlots;
import java.util.List;
import java.util.Map;

public final class HomeLazyContent implements j7.c_2 {
    /**
     * The same object goes to the masthead, anchor, both hero blocks, the term block and the
     * footer.
     */
    public final w6.p_2 pageState;
    /**
     * Passed both to the masthead block and to CoverContent for the footer.
     */
    public final int footerIndex;
    public final p0.t0_2 headerState;
    public final String anchorId;
    /**
     * Reused by three blocks: the anchor, the hero text and the term block.
     */
    public final String heroLabel;
    public final String anchorLink;
    public final String heroImage;
    public final StreamItem heroMedia;
    public final String heroText;
    public final j7.c_2 onNavigate;
    public final j7.e_2 onItemAction;
    public final j7.a_2 onStripClick;
    public final j7.c_2 tabSelector;
    /**
     * Read through h() inside i to choose which list is shown. It is also handed to the tab block
     * and to the DispatchLambda inside the altItems ItemsBlock.
     */
    public final p0.x0_2 tabState;
    public final Map videoById;
    public final j7.c_2 onCardOpen;
    public final p0.t0_2 listState;
    public final p0.t0_2 emptyState;
    /**
     * Feeds the vision, strip, inspiration, book, highlights and fragment blocks and the tab-0
     * empty placeholder. Its highlights list decides which highlights block is emitted.
     */
    public final HomeContent content;
    public final VerseData verseContent;
    public final p0.t0_2 verseState;
    public final p0.x0_2 verseFlag;
    public final w6.p_2 termContent;
    public final int termIndex;
    public final b2.n1_2 contestInfo;
    public final List galleryItems;
    /**
     * Shown only when the tab value is 0. Every other tab value uses altItems.
     */
    public final List streamItems;
    public final List altItems;
    /**
     * When this list is empty, both its heading and its block are left out.
     */
    public final List contributors;
    public final p0.t0_2 fragmentState;

    /**
     * Parameters arrive in a different order from the fields. The first list becomes streamItems,
     * the second altItems, the third contributors and the last galleryItems, and str through str5
     * become anchorId, heroLabel, anchorLink, heroImage and heroText. All four lists are raw List,
     * so swapping two of them still compiles and puts items in the wrong section.
     */
    public HomeLazyContent(List list, List list2, HomeContent homeContent,
                    List list3, w6.p_2 pageState, int footerIndex,
                    p0.t0_2 headerState, String str, String str2, String str3,
                    String str4, StreamItem heroMedia, String str5,
                    j7.c_2 onNavigate, j7.e_2 onItemAction, j7.a_2 onStripClick,
                    j7.c_2 tabSelector, p0.x0_2 tabState, Map map,
                    j7.c_2 onCardOpen, p0.t0_2 listState,
                    p0.t0_2 emptyState, VerseData verseData,
                    p0.t0_2 verseState, p0.x0_2 verseFlag,
                    w6.p_2 termContent, int termIndex, b2.n1_2 contestInfo,
                    List list4, p0.t0_2 fragmentState) {
        this.streamItems = list;
        this.altItems = list2;
        this.content = homeContent;
        this.contributors = list3;
        this.pageState = pageState;
        this.footerIndex = footerIndex;
        this.headerState = headerState;
        this.anchorId = str;
        this.heroLabel = str2;
        this.anchorLink = str3;
        this.heroImage = str4;
        this.heroMedia = heroMedia;
        this.heroText = str5;
        this.onNavigate = onNavigate;
        this.onItemAction = onItemAction;
        this.onStripClick = onStripClick;
        this.tabSelector = tabSelector;
        this.tabState = tabState;
        this.videoById = map;
        this.onCardOpen = onCardOpen;
        this.listState = listState;
        this.emptyState = emptyState;
        this.verseContent = verseData;
        this.verseState = verseState;
        this.verseFlag = verseFlag;
        this.termContent = termContent;
        this.termIndex = termIndex;
        this.contestInfo = contestInfo;
        this.galleryItems = list4;
        this.fragmentState = fragmentState;
    }

    @Override
    public final Object i(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        v.h_2.y(lazyListScope, "wk-masthead", new x0.a_2(920290992, new MastheadLambda(this.pageState, this.footerIndex, this.headerState), true), 2);
        v.h_2.y(lazyListScope, "wk-anch", new x0.a_2(56037273, new ComposeScreenLambda(this.anchorId, this.pageState, this.heroLabel, this.anchorLink, 4), true), 2);
        // ComposableSingletons blocks are read from static fields and carry no per-instance data.
        // The data-bearing blocks get a new x0.a_2 on every call.
        v.h_2.y(lazyListScope, "wk-sec01", ComposableSingletons.lambda1, 2);
        // The hero image and hero text use the same ComposeContentLambda class and differ only by
        // the trailing case number, 5 and 6.
        v.h_2.y(lazyListScope, "wk-hero-img", new x0.a_2(-479876777, new ComposeContentLambda(this.heroImage, this.pageState, this.heroMedia, 5), true), 2);
        v.h_2.y(lazyListScope, "wk-hero-text", new x0.a_2(1399649846, new ComposeContentLambda(this.heroText, this.pageState, this.heroLabel, 6), true), 2);
        v.h_2.y(lazyListScope, "wk-vision", new x0.a_2(-1015790827, new HomeCardContent(this.content, this.onNavigate, 5), true), 2);
        v.h_2.y(lazyListScope, "wk-brk1", ComposableSingletons.lambda2, 2);
        v.h_2.y(lazyListScope, "wk-sec02", ComposableSingletons.lambda3, 2);
        v.h_2.y(lazyListScope, "wk-strip", new x0.a_2(327821746, new ComposeContentLambda(this.content, this.onItemAction, this.onStripClick, 7), true), 2);
        v.h_2.y(lazyListScope, "wk-tabs", new x0.a_2(-2087618927, new ReaderScreenLambda(this.tabSelector, 7, this.tabState), true), 2);
        // Tab value 0 shows streamItems followed by wk-more. Any other value shows altItems
        // followed by an end marker, so exactly one of the two lists is emitted per call.
        if (this.tabState.h() == 0) {
            if (this.streamItems.isEmpty()) {
                // An empty streamItems gives this single placeholder, built from HomeListLambda
                // with content, instead of item rows.
                v.h_2.y(lazyListScope, "wk-stream-empty-0", new x0.a_2(-189067014, new HomeListLambda(this.content, 1), true), 2);
            } else {
                // z receives the item count, an ItemsBlock using KeyLambda, a GiftIndexedLookup
                // and one shared item lambda. streamItems is passed twice to HighlightListLambda,
                // along with videoById and listState.
                lazyListScope.z(this.streamItems.size(), new ItemsBlock(new KeyLambda(21), 5, this.streamItems), new GiftIndexedLookup(14, this.streamItems), new x0.a_2(-1091073711, new HighlightListLambda(this.streamItems, this.streamItems, this.videoById, this.onItemAction, this.onCardOpen, this.listState), true));
            }
            // wk-more follows the tab-0 list whether or not that list was empty.
            v.h_2.y(lazyListScope, "wk-more", new x0.a_2(1436644597, new ComposeItemContent(this.onNavigate, 1), true), 2);
        } else {
            if (this.altItems.isEmpty()) {
                // The id is built from a prefix and the current tab value. For example, tab 2 with
                // an empty altItems passes a2.f0_2.f("wk-stream-empty-", 2). The placeholder here
                // is PostFormSlots with emptyState, not the HomeListLambda used on tab 0.
                v.h_2.y(lazyListScope, a2.f0_2.f("wk-stream-empty-", this.tabState.h()), new x0.a_2(181426385, new PostFormSlots(this.emptyState, 10), true), 2);
            } else {
                // This branch uses DispatchLambda built with tabState instead of KeyLambda. Its
                // item lambda is ListItemLambda, which, unlike HighlightListLambda, is not given
                // videoById.
                lazyListScope.z(this.altItems.size(), new ItemsBlock(new DispatchLambda(5, this.tabState), 6, this.altItems), new GiftIndexedLookup(15, this.altItems), new x0.a_2(-1091073711, new ListItemLambda(this.altItems, this.altItems, this.onItemAction, this.onCardOpen, this.listState), true));
            }
            // Per-tab end marker from ComposableSingletons.lambda4, with its id built from the tab
            // value as above.
            v.h_2.y(lazyListScope, a2.f0_2.f("wk-stream-end-", this.tabState.h()), ComposableSingletons.lambda4, 2);
        }
        v.h_2.y(lazyListScope, "wk-sec03", ComposableSingletons.lambda5, 2);
        // verseContent, verseState and verseFlag go only to this block.
        v.h_2.y(lazyListScope, "wk-verse", new x0.a_2(-7120650, new ComposeContentLambda(this.verseContent, this.verseState, this.verseFlag, 2), true), 2);
        v.h_2.y(lazyListScope, "wk-sec04", ComposableSingletons.lambda6, 2);
        // termIndex is used nowhere else. pageState and heroLabel are shared with earlier blocks.
        v.h_2.y(lazyListScope, "wk-term", new x0.a_2(-543034700, new CreditsContent4(this.termContent, this.heroLabel, this.termIndex, this.pageState, this.onNavigate), true), 2);
        v.h_2.y(lazyListScope, "wk-brk2", ComposableSingletons.lambda7, 2);
        v.h_2.y(lazyListScope, "wk-sec05", ComposableSingletons.lambda8, 2);
        v.h_2.y(lazyListScope, "wk-contest", new x0.a_2(800577873, new RedeemComposables(7, this.contestInfo), true), 2);
        v.h_2.y(lazyListScope, "wk-sec06", ComposableSingletons.lambda9, 2);
        // HomeCardContent serves three sections, told apart by its case number: 5 for vision, 3
        // for inspiration and 4 for book. All three get the same content and onNavigate.
        v.h_2.y(lazyListScope, "wk-inspiration", new x0.a_2(264663823, new HomeCardContent(this.content, this.onNavigate, 3), true), 2);
        v.h_2.y(lazyListScope, "wk-sec07", ComposableSingletons.lambda10, 2);
        v.h_2.y(lazyListScope, "wk-book", new x0.a_2(544103192, new HomeCardContent(this.content, this.onNavigate, 4), true), 2);
        v.h_2.y(lazyListScope, "wk-sec08", ComposableSingletons.lambda11, 2);
        // A non-empty highlights list gives wk-highlights, and an empty one gives
        // wk-highlights-empty from ComposeItemContent case 2, so one of the two always appears.
        if (!this.content.highlights.isEmpty()) {
            v.h_2.y(lazyListScope, "wk-highlights", new x0.a_2(-1944354658, new ComposeContentLambda(this.content, this.onNavigate, this.onItemAction, 3), true), 2);
        } else {
            v.h_2.y(lazyListScope, "wk-highlights-empty", new x0.a_2(302465397, new ComposeItemContent(this.onNavigate, 2), true), 2);
        }
        v.h_2.y(lazyListScope, "wk-brk3", ComposableSingletons.lambda12, 2);
        v.h_2.y(lazyListScope, "wk-sec09", ComposableSingletons.lambda13, 2);
        v.h_2.y(lazyListScope, "wk-gallery", new x0.a_2(-527724908, new ComposeScreenLambda(this.galleryItems, this.onItemAction, this.onCardOpen, this.onNavigate, 3), true), 2);
        v.h_2.y(lazyListScope, "wk-sec10", ComposableSingletons.lambda14, 2);
        v.h_2.y(lazyListScope, "wk-frag", new x0.a_2(-1063638958, new ComposeContentLambda(this.content, this.onNavigate, this.fragmentState, 4), true), 2);
        // The heading wk-sec11 sits inside this check, so an empty contributors list never leaves
        // a bare heading.
        if (!this.contributors.isEmpty()) {
            v.h_2.y(lazyListScope, "wk-sec11", ComposableSingletons.lambda15, 2);
            // StreamItemsContent with case 1 takes its default branch, which renders through
            // HomeComposables.ArticleList rather than the grid of case 0.
            v.h_2.y(lazyListScope, "wk-contrib", new x0.a_2(-1621868314, new StreamItemsContent(this.contributors, this.onCardOpen, 1), true), 2);
        }
        v.h_2.y(lazyListScope, "wk-brk4", ComposableSingletons.lambda16, 2);
        v.h_2.y(lazyListScope, "wk-sec12", ComposableSingletons.lambda17, 2);
        v.h_2.y(lazyListScope, "wk-letter", new x0.a_2(279973615, new ComposeItemContent(this.onNavigate, 3), true), 2);
        // CoverContent gets footerIndex, a fixed 0 and pageState.
        v.h_2.y(lazyListScope, "wk-footer", new x0.a_2(-1320113639, new CoverContent(this.footerIndex, 0, this.pageState), true), 2);
        v.h_2.y(lazyListScope, "wk-bottom", ComposableSingletons.lambda18, 2);
        return w6.z_2.a;
    }
}
