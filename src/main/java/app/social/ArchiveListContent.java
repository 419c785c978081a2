/*
 * Fills a LazyColumn scope, passed as the single argument to i, in one of two layouts chosen by
 * the constructor. The constructor that takes state holders sets variant 0 and lays out a topic
 * page. That page has an optional banner, a compose box and a whisper group, then one of loading,
 * error, empty or the post list, and a bottom spacer. The constructor that takes a StreamItem and
 * HomeUiState sets variant 1 and lays out a home feed, adding each titled section only when its
 * data is non-empty. The shared Object fields hold different types per variant and are cast back
 * inside i.
 */
package app.social;

import app.actions.IndexedKeyLambda;
import app.content.ReaderScreenLambda;
import app.data.EditorialHeroConfig;
import app.data.StreamItem;
import app.home.BookSectionContent;
import app.home.ComposeItemContent;
import app.home.HomeListLambda;
import app.home.HomeReadingRoom;
import app.home.HomeUiState;
import app.home.ItemContent;
import app.home.StreamItemsContent;
import app.home.WeekComposables;
import app.keys.ItemKeyLambda;
import app.letter.ComposeContentLambda;
import app.pioneer.ComposeScreenLambda;
import app.pioneer.DetailListLambda;
import app.pioneer.GiftIndexedLookup;
import app.pioneer.ShopContentLambda;
import app.ui.article.PostFormSlots;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import androidx.runtime.core.e2_2;

public final class ArchiveListContent implements j7.c_2 {
    // Selects which LazyColumn body this instance builds.
    public final int variant;
    /**
     * In variant 0 this is a state holding a FragmentTopic or null for the banner. In variant 1 it
     * is the StreamItem for the hero, which may be null.
     */
    public final Object header;
    public final j7.c_2 onClick;
    public final String text;
    /**
     * In variant 0 this is the action given to the compose box. In variant 1 it is the Calendar
     * used by the calendar block.
     */
    public final Object extra;
    public final Object state;
    public final Object first;
    public final Object second;
    /**
     * In variant 0 this is the callback for whisper rows. In variant 1 it is the callback for the
     * writers section.
     */
    public final j7.c_2 onSelect;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ArchiveListContent(StreamItem streamItem, HomeUiState homeUiState, List list, List list2, List list3, List list4, List list5, String str, EditorialHeroConfig editorialHeroConfig, j7.e_2 function2, j7.c_2 function1, Calendar calendar, j7.c_2 function12) {
        // Fields are not filled in parameter order. For example calendar goes to extra, function1
        // to onClick and function12 to onSelect.
        this.variant = 1;
        this.header = streamItem;
        this.state = homeUiState;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.fourth = list4;
        this.fifth = list5;
        this.text = str;
        this.sixth = editorialHeroConfig;
        this.seventh = function2;
        this.onClick = function1;
        this.extra = calendar;
        this.onSelect = function12;
    }

