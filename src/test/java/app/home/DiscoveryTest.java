/*
 * Drives the app's discovery screens end to end under Robolectric. Each test seeds rows into the
 * shared backend through small static helpers, opens a route with open, polls with await until an
 * expected text appears, then clicks by text and checks the texts the composition shows. The
 * helpers build JSON by string concatenation, so the ids and titles passed to them must not
 * contain quotes or backslashes. The list that settle returns after a click is read as the page
 * that was reached. The featured search waits on a debounce, so its waits go through
 * awaitWithClock, which moves the main looper's clock forward.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.RootContentTestBase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest extends RootContentTestBase {

    /**
     * start must run before navigate, and open pairs them so each test opens a single route;
     * callers here ignore the returned list of texts.
     */
    private List<String> open(String route) {
        start();
        return navigate(route);
    }

    /**
     * Waits about one second in 50 steps of 20 ms, calling settle after each step. Tests that
     * expect nothing to appear have no condition to await, so they use this. An interrupt only
     * cuts one sleep short.
     */
    private void pause() {
        for (int i = 0; i < 50; i++) { try { Thread.sleep(20); } catch (InterruptedException e) { } settle(); }
    }

    /**
     * published_at is built from the issue number as 2026-0N-01, so no must be between 1 and 9 to
     * give a valid date; issue 2 gets 2026-02-01.
     */
    private static void issue(String id, int no, String title, String status) {
        backend.insert("featured_issues", "{\"id\":\"" + id + "\",\"issue_no\":" + no + ",\"title\":\"" + title + "\",\"status\":\"" + status
                + "\",\"published_at\":\"2026-0" + no + "-01T00:00:00Z\"}");
    }

    /**
     * Every work is a writing with content "text of <title>" and author name "Author <id>". A
     * non-null issueId also links the work to that issue with the given sort_order. A null issueId
     * leaves the work outside any issue.
     */
    private static void work(String id, String title, String issueId, int order) {
        backend.insert("station_contents", "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"type\":\"writing\",\"content\":\"text of " + title
                + "\",\"author_name\":\"Author " + id + "\",\"created_at\":\"2026-01-01T00:00:00Z\"}");
        if (issueId != null) backend.insert("featured_issue_items", "{\"issue_id\":\"" + issueId + "\",\"content_id\":\"" + id + "\",\"sort_order\":" + order + "}");
    }

    /** Job 7: featured shows the active issue and its works in order; a work opens its detail route. */
    @Test
    public void featuredShowsTheActiveIssueAndAWorkOpensItsDetail() {
        issue("i1", 1, "First Issue", "archived");
        issue("i2", 2, "Second Issue", "active");
        // Moon Poem has sort_order 2 and River Essay has 1, so sort order puts River Essay first
        // even though it is inserted later.
        work("w1", "Moon Poem", "i2", 2);
        work("w2", "River Essay", "i2", 1);
        // Old Story belongs to the archived issue, so it must not show on the featured page.
        work("w3", "Old Story", "i1", 1);
        open("featured");
        await(() -> composition.allTexts().contains("Moon Poem"));
        List<String> texts = composition.allTexts();
        // The active issue's count reads "2 篇" for its two linked works.
        assertTrue("shown: " + texts, texts.contains("Second Issue") && texts.contains("2 篇") && texts.contains("River Essay") && !texts.contains("Old Story"));
        assertTrue("in sort order: " + texts, texts.indexOf("River Essay") < texts.indexOf("Moon Poem"));
        composition.click("Moon Poem");
        List<String> detail = settle();
        // The featured page's header text being gone is taken as proof that the click left for the
        // detail route.
        assertTrue("shown: " + detail, !detail.contains("当期精选"));
    }

    /** Job 7: featuredarchive lists only archived issues; picking one shows its works and its AI summary. */
    @Test
    public void archiveListsArchivedIssuesAndShowsAPickedIssuesWorks() {
        issue("i1", 1, "First Issue", "archived");
        issue("i2", 2, "Second Issue", "active");
        // Empty Issue has no works but is archived, so it must still be listed, while the active
        // Second Issue must not be.
        issue("i3", 3, "Empty Issue", "archived");
        work("w1", "Moon Poem", "i2", 1);
        work("w3", "Old Story", "i1", 1);
        open("featuredarchive");
        await(() -> composition.allTexts().contains("First Issue"));
        List<String> texts = composition.allTexts();
        assertTrue("shown: " + texts, texts.contains("Empty Issue") && !texts.contains("Second Issue"));
        composition.click("First Issue");
        await(() -> composition.allTexts().contains("Old Story"));
        assertTrue(composition.allTexts().contains("1 篇"));
        // The summary is fetched from the backend's AI endpoint, and the logged request must name
        // the picked issue as issue:i1.
        await(() -> composition.allTexts().contains("本期共 1 篇：《Old Story》。"));
        assertTrue(backend.aiRequests().toString().contains("issue:i1"));
        // Clicking the author line, rather than the title, must also leave the archive.
        composition.click("Author w3");
        List<String> detail = settle();
        assertTrue("shown: " + detail, !detail.contains("往期归档"));
    }

    /** Rule: an issue with no items says so; magazines list every issue. */
    @Test
    public void anIssueWithNoItemsShowsItsEmptyNote() {
        issue("i1", 1, "First Issue", "archived");
        issue("i2", 2, "Second Issue", "active");
        // magazines lists both the archived and the active issue. Second Issue has no items, so
        // opening it must show the empty note.
        open("magazines");
        await(() -> composition.allTexts().contains("Second Issue"));
        assertTrue(composition.allTexts().contains("First Issue"));
        composition.click("Second Issue");
        await(() -> composition.allTexts().contains("该历史期次暂无收录内容"));
    }

    /** Rule: with no issue at all, featured shows the newest featured works instead. */
    @Test
    public void noIssueFallsBackToFeaturedWorks() {
        // With no featured_issues rows at all, this is_featured station content is what the
        // featured page falls back to.
        backend.insert("station_contents", "{\"id\":\"f1\",\"title\":\"Picked Work\",\"type\":\"writing\",\"is_featured\":true,\"featured_at\":\"2026-01-01T00:00:00Z\"}");
        open("featured");
        await(() -> composition.allTexts().contains("Picked Work"));
    }

    /**
     * Each curated item is published, stamped 08:00 UTC on the given date, and has one paragraph
     * block "Body of <title>" and source "Source <id>". No author is set, which the home category
     * test relies on.
     */
    private static void curated(String id, String title, String date) {
        backend.insert("curated_items", "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"status\":\"published\",\"published_at\":\"" + date
                + "T08:00:00Z\",\"body_blocks\":[{\"type\":\"p\",\"text\":\"Body of " + title + "\"}],\"source_name\":\"Source " + id + "\"}");
    }

    /** Job 8: vision lists the published curated items; an item opens its article, which shows its text; its write control opens the editor with the subject filled in. */
    @Test
    public void visionListsCuratedItemsAndOpensAnArticle() {
        // c1 is one day newer than c2. After c1 is opened, c2's title must be gone, which shows
        // the article replaced the list.
        curated("c1", "Far Mountains", "2026-01-02");
        curated("c2", "Deep Seas", "2026-01-01");
        open("vision");
        await(() -> composition.allTexts().contains("Deep Seas"));
        assertTrue(composition.allTexts().contains("Far Mountains"));
        composition.click("Far Mountains");
        await(() -> composition.allTexts().contains("Body of Far Mountains"));
        assertTrue(!composition.allTexts().contains("Deep Seas"));
        // The article's write control must open the editor with the subject already holding the
        // article's title.
        composition.click("读完了，写点什么");
        await(() -> composition.allTexts().contains("读《Far Mountains》"));
    }

    /** Rule: an unknown article id loads nothing and shows no other item's text. */
    @Test
    public void visionUnknownIdShowsNoArticle() {
        curated("c1", "Far Mountains", "2026-01-02");
        // Nothing should become visible here, so pause waits a fixed time instead of await before
        // checking that c1's title is absent.
        open("vision/nope");
        pause();
        assertTrue("shown: " + composition.allTexts(), !composition.allTexts().contains("Far Mountains"));
    }

    /**
     * Station rows all carry author_id u1, whose profile stations inserts, so cards can show the
     * author's nickname.
     */
    private static void station(String id, String title, String type, String date) {
        backend.insert("station_contents", "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"type\":\"" + type + "\",\"content\":\"text of " + title
                + "\",\"author_id\":\"u1\",\"created_at\":\"" + date + "T08:00:00Z\"}");
    }

    /**
     * Two writings a day apart plus one newer photo, so both the type filter and the date order
     * can be checked.
     */
    private static void stations() {
        backend.insert("profiles", "{\"id\":\"u1\",\"nickname\":\"Lin\"}");
        station("s1", "Spring Notes", "writing", "2026-01-02");
        station("s2", "Winter Notes", "writing", "2026-01-01");
        station("p1", "A Photo", "photo", "2026-01-03");
    }

    /** Job 9: the station home's card opens the writing station, which lists its type's rows; a row opens its detail. */
    @Test
    public void stationHomeOpensAStationWhoseCardsOpenTheirDetail() {
        stations();
        open("stationhome");
        composition.click("向前驶入");
        await(() -> composition.allTexts().contains("Winter Notes"));
        List<String> texts = composition.allTexts();
        assertTrue("shown: " + texts, texts.contains("Spring Notes") && texts.contains("Lin") && !texts.contains("A Photo"));
        assertTrue("newest first: " + texts, texts.indexOf("Spring Notes") < texts.indexOf("Winter Notes"));
        composition.click("Spring Notes");
        List<String> detail = settle();
        assertTrue("shown: " + detail, !detail.contains("Winter Notes"));
    }

    /** Job 9: writing lists the writing works with their authors and a genre filter; a work opens its detail, the write control the editor. */
    @Test
    public void writingListsWorksByGenreAndOpensDetailAndEditor() {
        stations();
        // s3 is the newest writing and the only one with a genre. It must lead the list and be the
        // only row left after filtering by that genre.
        backend.insert("station_contents", "{\"id\":\"s3\",\"title\":\"Night Verse\",\"type\":\"writing\",\"genre\":\"诗\",\"content\":\"x\",\"created_at\":\"2026-01-03T00:00:00Z\"}");
        open("writing");
        await(() -> composition.allTexts().contains("Winter Notes"));
        List<String> texts = composition.allTexts();
        assertTrue("shown: " + texts, texts.contains("Lin") && !texts.contains("A Photo") && texts.indexOf("Night Verse") < texts.indexOf("Spring Notes"));
        // s3 has no subtitle and the other rows have no genre, so no field may render as the text
        // "null".
        assertTrue("a missing subtitle or genre shows no \"null\": " + texts, !texts.contains("null"));
        composition.click("诗");
        await(() -> !composition.allTexts().contains("Winter Notes"));
        assertTrue(composition.allTexts().contains("Night Verse") && composition.allTexts().contains("[诗]"));
        composition.click("Night Verse");
        List<String> detail = settle();
        assertTrue("shown: " + detail, !detail.contains("[诗]"));
        // Returns by navigating to writing again. The write control must then show the editor's
        // publish control.
        navigate("writing");
        composition.click("写一篇");
        assertTrue(settle().contains("发布"));
    }

    /** Job 9: a featured writing shows in the carousel's card (PhotoPagerPage: badge, date); the card opens the work, its author row the author's page. */
    @Test
    public void writingFeaturedCardOpensTheWorkAndItsAuthor() {
        backend.insert("profiles", "{\"id\":\"u1\",\"nickname\":\"Lin\"}");
        // A single featured writing by u1 dated 2026-01-03, which the carousel card shows as
        // 2026.01.03.
        backend.insert("station_contents", "{\"id\":\"f1\",\"title\":\"Picked Work\",\"type\":\"writing\",\"is_featured\":true,\"content\":\"x\",\"author_id\":\"u1\",\"created_at\":\"2026-01-03T00:00:00Z\"}");
        open("writing");
        await(() -> composition.allTexts().contains("精选"));
        assertTrue(composition.allTexts().contains("2026.01.03") && !composition.allTexts().contains("null"));
        composition.click("精选");
        // The badge vanishing while the title stays marks the move from the carousel to the work's
        // own page.
        await(() -> !composition.allTexts().contains("精选") && composition.allTexts().contains("Picked Work"));
        navigate("writing");
        await(() -> composition.allTexts().contains("精选"));
        composition.click("Lin");
        // The author's page shows a follower count of 0 because no follow rows exist.
        await(() -> composition.allTexts().contains("0 关注者"));
    }

    /** Job 6: the home's category strip loads its tab's rows from the backend (all: station contents, latest: posts, text and author); a row opens its detail. */
    @Test
    public void homeCategoryTabsLoadTheirRows() {
        backend.insert("profiles", "{\"id\":\"u1\",\"nickname\":\"Lin\"}");
        // p2 is newer but a draft, so the latest tab must skip it and show only the published p1.
        backend.insert("posts", "{\"id\":\"p1\",\"content\":\"A walk by the river\",\"status\":\"published\",\"user_id\":\"u1\",\"created_at\":\"2026-01-02T00:00:00Z\"}");
        backend.insert("posts", "{\"id\":\"p2\",\"content\":\"Draft words\",\"status\":\"draft\",\"user_id\":\"u1\",\"created_at\":\"2026-01-03T00:00:00Z\"}");
        station("s1", "Spring Notes", "writing", "2026-01-02");
        station("s2", "Winter Notes", "writing", "2026-01-01");
        curated("c1", "Far Mountains", "2026-01-02");
        open("home");
        await(() -> composition.allTexts().contains("Far Mountains"));
        // c1 has a source and a date but no author, so the middle field is empty between the two
        // separators.
        assertTrue("an item without author: " + composition.allTexts(), composition.allTexts().contains("Source c1 ·  · 2026-01-02"));
        composition.click("全部");
        await(() -> composition.allTexts().contains("Winter Notes"));
        List<String> all = composition.allTexts();
        // The selected tab's label gains a leading bullet.
        assertTrue("shown: " + all, all.contains("● 全部") && all.contains("Lin") && all.indexOf("Spring Notes") < all.indexOf("Winter Notes"));
        composition.click("最新");
        await(() -> composition.allTexts().contains("A walk by the river"));
        assertTrue(!composition.allTexts().contains("Draft words") && !composition.allTexts().contains("Winter Notes"));
        composition.click("A walk by the river");
        List<String> detail = settle();
        assertTrue("shown: " + detail, !detail.contains("● 最新"));
    }

    /** Rule: a full page of works offers the next page, which adds the older works below. */
    @Test
    public void writingLoadsTheNextPageAfterAFullOne() {
        // Creates 21 writings, Work 10 to Work 30, dated 2026-01-10 to 2026-01-30. Newest first,
        // the first full page ends at Work 11, so Work 10 arrives only with the next page. After
        // that the load-more control is gone.
        for (int i = 10; i < 31; i++) station("w" + i, "Work " + i, "writing", "2026-01-" + i);
        open("writing");
        await(() -> composition.allTexts().contains("加载更多"));
        assertTrue(composition.allTexts().contains("Work 11") && !composition.allTexts().contains("Work 10"));
        composition.click("加载更多");
        await(() -> composition.allTexts().contains("Work 10"));
        assertTrue(composition.allTexts().contains("Work 30") && !composition.allTexts().contains("加载更多"));
    }

    /** Job 6: the home feed shows the sections' rows (the active issue's theme as headline, curated items, writing works, photos); a card opens its route. */
    @Test
    public void homeFeedShowsItsSectionsAndACardOpensItsRoute() throws Exception {
        stations();
        curated("c1", "Far Mountains", "2026-01-02");
        // The active issue's theme_desc, Rivers remember, is expected as the feed's headline.
        backend.insert("featured_issues", "{\"id\":\"i1\",\"issue_no\":1,\"title\":\"First\",\"status\":\"active\",\"theme_desc\":\"Rivers remember\",\"published_at\":\"2026-01-01T00:00:00Z\"}");
        start(true);
        navigate("home");
        await(() -> composition.allTexts().contains("Winter Notes"));
        List<String> texts = composition.allTexts();
        assertTrue("shown: " + texts, texts.contains("Rivers remember") && texts.contains("Far Mountains") && texts.contains("Spring Notes"));
        composition.click("Far Mountains");
        await(() -> composition.allTexts().contains("Body of Far Mountains"));
        navigate("home");
        await(() -> composition.allTexts().contains("Spring Notes"));
        composition.click("Spring Notes");
        List<String> detail = settle();
        assertTrue("shown: " + detail, !detail.contains("Winter Notes"));
        navigate("home");
        // The card's control must open its route, recognised by that page's text.
        composition.click("写一封信 →");
        await(() -> composition.allTexts().contains("寄给未来的自己"));
    }

    /** Job 9: the photo station lists its photos to the end mark; a photo opens its page. */
    @Test
    public void photoStationListsItsPhotosToTheEnd() {
        stations();
        // Two photos among the writings: the station must list both photos and no writing, and
        // show its end mark once nothing is left to load.
        station("p2", "Another Photo", "photo", "2026-01-04");
        open("station/photo");
        await(() -> composition.allTexts().contains("— 已到底部 —"));
        List<String> texts = composition.allTexts();
        assertTrue("shown: " + texts, texts.contains("A Photo") && texts.contains("Another Photo") && !texts.contains("Spring Notes"));
        composition.click("A Photo");
        assertTrue("shown: " + settle(), !composition.allTexts().contains("— 已到底部 —"));
    }

    /** As await, with the main looper's clock moving on (the search's debounce is a delay on it). */
    private void awaitWithClock(java.util.function.BooleanSupplier done) {
        // Each poll moves the main looper's clock forward by 50 ms and runs any tasks that are
        // due, so the search debounce fires while await keeps polling.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return done.getAsBoolean();
        });
    }

    /**
     * Takes the first node, in depth-first order, that has an onValueChange handler to be the
     * search field.
     */
    private p0.HeadlessNode field() { return firstWith(composition.root(), "onValueChange"); }

    /**
     * Depth-first preorder search: checks the node itself, then its children in order, and returns
     * the first match, or null when the subtree has none.
     */
    private static p0.HeadlessNode firstWith(p0.HeadlessNode node, String handler) {
        if (node.handler(handler) != null) return node;
        for (p0.HeadlessNode child : node.children) {
            p0.HeadlessNode found = firstWith(child, handler);
            if (found != null) return found;
        }
        return null;
    }

    /** Job 10: the featured screen's search shows the works whose title holds the typed word; a blank query shows none. */
    @Test
    public void searchShowsMatchingWorksAndABlankQueryNone() {
        // A null issue id keeps these works outside any issue, so the search can only find them by
        // title.
        work("w1", "Moon Poem", null, 0);
        work("w2", "Moonlight Essay", null, 0);
        work("w3", "River Song", null, 0);
        open("featured");
        composition.click("检索");
        settle();
        assertTrue(composition.allTexts().contains("输入关键词开启历史精选检索"));
        // The query is lowercase while the titles are capitalised, so matching must ignore case.
        // "moon" matches two titles, which gives "共 2 篇".
        field().input("moon");
        awaitWithClock(() -> composition.allTexts().contains("共 2 篇"));
        List<String> texts = composition.allTexts();
        assertTrue("shown: " + texts, texts.contains("Moon Poem") && texts.contains("Moonlight Essay") && !texts.contains("River Song"));
        // A whitespace-only query counts as blank and brings back the prompt instead of any
        // results.
        field().input("  ");
        awaitWithClock(() -> composition.allTexts().contains("输入关键词开启历史精选检索"));
        assertTrue(!composition.allTexts().contains("Moon Poem"));
        // A query that matches no title shows the no-results text.
        field().input("zzz");
        awaitWithClock(() -> composition.allTexts().contains("没有找到相关内容"));
    }
}
