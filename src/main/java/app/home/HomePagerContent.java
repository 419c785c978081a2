/*
 * Emits the almanac home's rows into a lazy-list scope in a fixed order each time i runs, reading
 * only the values handed in at construction. Optional rows depend on that data: the term row needs
 * currentTerm, the placeholders need category 0 with no cards, page items need a non-zero category
 * and the gallery needs photos. Most clicks call back through onNavigate with a route string or
 * through onOpenDetail with an item's id and source.
 */
package app.home;

import app.data.StreamItem;
import java.util.List;
import java.util.Map;

/**
 * The almanac home's list, built for its LazyColumn from the values HomeScreen worked out: the masthead
 * (year in stems and branches, date, double hour, headline), the cover photograph, the solar term and the
 * days to the next one, the vision reading, the daily quote, the category tabs with the magazine cards of
 * the selected tab, the photo pager, the letter invitation, the "more" footer and the closing motto.
 */
public final class HomePagerContent implements j7.c_2 {
    final List homeCards, pageItems, contributors, gallery;
    final HomeUiState state;
    final w6.p_2 currentTerm, nextTerm;
    final int year, daysToNextTerm;
    final p0.t0_2 burstAvailable, tabSelection, loadingMutex, weekInfo, swipeTarget;
    final String hourBranch, ganzhiYear, dateText, heroImage, headline;
    final StreamItem coverItem;
    final j7.c_2 onNavigate, selectCategory, onStripClick;
    final j7.e_2 onOpenDetail;
    final j7.a_2 onOpenPublish;
    /**
     * categoryStripState.h() is read as the selected category index; it decides between
     * placeholders, cards alone, and cards plus page items.
     */
    final p0.x0_2 categoryStripState, pageIndex;
    /**
     * Looked up by stream id; a card whose id has no entry draws no tag.
     */
    final Map visibleTags;
    final Quote quote;
    final Object uriHandler;

    public HomePagerContent(List homeCards, List pageItems, HomeUiState state, List contributors, w6.p_2 currentTerm, int year,
            p0.t0_2 burstAvailable, String hourBranch, String ganzhiYear, String dateText, String heroImage, StreamItem coverItem,
            String headline, j7.c_2 onNavigate, j7.e_2 onOpenDetail, j7.a_2 onOpenPublish, j7.c_2 selectCategory,
            p0.x0_2 categoryStripState, Map visibleTags, j7.c_2 onStripClick, p0.t0_2 tabSelection, p0.t0_2 loadingMutex, Quote quote,
            p0.t0_2 weekInfo, p0.x0_2 pageIndex, w6.p_2 nextTerm, int daysToNextTerm, Object uriHandler, List gallery,
            p0.t0_2 swipeTarget) {
        this.homeCards = homeCards;
        this.pageItems = pageItems;
        this.state = state;
        this.contributors = contributors;
        this.currentTerm = currentTerm;
        this.year = year;
        this.burstAvailable = burstAvailable;
        this.hourBranch = hourBranch;
        this.ganzhiYear = ganzhiYear;
        this.dateText = dateText;
        this.heroImage = heroImage;
        this.coverItem = coverItem;
        this.headline = headline;
        this.onNavigate = onNavigate;
        this.onOpenDetail = onOpenDetail;
        this.onOpenPublish = onOpenPublish;
        this.selectCategory = selectCategory;
        this.categoryStripState = categoryStripState;
        this.visibleTags = visibleTags;
        this.onStripClick = onStripClick;
        this.tabSelection = tabSelection;
        this.loadingMutex = loadingMutex;
        this.quote = quote;
        this.weekInfo = weekInfo;
        this.pageIndex = pageIndex;
        this.nextTerm = nextTerm;
        this.daysToNextTerm = daysToNextTerm;
        this.uriHandler = uriHandler;
        this.gallery = gallery;
        this.swipeTarget = swipeTarget;
    }

