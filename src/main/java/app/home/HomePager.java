/*
 * Renders one page of the home horizontal pager. It fetches the HomeItem at the page index and
 * matches it against singleton instances or record types, then calls the matching ReadingScreens
 * or SolarTermScreensKt composable. That composable gets fields read from the shared uiState, plus
 * callbacks built from onSelect, onAction, clipboard and navState. Each branch opens with
 * composer.U and its own key and ends with composer.p(false). Most callbacks are stored with
 * composer.e0 and reused from composer.L until composer.f or composer.h reports a change in what
 * they capture, or the slot holds p0.l_2.a. Some branches derive values first: a cover image
 * fallback, a day-of-year label and the next solar term's date.
 */
package app.home;

import app.content.RouteCallback;
import app.content.RouteConsumer;
import app.content.UiAction;
import app.data.FeaturedIssue;
import app.data.StreamItem;
import app.data.TopicRow;
import app.social.StateSetterAction;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Page content of the home pager; each page renders the {@link HomeItem} at its index. */
public final class HomePager implements j7.g_2 {
    /**
     * Looked up by page number on every call, so the list's order is the order of sections across
     * pages.
     */
    public final List items;
    /**
     * Passed unchanged to ArticleRow and ArticleCard; no other branch reads it.
     */
    public final j7.c_2 onPhotoClick;
    /**
     * Never invoked here. It is wrapped in UiAction together with the item, or in
     * ItemSubmitAction, and a change reported for it forces those wrappers to be rebuilt.
     */
    public final j7.e_2 onSelect;
    /**
     * Wrapped in RouteCallback or RouteConsumer by most branches, and handed unwrapped to
     * AboutSection.
     */
    public final j7.c_2 onAction;
    /**
     * Read only in the contest branch, where it is paired with the pager scope to build
     * OpenEventLinkAction.
     */
    public final b2.n1_2 navState;
    /**
     * Cast to p0.e2_2 and its value cast to HomeUiState. Each field read repeats the getValue call
     * rather than holding one snapshot.
     */
    public final p0.t0_2 uiState;
    /**
     * Captured only by the StateSetterAction handed to NewWorksSection.
     */
    public final p0.t0_2 clipboard;

    public HomePager(List list, j7.c_2 onPhotoClick, j7.e_2 onSelect, j7.c_2 onAction, b2.n1_2 navState, p0.t0_2 uiState, p0.t0_2 clipboard) {
        this.items = list;
        this.onPhotoClick = onPhotoClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.navState = navState;
        this.uiState = uiState;
        this.clipboard = clipboard;
    }