    public ArchiveListContent(p0.t0_2 mutableState, j7.c_2 function1, String str, j7.a_2 action, p0.t0_2 mutableState2, p0.t0_2 mutableState3, p0.t0_2 mutableState4, j7.c_2 function12, p0.t0_2 mutableState5, p0.t0_2 mutableState6, p0.t0_2 mutableState7, p0.t0_2 mutableState8, p0.t0_2 mutableState9) {
        // i reads each slot as a specific value type (FragmentTopic, List, Boolean or String), so
        // every argument must be the holder for the value its slot expects.
        this.variant = 0;
        this.header = mutableState;
        this.onClick = function1;
        this.text = str;
        this.extra = action;
        this.state = mutableState2;
        this.first = mutableState3;
        this.second = mutableState4;
        this.onSelect = function12;
        this.third = mutableState5;
        this.fourth = mutableState6;
        this.fifth = mutableState7;
        this.sixth = mutableState8;
        this.seventh = mutableState9;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0: {
                e2_2 bannerState = (androidx.runtime.core.t0_2) this.header;
                j7.a_2 action = (j7.a_2) this.extra;
                p0.t0_2 firstInput = (p0.t0_2) this.state;
                p0.t0_2 secondInput = (p0.t0_2) this.first;
                p0.t0_2 whispersState = (p0.t0_2) this.second;
                e2_2 loadingState = (androidx.runtime.core.t0_2) this.third;
                p0.t0_2 postsState = (p0.t0_2) this.fourth;
                e2_2 errorState = (androidx.runtime.core.t0_2) this.fifth;
                p0.t0_2 errorContentState = (p0.t0_2) this.sixth;
                p0.t0_2 postState = (p0.t0_2) this.seventh;
                v.h_2 scope = (v.h_2) obj;
                k7.k_2.f(scope, "$this$LazyColumn");
                FragmentTopic fragmentTopic = (FragmentTopic) bannerState.getValue();
                j7.c_2 onClick = this.onClick;
                // The banner is added only while the state holds a topic. With null, the list
                // starts at the compose box.
                if (fragmentTopic != null) {
                    ReaderScreenLambda banner = new ReaderScreenLambda(fragmentTopic, 2, onClick);
                    v.h_2.y(scope, "banner", new x0.a_2(-2090973257, banner, true), 2);
                }
                String text = this.text;
                ComposeScreenLambda composeContent = new ComposeScreenLambda(text, action, firstInput, secondInput);
                v.h_2.A(scope, new x0.a_2(-1620774482, composeContent, true), 2);
                // The whisper block is added only for a non-empty list: a head row, one row per
                // whisper, then a divider tail.
                if (!((List) whispersState.getValue()).isEmpty()) {
                    PostFormSlots whisperHead = new PostFormSlots((androidx.runtime.core.t0_2) whispersState, 5);
                    v.h_2.y(scope, "whisper-head", new x0.a_2(-105176298, whisperHead, true), 2);
                    List list = (List) whispersState.getValue();
                    ItemKeyLambda keySelector = new ItemKeyLambda(13);
                    int size = list.size();
                    // Keys come from ItemKeyLambda(13) per index and content types from
                    // GiftIndexedLookup. Both wrap the same list instance whose size is passed to
                    // scope.z, so keys and item count agree.
                    IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, 22, list);
                    GiftIndexedLookup contentTypes = new GiftIndexedLookup(8, list);
                    PostListItemRenderer itemRenderer = new PostListItemRenderer(list, this.onSelect, 0);
                    scope.z(size, keys, contentTypes, new x0.a_2(-1091073711, itemRenderer, true));
                    v.h_2.y(scope, "whisper-tail", TopicItemLambdas.DividerSection, 2);
                }
                // The section header needs both not loading and a non-empty post list, and it sits
                // above whichever state row follows.
                if (!((Boolean) loadingState.getValue()) && !((List) postsState.getValue()).isEmpty()) {
                    PostFormSlots section = new PostFormSlots((androidx.runtime.core.t0_2) postsState, 6);
                    v.h_2.y(scope, "section", new x0.a_2(722882111, section, true), 2);
                }
                // Exactly one state row follows, in priority order: loading, then a non-null
                // error, then an empty post list, else the posts. For example, loading true with
                // an error set shows only the loading row.
                if ((Boolean) loadingState.getValue()) {
                    v.h_2.y(scope, "loading", TopicItemLambdas.ActionSection, 2);
                } else if ((String) errorState.getValue() != null) {
                    PostFormSlots errorItem = new PostFormSlots((androidx.runtime.core.t0_2) errorContentState, 7);
                    v.h_2.y(scope, "error", new x0.a_2(-1274208107, errorItem, true), 2);
                } else if (((List) postsState.getValue()).isEmpty()) {
                    // The empty row is built from the firstInput state, not from the posts state.
                    PostFormSlots emptyItem = new PostFormSlots((androidx.runtime.core.t0_2) firstInput, 8);
                    v.h_2.y(scope, "empty", new x0.a_2(886348438, emptyItem, true), 2);
                } else {
                    List list2 = (List) postsState.getValue();
                    ItemKeyLambda keySelector = new ItemKeyLambda(14);
                    int size = list2.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, 23, list2);
                    GiftIndexedLookup contentTypes = new GiftIndexedLookup(9, list2);
                    // Each post row gets the shared text, the onClick callback, postState and tag
                    // 1.
                    DetailListLambda detailItem = new DetailListLambda(list2, text, onClick, postState, 1);
                    scope.z(size, keys, contentTypes, new x0.a_2(-1091073711, detailItem, true));
                }
                // The bottom spacer is added in every state and is always the last item.
                v.h_2.y(scope, "bottom-space", TopicItemLambdas.SpacerLarge, 2);
                break;
            }
            default: {
                StreamItem streamItem = (StreamItem) this.header;
                HomeUiState homeUiState = (HomeUiState) this.state;
                List firstList = (List) this.first;
                List secondList = (List) this.second;
                List thirdList = (List) this.third;
                Collection fourthList = (List) this.fourth;
                List writers = (List) this.fifth;
                EditorialHeroConfig editorialHeroConfig = (EditorialHeroConfig) this.sixth;
                j7.e_2 function2 = (j7.e_2) this.seventh;
                Calendar calendar = (Calendar) this.extra;
                v.h_2 scope = (v.h_2) obj;
                k7.k_2.f(scope, "$this$LazyColumn");
                String text = this.text;
                ShopContentLambda headline = new ShopContentLambda(text, 2);
                // Items in this layout pass a null key and 3 as the last argument, where variant 0
                // passes a string key and 2.
                v.h_2.y(scope, null, new x0.a_2(1414321862, headline, true), 3);
                // The hero needs a non-null StreamItem. homeUiState itself is read directly below
                // without a check, so it must not be null.
                if (streamItem != null) {
                    ComposeScreenLambda hero = new ComposeScreenLambda(editorialHeroConfig, streamItem, homeUiState, function2, 2);
                    v.h_2.y(scope, null, new x0.a_2(-824461948, hero, true), 3);
                }
                boolean empty = homeUiState.curated.isEmpty();
                j7.c_2 onClick = this.onClick;
                // Each titled section adds a header item and then its content item, and both are
                // skipped together when the data is empty.
                if (!empty) {
                    v.h_2.y(scope, null, WeekComposables.VISTA_ITEM, 3);
                    ItemContent itemContent = new ItemContent(homeUiState, onClick, 2);
                    v.h_2.y(scope, null, new x0.a_2(-1896111948, itemContent, true), 3);
                }
                if (!homeUiState.todayNew.isEmpty()) {
                    v.h_2.y(scope, null, WeekComposables.NEW_ITEM, 3);
                    ReaderScreenLambda readerContent = new ReaderScreenLambda(homeUiState, 6, function2);
                    v.h_2.y(scope, null, new x0.a_2(-1356712675, readerContent, true), 3);
                }
                // The first list gets two content items, BookSectionContent modes 0 and 1, under
                // one header. The second and third lists get one each, with modes 2 and 3.
                if (!firstList.isEmpty()) {
                    v.h_2.y(scope, null, WeekComposables.CURATED_ITEM, 3);
                    BookSectionContent sectionContent = new BookSectionContent(0, function2, firstList);
                    v.h_2.y(scope, null, new x0.a_2(353938172, sectionContent, true), 3);
                    BookSectionContent sectionContent2 = new BookSectionContent(1, function2, firstList);
                    v.h_2.y(scope, null, new x0.a_2(-534099365, sectionContent2, true), 3);
                }
                if (!secondList.isEmpty()) {
                    v.h_2.y(scope, null, WeekComposables.NOTES_ITEM, 3);
                    BookSectionContent sectionContent = new BookSectionContent(2, function2, secondList);
                    v.h_2.y(scope, null, new x0.a_2(2064589019, sectionContent, true), 3);
                }
                if (!thirdList.isEmpty()) {
                    v.h_2.y(scope, null, WeekComposables.VISION_ITEM, 3);
                    BookSectionContent sectionContent = new BookSectionContent(3, function2, thirdList);
                    v.h_2.y(scope, null, new x0.a_2(-519727430, sectionContent, true), 3);
                }
                if (!fourthList.isEmpty()) {
                    v.h_2.y(scope, null, WeekComposables.FRAGMENTS_ITEM, 3);
                    ComposeContentLambda fragmentsContent = new ComposeContentLambda(homeUiState, fourthList, onClick, 1);
                    v.h_2.y(scope, null, new x0.a_2(1190923417, fragmentsContent, true), 3);
                }
                // The HomeListLambda item, the calendar block, the compose item and the intro are
                // added unconditionally. With the headline, the feed therefore has at least five
                // items even when every list is empty.
                HomeListLambda homeList = new HomeListLambda(homeUiState, 0);
                v.h_2.y(scope, null, new x0.a_2(1694379695, homeList, true), 3);
                if (!homeUiState.inspirations.isEmpty()) {
                    v.h_2.y(scope, null, WeekComposables.INSPIRATION_ITEM, 3);
                    ItemContent itemContent = new ItemContent(homeUiState, onClick, 0);
                    v.h_2.y(scope, null, new x0.a_2(-1393393032, itemContent, true), 3);
                }
                if (!homeUiState.highlights.isEmpty()) {
                    v.h_2.y(scope, null, WeekComposables.HIGHLIGHTS_ITEM, 3);
                    ItemContent itemContent = new ItemContent(homeUiState, onClick, 1);
                    v.h_2.y(scope, null, new x0.a_2(317257815, itemContent, true), 3);
                }
                ReaderScreenLambda calendarContent = new ReaderScreenLambda(text, 4, calendar);
                v.h_2.y(scope, null, new x0.a_2(-889936754, calendarContent, true), 3);
                if (!writers.isEmpty()) {
                    v.h_2.y(scope, null, WeekComposables.WRITERS_ITEM, 3);
                    StreamItemsContent writersContent = new StreamItemsContent(writers, this.onSelect, 0);
                    v.h_2.y(scope, null, new x0.a_2(2027908662, writersContent, true), 3);
                }
                ComposeItemContent composeItem = new ComposeItemContent(onClick, 0);
                v.h_2.y(scope, null, new x0.a_2(820714093, composeItem, true), 3);
                // This item depends on readingRoom being non-null rather than on a list being
                // non-empty.
                HomeReadingRoom readingRoom = homeUiState.readingRoom;
                if (readingRoom != null) {
                    ReaderScreenLambda readingRoomContent = new ReaderScreenLambda(onClick, 5, readingRoom);
                    v.h_2.y(scope, null, new x0.a_2(-927315316, readingRoomContent, true), 3);
                }
                // The intro item is always appended last.
                v.h_2.y(scope, null, WeekComposables.INTRO_ITEM, 3);
                break;
            }
        }
        return w6.z_2.a;
    }
}