    /**
     * Every text row passes o2.j_2.f, and it has no click handler unless the modifier given
     * carries one.
     */
    private static void text(String value, b1.q_2 modifier, long color, int size, p0.p_2 composer) {
        m0.t2_2.b(value, modifier, color, x6.z_2.o(size), null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** One item of the list: content gets the item's composer. */
    private static void item(v.h_2 scope, String key, int group, java.util.function.Consumer<p0.p_2> content) {
        // Rows are keyed by their key string, so keys must be unique in the list; card and item
        // keys embed stream.id, and two entries with the same id would give two rows one key.
        v.h_2.y(scope, key, new x0.a_2(group, (j7.f_2) (itemScope, composer, changed) -> {
            content.accept((p0.p_2) composer);
            return w6.z_2.a;
        }, true), 2);
    }

    /**
     * Rows appear in the order of these calls; moving a call moves its row on screen.
     */
    @Override
    public Object i(Object receiver) {
        v.h_2 scope = (v.h_2) receiver;
        item(scope, "almanac-masthead", -1062395713, composer -> {
            text(ganzhiYear + "\u5e74 \u00b7 " + dateText, null, AlmanacData.slateColor(), 12, composer);
            // The double hour's text is looked up in AlmanacData.dividerKey by hourBranch; with no
            // entry the line shows the branch alone.
            Object hour = ((Map) AlmanacData.dividerKey).get(hourBranch);
            text(hourBranch + "\u65f6" + (hour != null ? " \u00b7 " + hour : ""), null, AlmanacData.goldColor(), 11, composer);
            text(headline, null, ReadingScreens.primaryTextColor(), 20, composer);
        });
        // With no cover item the header still composes, with an empty title and author.
        item(scope, "almanac-cover", -1062395714, composer -> AlmanacData.coverHeader(heroImage, coverItem != null ? coverItem.title : "",
                coverItem != null && coverItem.authorName != null ? coverItem.authorName : "", composer, 0));
        if (currentTerm != null) {
            item(scope, "almanac-term", -1062395715, composer -> {
                text((String) currentTerm.d, null, AlmanacData.highlightColor(), 18, composer);
                // Term details come from AlmanacData.cardKey by the term name; a missing entry
                // drops only that line.
                Object details = ((Map) AlmanacData.cardKey).get(currentTerm.d);
                if (details != null) text((String) details, null, ReadingScreens.secondaryTextColor(), 13, composer);
                if (nextTerm != null) text("\u8ddd" + nextTerm.d + "\u8fd8\u6709 " + daysToNextTerm + " \u5929", null, AlmanacData.goldColor(), 11, composer);
            });
        }
        // The section opens the route "vision"; a reading opens "vision/" plus its slug, so slug
        // spring gives "vision/spring".
        item(scope, "almanac-vision", -1062395716, composer -> AlmanacData.showVisionReading(0, () -> onNavigate.i("vision"),
                slug -> onNavigate.i("vision/" + slug), state.curated, composer));
        // The issue number is today's day of the year from the device calendar, padded to three
        // digits: day 45 gives No.045, day 300 gives No.300.
        item(scope, "almanac-quote", -1062395717, composer -> ReadingScreens.dailyQuoteCard(quote,
                "No." + String.format("%03d", java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_YEAR)), composer, 0));
        item(scope, "almanac-tabs", -1062395718, composer -> AlmanacData.TabSwitcher(categoryStripState.h(), true, selectCategory, composer, 0));
        // Placeholders show only on category 0 while homeCards is empty.
        if (categoryStripState.h() == 0 && homeCards.isEmpty()) {
            item(scope, "almanac-empty", -1062395719, composer -> AlmanacData.LoadingPlaceholders(0, composer));
        }
        // This loop is not guarded by the category, so any cards passed in appear on every tab.
        for (Object entry : homeCards) {
            CardItem card = (CardItem) entry;
            StreamItem stream = card.item;
            item(scope, "almanac-card-" + stream.id, -1062395720, composer -> {
                // The title is the click target and opens the detail by id and source; layouts for
                // which AlmanacData.isLargeLayout holds get size 20, the others 16.
                text(stream.title != null ? stream.title : "", androidx.compose.foundation.a_2.f(7, b1.n_2.a,
                        (kotlin.jvm.functions.Function0) () -> onOpenDetail.e(stream.id, stream.source), null, true),
                        ReadingScreens.primaryTextColor(), AlmanacData.isLargeLayout(card.layout) ? 20 : 16, composer);
                if (stream.subtitle != null) text(stream.subtitle, null, ReadingScreens.secondaryTextColor(), 13, composer);
                Object tag = visibleTags.get(stream.id);
                if (tag != null) y4.t_2.c(tag, stream.title, b1.n_2.a, null, null, null, composer, 0, 0);
            });
        }
        // Categories other than 0 list their page's items (the page loader's rows) in place of the magazine cards.
        if (categoryStripState.h() != 0) {
            for (Object entry : pageItems) {
                StreamItem stream = (StreamItem) entry;
                // Page items reuse SolarTermScreensKt.ArticleRow and open through the same
                // onOpenDetail as the cards.
                item(scope, "almanac-item-" + stream.id, -1062395725, composer -> SolarTermScreensKt.ArticleRow(stream, null, false,
                        null, (j7.a_2) () -> onOpenDetail.e(stream.id, stream.source), composer, 0));
            }
        }
        // The photo pager row is left out when gallery is empty; its photos open through
        // onOpenDetail like the cards.
        if (!gallery.isEmpty()) {
            item(scope, "almanac-gallery", -1062395721, composer -> AlmanacData.drawResultList(gallery,
                    photo -> onOpenDetail.e(((StreamItem) photo).id, ((StreamItem) photo).source), onNavigate, composer, 0));
        }
        // The letter, more and motto rows always close the list; the more footer opens the route
        // "stream".
        item(scope, "almanac-letter", -1062395722, composer -> AlmanacData.writeLetterCard(onOpenPublish, composer, 0));
        item(scope, "almanac-more", -1062395723, composer -> AlmanacData.drawMoreFooter(() -> onNavigate.i("stream"), composer, 0));
        item(scope, "almanac-motto", -1062395724, composer -> AlmanacData.mottoBlock(year, 0, "Time Traveler", composer));
        return w6.z_2.a;
    }
}