    /**
     * Casts the four untyped arguments, fetches the item for the page, then walks an if-else
     * chain. The first matching branch renders, and every branch that does not throw returns
     * w6.z_2.a.
     */
    @Override
    public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        y.t_2 pagerScope = (y.t_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        k7.k_2.f(pagerScope, "$this$HorizontalPager");
        // item is dispatched in the chain below. A null result reaches the last branch and
        // renders without failing.
        HomeItem item = (HomeItem) x6.m_2.Y(page, this.items);
        // Singleton items are matched with k7.k_2.a against each INSTANCE, and record items with
        // instanceof. This header takes the cover image, cover author and loading flag straight
        // from the state.
        if (k7.k_2.a(item, app.home.LetterSummary.INSTANCE)) {
            composer.U(1716126431);
            SolarTermScreensKt.DateHeader(((HomeUiState) ((p0.e2_2) this.uiState).getValue()).magCoverImage, ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).magCoverAuthor, ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).loading, composer, 0);
            composer.p(false);
        } else if (item instanceof app.home.DarkFeature) {
            composer.U(1716133504);
            app.home.DarkFeature darkFeature = (app.home.DarkFeature) item;
            StreamItem streamItem = darkFeature.item;
            String label = darkFeature.label;
            // isPhoto holds only when the item's section matches the literal "photo".
            boolean isPhoto = k7.k_2.a(streamItem.section, "photo");
            composer.U(1716140262);
            boolean selectChanged = composer.f(this.onSelect);
            // The non-short-circuit | makes composer.h(item) run even when onSelect already
            // changed, so both inputs are checked on every render. The callback is rebuilt if
            // either one reports a change.
            boolean changed = composer.h(item) | selectChanged;
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == p0.l_2.a) {
                // Built with 7 and the DarkFeature. The ArticleItem branch builds the same
                // UiAction type with 8 and its own item.
                rememberedValue = new UiAction(this.onSelect, 7, darkFeature);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            SolarTermScreensKt.ArticleRow(streamItem, label, isPhoto, this.onPhotoClick, (j7.a_2) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            // Read once here and shared by every branch below, so all their route callbacks wrap
            // the same onAction.
            j7.c_2 onAction = this.onAction;
            if (k7.k_2.a(item, app.home.NewWorksState.INSTANCE)) {
                composer.U(1716144492);
                List list = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).todayNew;
                int todayCount = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).todayCount;
                int todayAuthorCount = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).todayAuthorCount;
                composer.U(1716150452);
                boolean selectChanged = composer.f(this.onSelect);
                Object rememberedValue2 = composer.L();
                if (selectChanged || rememberedValue2 == p0.l_2.a) {
                    // The hot-reading branch builds the same ItemSubmitAction type over onSelect,
                    // but with 1 instead of 0.
                    rememberedValue2 = new ItemSubmitAction((j7.Function2) this.onSelect, 0);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                composer.U(1716152618);
                Object rememberedValue3 = composer.L();
                // No change check guards this slot, so the first StateSetterAction built here is
                // kept on later renders.
                if (rememberedValue3 == p0.l_2.a) {
                    rememberedValue3 = new StateSetterAction(this.clipboard, 12);
                    composer.e0(rememberedValue3);
                }
                composer.p(false);
                composer.U(1716154579);
                boolean actionChanged = composer.f(onAction);
                Object rememberedValue4 = composer.L();
                if (actionChanged || rememberedValue4 == p0.l_2.a) {
                    rememberedValue4 = new RouteCallback(onAction, 13);
                    composer.e0(rememberedValue4);
                }
                composer.p(false);
                // Arguments run: list, two counts, submit callback, clipboard callback, then route
                // callback.
                ReadingScreens.NewWorksSection(list, todayCount, todayAuthorCount, (j7.c_2) rememberedValue2, (j7.a_2) rememberedValue3, (j7.a_2) rememberedValue4, composer, 24576);
                composer.p(false);
            } else if (k7.k_2.a(item, app.home.HotReadingState.INSTANCE)) {
                composer.U(1716157701);
                List hotReading = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).hotReading;
                composer.U(1716160436);
                boolean changed = composer.f(this.onSelect);
                Object rememberedValue6 = composer.L();
                if (changed || rememberedValue6 == p0.l_2.a) {
                    rememberedValue6 = new ItemSubmitAction((j7.Function2) this.onSelect, 1);
                    composer.e0(rememberedValue6);
                }
                composer.p(false);
                composer.U(1716162611);
                boolean changed2 = composer.f(onAction);
                Object rememberedValue7 = composer.L();
                if (changed2 || rememberedValue7 == p0.l_2.a) {
                    rememberedValue7 = new RouteCallback(onAction, 14);
                    composer.e0(rememberedValue7);
                }
                composer.p(false);
                // Argument order differs from NewWorksSection: the flag comes first, then the
                // route callback, the submit callback and finally the list.
                ReadingScreens.ReadingNowList(0, (j7.a_2) rememberedValue7, (j7.c_2) rememberedValue6, hotReading, composer);
                composer.p(false);
            } else if (k7.k_2.a(item, app.home.CuratedState.INSTANCE)) {
                composer.U(1716165604);
                List curated = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).curated;
                composer.U(1716168458);
                boolean changed3 = composer.f(onAction);
                Object rememberedValue9 = composer.L();
                // Both callbacks in this branch depend only on onAction: a RouteCallback with 8
                // for the first slot and a RouteConsumer with 4 for the second.
                if (changed3 || rememberedValue9 == p0.l_2.a) {
                    rememberedValue9 = new RouteCallback(onAction, 8);
                    composer.e0(rememberedValue9);
                }
                composer.p(false);
                composer.U(1716170452);
                boolean changed4 = composer.f(onAction);
                Object rememberedValue10 = composer.L();
                if (changed4 || rememberedValue10 == p0.l_2.a) {
                    rememberedValue10 = new RouteConsumer(onAction, 4);
                    composer.e0(rememberedValue10);
                }
                composer.p(false);
                ReadingScreens.VisionSection(0, (j7.a_2) rememberedValue9, (j7.c_2) rememberedValue10, curated, composer);
                composer.p(false);
            } else if (item instanceof app.home.QuestionData) {
                composer.U(1716173534);
                // The topic comes from the item itself, while the answers come from the shared
                // state, so a page pairs its own topic with whatever answers the state holds.
                TopicRow topicRow = ((app.home.QuestionData) item).topic;
                List topicAnswers = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).topicAnswers;
                composer.U(1716174929);
                boolean changed5 = composer.f(onAction);
                Object rememberedValue11 = composer.L();
                if (changed5 || rememberedValue11 == p0.l_2.a) {
                    rememberedValue11 = new RouteCallback(onAction, 9);
                    composer.e0(rememberedValue11);
                }
                j7.a_2 clickAction = (j7.a_2) rememberedValue11;
                composer.p(false);
                ReadingScreens.DailyQuestion(topicRow, topicAnswers, clickAction, composer, 0);
                composer.p(false);
            } else if (k7.k_2.a(item, app.home.FeaturedState.INSTANCE)) {
                composer.U(1716178809);
                FeaturedIssue featuredIssue = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).featuredIssue;
                String coverImage = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).topicCoverImage;
                // Cover falls back to the first photo with an image, then any item with an image, then today's photo
                if (coverImage == null) {
                    Iterable featuredArticles = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).featuredArticles;
                    Iterator iterator = featuredArticles.iterator();
                    Object next;
                    while (true) {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        } else {
                            next = iterator.next();
                            StreamItem candidate = (StreamItem) next;
                            if (k7.k_2.a(candidate.section, "photo")) {
                                // A photo is accepted only when its cover is non-null and s7.m_2.R
                                // returns false for it; otherwise the loop keeps scanning.
                                if (candidate.coverImage != null && !s7.m_2.R(candidate.coverImage)) {
                                    break;
                                }
                            }
                        }
                    }
                    StreamItem photoItem = (StreamItem) next;
                    if (photoItem != null) {
                        coverImage = photoItem.coverImage;
                    } else {
                        coverImage = null;
                    }
                    // The second pass drops the section test. With topicCoverImage null and
                    // featuredArticles holding a photo with a null cover and then an article with
                    // cover x, the first pass finds nothing and this pass picks x, provided
                    // s7.m_2.R returns false for x.
                    if (coverImage == null) {
                        Iterable allArticles = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).featuredArticles;
                        Iterator fallbackIterator = allArticles.iterator();
                        Object anyMatch;
                        while (true) {
                            if (!fallbackIterator.hasNext()) {
                                anyMatch = null;
                                break;
                            } else {
                                anyMatch = fallbackIterator.next();
                                StreamItem candidate = (StreamItem) anyMatch;
                                if (candidate.coverImage != null && !s7.m_2.R(candidate.coverImage)) {
                                    break;
                                }
                            }
                        }
                        StreamItem imageItem = (StreamItem) anyMatch;
                        if (imageItem != null) {
                            coverImage = imageItem.coverImage;
                        } else {
                            coverImage = null;
                        }
                        // todayPhoto may also be null. coverImage then stays null and the banner receives
                        // no cover.
                        if (coverImage == null) {
                            // todayPhoto's cover is taken as it is, without the s7.m_2.R test the
                            // two passes apply.
                            StreamItem todayPhoto = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).todayPhoto;
                            if (todayPhoto != null) {
                                coverImage = todayPhoto.coverImage;
                            } else {
                                coverImage = null;
                            }
                        }
                    }
                }
                String issueDigest = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).issueDigest;
                composer.U(1716194960);
                boolean changed6 = composer.f(onAction);
                Object rememberedValue13 = composer.L();
                if (changed6 || rememberedValue13 == p0.l_2.a) {
                    rememberedValue13 = new RouteCallback(onAction, 10);
                    composer.e0(rememberedValue13);
                }
                composer.p(false);
                // The digest and the resolved cover are passed separately from the issue, so the
                // cover chosen above is what the banner shows.
                ReadingScreens.FeaturedIssueBanner(featuredIssue, coverImage, issueDigest, (j7.a_2) rememberedValue13, composer, 0);
                composer.p(false);
            } else if (item instanceof app.home.ArticleItem) {
                composer.U(1716198245);
                app.home.ArticleItem articleItem = (app.home.ArticleItem) item;
                StreamItem article = articleItem.item;
                composer.U(1716199330);
                boolean selectChanged = composer.f(this.onSelect);
                boolean changed = composer.h(item) | selectChanged;
                Object rememberedValue15 = composer.L();
                if (changed || rememberedValue15 == p0.l_2.a) {
                    rememberedValue15 = new UiAction(this.onSelect, 8, articleItem);
                    composer.e0(rememberedValue15);
                }
                composer.p(false);
                SolarTermScreensKt.ArticleCard(article, this.onPhotoClick, (j7.a_2) rememberedValue15, composer, 0);
                composer.p(false);
            } else if (k7.k_2.a(item, app.home.DayNumberState.INSTANCE)) {
                composer.U(1716201975);
                // The label is "No." plus the day of the year padded to three digits: day 7 gives
                // No.007, day 45 gives No.045, and day 365 stays No.365.
                ReadingScreens.DailyQuote(((HomeUiState) ((p0.e2_2) this.uiState).getValue()).quote, "No." + String.format("%03d", Arrays.copyOf(new Object[]{Integer.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_YEAR))}, 1)), composer, 0);
                composer.p(false);
            } else if (k7.k_2.a(item, TextStyleRef.INSTANCE)) {
                composer.U(1662739173);
                w6.p_2 currentSolarTerm = SolarTermScreensKt.findSolarTerm(new Date());
                List solarTerms = SolarTermScreensKt.solarTerms;
                // Picks the entry after the current term and wraps around. If the current term is
                // last, (size - 1 + 1) % size is 0 and the first term is chosen; an indexOf miss
                // of -1 also yields index 0.
                w6.p_2 nextSolarTerm = (w6.p_2) solarTerms.get((solarTerms.indexOf(currentSolarTerm) + 1) % solarTerms.size());
                // English month names are used whatever the device locale: full month name,
                // unpadded day, four-digit year.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM d, yyyy", Locale.ENGLISH);
                Calendar calendar = Calendar.getInstance();
                // The term stores a 1-based month, but Calendar months are 0-based, so 3 maps to
                // Calendar.MARCH (2). A month earlier than the current one falls in the next year.
                int currentMonth = calendar.get(Calendar.MONTH);
                calendar.set(Calendar.MONTH, ((Number) nextSolarTerm.e).intValue() - 1);
                calendar.set(Calendar.DAY_OF_MONTH, ((Number) nextSolarTerm.f).intValue());
                if (((Number) nextSolarTerm.e).intValue() - 1 < currentMonth) {
                    calendar.add(Calendar.YEAR, 1);
                }
                String format = simpleDateFormat.format(calendar.getTime());
                // Field d is both the displayed name and the key into solarTermDetails; when that
                // key is missing, a fixed fallback description is used instead.
                Object name = nextSolarTerm.d;
                String termName = (String) name;
                String desc = (String) ((Map) SolarTermScreensKt.solarTermDetails).get(name);
                if (desc == null) {
                    desc = "\u56db\u65f6\u6d41\u8f6c\uff0c\u9759\u5019\u4f73\u671f\u3002";
                }
                k7.k_2.c(format);
                ReadingScreens.SolarTermCard(termName, desc, format, composer, 0);
                composer.p(false);
            } else if (k7.k_2.a(item, app.home.ContestState.INSTANCE)) {
                composer.U(1716221359);
                composer.U(1716222801);
                // The | keeps both composer.h checks running, so the link action is rebuilt when
                // either the pager scope or navState reports a change.
                boolean changed7 = composer.h(pagerScope);
                b2.n1_2 navState = this.navState;
                boolean changed8 = changed7 | composer.h(navState);
                Object rememberedValue19 = composer.L();
                if (changed8 || rememberedValue19 == p0.l_2.a) {
                    rememberedValue19 = new OpenEventLinkAction(pagerScope, navState, 0);
                    composer.e0(rememberedValue19);
                }
                j7.a_2 clickAction2 = (j7.a_2) rememberedValue19;
                composer.p(false);
                composer.U(1716226827);
                boolean changed9 = composer.f(onAction);
                Object rememberedValue20 = composer.L();
                if (changed9 || rememberedValue20 == p0.l_2.a) {
                    // Each route site passes its own integer to RouteCallback (13, 14, 8, 9, 10,
                    // 11, 12 across the branches), so no two sites share one.
                    rememberedValue20 = new RouteCallback(onAction, 11);
                    composer.e0(rememberedValue20);
                }
                composer.p(false);
                ReadingScreens.ContestBanner(clickAction2, (j7.a_2) rememberedValue20, composer, 0);
                composer.p(false);
            } else if (k7.k_2.a(item, ReadingRoomState.INSTANCE)) {
                composer.U(1716229491);
                HomeReadingRoom readingRoom = ((HomeUiState) ((p0.e2_2) this.uiState).getValue()).readingRoom;
                composer.U(1716230452);
                boolean changed10 = composer.f(onAction);
                Object rememberedValue22 = composer.L();
                if (changed10 || rememberedValue22 == p0.l_2.a) {
                    rememberedValue22 = new RouteCallback(onAction, 12);
                    composer.e0(rememberedValue22);
                }
                composer.p(false);
                ReadingScreens.ShareCard(readingRoom, (j7.a_2) rememberedValue22, composer, 0);
                composer.p(false);
            } else if (k7.k_2.a(item, FriendsUiState.INSTANCE)) {
                composer.U(1716233684);
                // AboutSection gets onAction directly, with no remembered wrapper around it.
                ReadingScreens.AboutSection(this.onAction, composer, 0);
                composer.p(false);
            } else if (item != null) {
                composer.U(1716127327);
                composer.p(false);
                throw new f2.e_2(0);
            } else {
                composer.U(1716235565);
                u.p_2.a(6, androidx.compose.foundation.layout.c_2.c, composer);
                composer.p(false);
            }
        }
        // Reached by every branch except the throwing one.
        return w6.z_2.a;
    }
}
