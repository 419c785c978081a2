/*
 * Draws the home screen's season-themed layout with Jetpack Compose composer calls: a header row
 * with overline, title and caption, list rows with a label, title, author line and optional cover,
 * upright text stacked one character per entry, and the main feed. HomeContent reads a
 * HomeUiState, derives the current solar term and year from a Calendar, picks a hero item, trims
 * and combines item lists, tallies authors, and passes the results to an ArchiveListContent that
 * fills a list. While loading with no hero, it shows only a placeholder. Each derived value is
 * kept in the composer and rebuilt only when its inputs report a change. The color functions
 * choose a light or dark value through DarkTheme.isDark() on every call, and the alias members at
 * the end forward to the same colors, font families and image filter.
 */
package app.home;

import android.graphics.ColorMatrixColorFilter;

import app.data.ContentRepository;
import app.data.EditorialHeroConfig;
import app.data.StreamItem;
import app.io.ImageComposable;
import app.social.ArchiveListContent;
import app.theme.AppTypography;
import app.theme.DarkTheme;
import app.ui.article.MultiScreenLambda;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static and the class is abstract, so it is used without instances; the static
 * block and the field initializers below it set the shared fonts and filter once per class load.
 */
public abstract class SeasonScreenKt {
    /**
     * Image color filter built once in the static block; ItemCard passes it to each cover it
     * shows, and coverFilter, imageFilter and coverImageStyle hold this same object.
     */
    public static final i1.z_2 tintFilter;
    /**
     * Assigned in the static block and used for titles and for every character VerticalText draws;
     * several aliases at the end hold this same value.
     */
    public static final o2.v_2 titleFontFamily;
    /**
     * Assigned in the static block; the overline, caption, label and author line texts use it, as
     * does the loading text.
     */
    public static final o2.v_2 labelFontFamily;
    // Solar terms paired with the month and day on which each one begins.
    public static final List solarTerms = x6.n_2.E(new w6.j_2[]{new w6.j_2("小寒", new w6.j_2(1, 5)), new w6.j_2("大寒", new w6.j_2(1, 20)), new w6.j_2("立春", new w6.j_2(2, 4)), new w6.j_2("雨水", new w6.j_2(2, 19)), new w6.j_2("惊蛰", new w6.j_2(3, 5)), new w6.j_2("春分", new w6.j_2(3, 20)), new w6.j_2("清明", new w6.j_2(4, 5)), new w6.j_2("谷雨", new w6.j_2(4, 20)), new w6.j_2("立夏", new w6.j_2(5, 5)), new w6.j_2("小满", new w6.j_2(5, 21)), new w6.j_2("芒种", new w6.j_2(6, 6)), new w6.j_2("夏至", new w6.j_2(6, 21)), new w6.j_2("小暑", new w6.j_2(7, 7)), new w6.j_2("大暑", new w6.j_2(7, 23)), new w6.j_2("立秋", new w6.j_2(8, 7)), new w6.j_2("处暑", new w6.j_2(8, 23)), new w6.j_2("白露", new w6.j_2(9, 7)), new w6.j_2("秋分", new w6.j_2(9, 23)), new w6.j_2("寒露", new w6.j_2(10, 8)), new w6.j_2("霜降", new w6.j_2(10, 23)), new w6.j_2("立冬", new w6.j_2(11, 7)), new w6.j_2("小雪", new w6.j_2(11, 22)), new w6.j_2("大雪", new w6.j_2(12, 7)), new w6.j_2("冬至", new w6.j_2(12, 22))});

    /**
     * Lays out overline, title and caption in one row, then a divider under it. The parameter
     * order (overline, caption, title) differs from the display order (overline, title, caption),
     * so callers must match by position, not by what they see on screen.
     */
    public static final void SeasonHeader(String overline, String caption, String title, p0.p_2 composer, int changed) {
        composer.W(-1635333638);
        // 0x93 keeps bits 0, 1, 4 and 7 of changed, and drawing is skipped only when that gives
        // 146 (bits 1, 4 and 7 set, bit 0 clear) and composer.C() also returns true. No parameter
        // is checked in this method, so the decision rests entirely on the caller's flags.
        if ((changed & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The same 28 goes into both sides of the row modifier and again into the divider
            // modifier at the end, so the row and its divider share one inset; change them
            // together.
            float horizontalPadding = 28;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(widthModifier, horizontalPadding, 52, horizontalPadding, 14);
            b1.h_2 alignment = b1.b_2.o;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, alignment, composer, 48);
            int hash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // Every layout in this file sets the measure policy, then the locals, then the hash,
            // then the modifier, in this order after the node is opened.
            p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                l.t_2.r(hash, composer, hash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            long overlineSize = x6.z_2.o(11);
            long overlineColor = headerColor();
            o2.v_2 labelFamily = labelFontFamily;
            m0.t2_2.b(overline, null, overlineColor, overlineSize, null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 9), composer);
            long titleSize = x6.z_2.o(20);
            long titleSpacing = x6.z_2.o(3);
            m0.t2_2.b(title, null, bodyColor(), titleSize, null, null, titleFontFamily, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            u.c_2.b(u.h1_2.a(1.0F), composer);
            long captionSize = x6.z_2.o(9);
            long captionSpacing = x6.z_2.o(2);
            m0.t2_2.b(caption, null, highlightColor(), captionSize, null, null, labelFamily, captionSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            // The divider is emitted after composer.p(true), outside the row, so it lies below the
            // texts rather than beside them.
            composer.p(true);
            u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), horizontalPadding, 0.0F, 2), 1), dividerColor(), i1.s_2.a), composer);
        }
        // composer.u() may return null, in which case no restart lambda is stored; when one is
        // stored, it receives the caller's original changed flags.
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(changed, 0, overline, caption, title);
        }
    }

    /**
     * Draws a divider, then a row holding a fixed-width label, a column of title and author line,
     * and a cover when the item has one. onClick is passed only to the row's modifier, not to the
     * divider.
     */
    public static final void ItemCard(String label, StreamItem streamItem, j7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.W(-124164526);
        // Each argument adds one of two bits. label adds 4 when composer.f reports a change and 2
        // otherwise, streamItem adds 32 or 16, and onClick adds 256 or 128. The caller's changed
        // bits are ORed in as they are.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(streamItem) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // With the bits set above, three unchanged arguments give 2 | 16 | 128 = 146 after masking
        // with 0x93. Any changed argument adds 4, 32 or 256 instead, so the row is drawn again
        // unless changed already carried the matching low bit.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1);
            long lineColor = dividerColor();
            a9.f_2 shape = i1.s_2.a;
            u.p_2.a(0, androidx.compose.foundation.a_2.b(dividerModifier, lineColor, shape), composer);
            // The row modifier wraps the full-width modifier with onClick before adding padding,
            // so padding is applied outside the click area setup.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), onClick, null, false), 0.0F, 16, 1);
            b1.h_2 alignment = b1.b_2.m;
            u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, rowLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                l.t_2.r(rowHash, composer, rowHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, rowMaterialized, composer);
            long labelSize = x6.z_2.o(10);
            long labelColor = highlightColor();
            b1.q_2 labelWidth = androidx.compose.foundation.layout.c_2.p(companion, 26);
            // The value 4 serves twice: as the label's top offset here and as the height passed
            // for the gap between title and author line further down.
            float topPadding = 4;
            b1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.o(labelWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            o2.v_2 labelFamily = labelFontFamily;
            // dirty & 0xe forwards label's three flag bits into the text call; the other bits of
            // the final argument are a constant.
            m0.t2_2.b(label, labelModifier, labelColor, labelSize, null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180c30, 0, 130992);
            b1.q_2 columnModifier = u.h1_2.a(1.0F);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                l.t_2.r(columnHash, composer, columnHash, setHash);
            }
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            // A null title is shown as the empty string, while the cover below still receives
            // streamItem.title as it is, null included.
            String itemTitle = streamItem.title;
            String titleText = itemTitle == null ? "" : itemTitle;
            long titleSize = x6.z_2.o(16);
            long titleLineHeight = x6.z_2.o(25);
            long titleSpacing = x6.z_2.o(1);
            m0.t2_2.b(titleText, null, bodyColor(), titleSize, null, null, titleFontFamily, titleSpacing, null, null, titleLineHeight, 2, false, 2, 0, null, composer, 14158848, 3126, 119602);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, topPadding), composer);
            String authorName = streamItem.authorName;
            // The author line is built from three parts: the author name, which becomes null when
            // it is null or s7.m_2.R accepts it; the genre label; and a part built by l.t_2.g from
            // the likes text and likesCount. The parts are joined with the separator string.
            String authorLine = x6.m_2.c0(x6.n_2.F(new String[]{authorName == null || s7.m_2.R(authorName) ? null : authorName, streamItem.getGenreLabel(), l.t_2.g(" 喜欢", streamItem.likesCount)}), "\u3000\u00b7\u3000", null, null, null, 62);
            long authorSize = x6.z_2.n(10.5);
            m0.t2_2.b(authorLine, null, dimColor(), authorSize, null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            composer.p(true);
            // The group opened here wraps only the optional cover and is closed by the
            // composer.p(false) below whether or not the cover is drawn.
            composer.U(-903229326);
            String fullCoverUrl = streamItem.getCoverImage();
            // The check runs on one getCoverImage() result, but the image call invokes
            // getCoverImage() again, so both calls must return the same value.
            if (fullCoverUrl != null && !s7.m_2.R(fullCoverUrl)) {
                // Both the 12 spacer and the image sit inside the check, so an item without a
                // cover gets neither and the column keeps the remaining width.
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
                // The background behind the cover is one fixed value that does not depend on
                // DarkTheme, unlike the text colors.
                ImageComposable.show(ContentRepository.imageUrl(streamItem.getCoverImage()), streamItem.title,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion, 64),
                        i1.s_2.d(4293980395L), shape), null, y1.i_2.a, tintFilter, composer, 102236544, 3768);
            }
            composer.p(false);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's changed flags rather than dirty, so the
            // bits computed above are rebuilt on each restart.
            scope.d = new MultiScreenLambda(label, streamItem, onClick, changed, 3);
        }
    }

    /**
     * Turns a HomeUiState into the home feed. Each derived value sits in its own group: the block
     * reads composer.L(), recomputes when that equals p0.l_2.a or when an input check reports a
     * change, and passes the new value to composer.e0. All later groups depend on values computed
     * in the earlier ones.
     */
    public static final void HomeContent(HomeUiState state, j7.c_2 onNavigate, j7.e_2 onOpenDetail, j7.a_2 onOpenPublish, j7.c_2 onRetry, p0.p_2 composer, int changed) {
        a9.f_2 shape = i1.s_2.a;
        k7.k_2.f(state, "state");
        // The fragments section lists the first topic's answers (strings), the vision section the photo works.
        List notes = state.topicAnswers;
        List highlights = state.photoWork;
        Collection selectedItems = state.todayNew;
        List moreItems = state.hotReading;
        StreamItem featuredItem = state.todayArticle;
        List fallbackItems = state.latestArticles;
        List primaryItems = state.featuredArticles;
        k7.k_2.f(onNavigate, "onNavigate");
        k7.k_2.f(onOpenDetail, "onOpenDetail");
        k7.k_2.f(onOpenPublish, "onOpenPublish");
        composer.W(1284623322);
        int dirty;
        // A parameter is checked only when the caller left its flag bits at zero; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        // 8338 is 2 | 16 | 128 | 8192, the bits added when state, onNavigate, onOpenDetail and
        // onRetry are all reported unchanged; together with composer.C() returning true, this
        // skips the whole screen.
        if ((dirty & 0x2093) == 8338 && composer.C()) {
            composer.P();
        } else {
            AppTypography.apply(6, composer, true);
            composer.U(-1507415425);
            // Calendar.getInstance() runs only while the slot is empty, so later passes reuse the
            // same Calendar instance; the term and year below are both derived from it.
            Object cachedCalendar = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (cachedCalendar == empty) {
                cachedCalendar = Calendar.getInstance();
                composer.e0(cachedCalendar);
            }
            Calendar calendar = (Calendar) cachedCalendar;
            composer.p(false);
            composer.U(-1507413794);
            boolean termCalendarChanged = composer.f(calendar);
            Object cachedTerm = composer.L();
            if (termCalendarChanged || cachedTerm == empty) {
                k7.k_2.c(calendar);
                // Calendar.MONTH is zero-based, so 1 is added to match the one-based months in
                // solarTerms.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                List terms = solarTerms;
                // The loop starts from the last entry, the December 22 term. Dates from January 1
                // to 4 fall before the first start date (January 5), so the loop assigns nothing
                // for them and they keep that term.
                String term = (String) ((w6.j_2) terms.get(terms.size() - 1)).d;
                // Keeps the last term whose start date is on or before today.
                for (w6.j_2 termEntry : (List<w6.j_2>) terms) {
                    String termName = (String) termEntry.d;
                    w6.j_2 startDate = (w6.j_2) termEntry.e;
                    // An entry is skipped when it starts after today: a later month, or the same
                    // month with today's day before the start day. For March 10, the March 5 entry
                    // is kept and the March 20 entry is skipped, giving the March 5 term; on March
                    // 20, the March 20 entry is kept.
                    if (month <= ((Number) startDate.d).intValue()
                            && (month != ((Number) startDate.d).intValue() || day < ((Number) startDate.e).intValue())) {
                        continue;
                    }
                    term = termName;
                }
                composer.e0(term);
                cachedTerm = term;
            }
            String solarTerm = (String) cachedTerm;
            composer.p(false);
            composer.U(-1507412177);
            boolean yearCalendarChanged = composer.f(calendar);
            Object cachedYear = composer.L();
            if (yearCalendarChanged || cachedYear == empty) {
                // The year, kept as text.
                cachedYear = String.valueOf(calendar.get(Calendar.YEAR));
                composer.e0(cachedYear);
            }
            String year = (String) cachedYear;
            composer.p(false);
            EditorialHeroConfig editorialHeroConfig = state.editorialHero;
            // The default hero falls back step by step: first the result taken from primaryItems,
            // then featuredItem when that result is null, then the result from fallbackItems when
            // featuredItem is also null.
            StreamItem defaultHero = (StreamItem) x6.m_2.X(primaryItems);
            if (defaultHero == null) {
                if (featuredItem == null) {
                    defaultHero = (StreamItem) x6.m_2.X(fallbackItems);
                } else {
                    defaultHero = featuredItem;
                }
            }
            composer.U(-1507405025);
            boolean primaryChanged = composer.f(primaryItems);
            // defaultHero is recomputed on every pass, but it reaches the cache only when this
            // check or an empty slot runs the block. moreItems and editorialHeroConfig matter only
            // to the configured-hero search below.
            boolean heroInputsChanged = composer.f(featuredItem) | primaryChanged | composer.f(fallbackItems) | composer.f(moreItems) | composer.f(editorialHeroConfig);
            Object cachedHero = composer.L();
            if (heroInputsChanged || cachedHero == empty) {
                // An editorial article id replaces the default hero only when it is non-null, not
                // accepted by s7.m_2.R, and matched by a candidate's id. If there is no config or
                // no match, the default chosen above is kept.
                if (editorialHeroConfig != null) {
                    String heroId = editorialHeroConfig.articleId;
                    if (heroId != null) {
                        if (s7.m_2.R(heroId)) {
                            heroId = null;
                        }
                        if (heroId != null) {
                            ArrayList candidates = x6.m_2.g0(x6.m_2.g0(primaryItems, fallbackItems), moreItems);
                            int size = candidates.size();
                            int index = 0;
                            Object match;
                            // The bound is checked before each get, so an empty candidate list
                            // ends with match null without any cast. Otherwise the first candidate
                            // in list order whose id matches heroId ends the loop.
                            do {
                                if (index >= size) {
                                    match = null;
                                    break;
                                }
                                match = candidates.get(index);
                                index++;
                            } while (!k7.k_2.a(((StreamItem) match).id, heroId));
                            StreamItem configuredHero = (StreamItem) match;
                            if (configuredHero != null) {
                                defaultHero = configuredHero;
                            }
                        }
                    }
                }
                composer.e0(defaultHero);
                cachedHero = defaultHero;
            }
            StreamItem heroItem = (StreamItem) cachedHero;
            composer.p(false);
            composer.U(-1507394130);
            boolean othersChanged = composer.f(primaryItems) | composer.f(heroItem);
            Object cachedOthers = composer.L();
            if (othersChanged || cachedOthers == empty) {
                // Every primary item whose id matches the hero's id is dropped, and with no hero
                // the comparison is against null; the remainder is passed through x6.m_2.m0 with 3
                // before caching.
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = primaryItems.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!k7.k_2.a(((StreamItem) next).id, heroItem != null ? heroItem.id : null)) {
                        filtered.add(next);
                    }
                }
                List taken = x6.m_2.m0(filtered, 3);
                composer.e0(taken);
                cachedOthers = taken;
            }
            List otherItems = (List) cachedOthers;
            composer.p(false);
            composer.U(-1507389942);
            boolean shownChanged = composer.f(selectedItems) | composer.f(fallbackItems);
            Object cachedShown = composer.L();
            if (shownChanged || cachedShown == empty) {
                // An empty todayNew list falls back to latestArticles, and a non-empty one is used
                // as it is. shownItems therefore holds one list or the other, never a mix.
                if (selectedItems.isEmpty()) {
                    selectedItems = fallbackItems;
                }
                composer.e0(selectedItems);
                cachedShown = selectedItems;
            }
            List shownItems = (List) cachedShown;
            composer.p(false);
            composer.U(-1507385903);
            boolean highlightsChanged = composer.f(highlights);
            Object cachedHighlights = composer.L();
            if (highlightsChanged || cachedHighlights == empty) {
                cachedHighlights = x6.m_2.m0(highlights, 4);
                composer.e0(cachedHighlights);
            }
            List topHighlights = (List) cachedHighlights;
            composer.p(false);
            composer.U(-1507383529);
            boolean notesChanged = composer.f(notes);
            Object cachedNotes = composer.L();
            if (notesChanged || cachedNotes == empty) {
                cachedNotes = x6.m_2.m0(notes, 3);
                composer.e0(cachedNotes);
            }
            List topNotes = (List) cachedNotes;
            composer.p(false);
            composer.U(-1507380709);
            boolean authorsChanged = composer.f(primaryItems) | composer.f(shownItems);
            Object cachedAuthors = composer.L();
            if (authorsChanged || cachedAuthors == empty) {
                // Author entries come from both primaryItems and shownItems, combined through
                // x6.m_2.g0. Items whose author name is null or accepted by s7.m_2.R contribute no
                // entry.
                ArrayList combined = x6.m_2.g0(primaryItems, shownItems);
                ArrayList authorPairs = new ArrayList<>();
                int size = combined.size();
                int index = 0;
                while (index < size) {
                    Object element = combined.get(index);
                    index++;
                    StreamItem item = (StreamItem) element;
                    String authorName = item.authorName;
                    w6.j_2 authorPair;
                    if (authorName != null) {
                        if (s7.m_2.R(authorName)) {
                            authorName = null;
                        }
                        if (authorName != null) {
                            // The author's id: AuthorInfo's id, the writers cell's route to the author's page.
                            String authorId = item.authorId;
                            authorPair = new w6.j_2(authorName, authorId);
                        } else {
                            authorPair = null;
                        }
                    } else {
                        authorPair = null;
                    }
                    if (authorPair != null) {
                        authorPairs.add(authorPair);
                    }
                }
                // Groups by author name, keeping insertion order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                int pairCount = authorPairs.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object element = authorPairs.get(pairIndex);
                    pairIndex++;
                    w6.j_2 authorPair = (w6.j_2) element;
                    String name = (String) authorPair.d;
                    Object group = grouped.get(name);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(name, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add((String) authorPair.e);
                }
                // Each author's count is the number of entries collected under that name. One
                // id is taken from that author's list, which can hold nulls because ids are
                // stored as they are. For example, names A, B, A give A with count 2 and B
                // with count 1, in that order before sorting.
                ArrayList authors = new ArrayList<>(grouped.size());
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String name = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    authors.add(new AuthorInfo(values.size(), name, (String) x6.m_2.X(values)));
                }
                // The tallied authors are ordered with FieldComparator(0) and then passed through
                // x6.m_2.m0 with 6 before caching.
                cachedAuthors = x6.m_2.m0(x6.m_2.l0(authors, new FieldComparator(0)), 6);
                composer.e0(cachedAuthors);
            }
            List topAuthors = (List) cachedAuthors;
            composer.p(false);
            composer.U(-1507368385);
            // The placeholder replaces the whole list only when loading and no hero was found. If
            // a hero exists, the full list is drawn even while state.loading is true.
            if (state.loading && heroItem == null) {
                b1.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        DarkTheme.isDark() ? i1.s_2.d(4279374354L) : i1.s_2.d(4294769914L), shape);
                y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
                int hash = composer.P;
                p0.d1_2 locals = composer.m();
                b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 constructor = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
                p0.d_2.Y(a2.k_2.e, locals, composer);
                a2.i_2 setHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                    l.t_2.r(hash, composer, hash, setHash);
                }
                p0.d_2.Y(a2.k_2.d, materialized, composer);
                long loadingSize = x6.z_2.o(11);
                long loadingSpacing = x6.z_2.o(5);
                m0.t2_2.b("正在翻开…", null, dimColor(), loadingSize, null, null, labelFontFamily, loadingSpacing, null, null, 0L, 0,
                        false, 0, 0, null, composer, 14158854, 0, 130866);
                composer.p(true);
                composer.p(false);
                p0.h1_2 loadingScope = composer.u();
                if (loadingScope != null) {
                    // The early return skips the scope code at the end of the method, so the
                    // restart lambda is registered here instead, with 0 as its last argument in
                    // place of the 1 used below.
                    loadingScope.d = new ToolbarContent(state, onNavigate, onOpenDetail, onOpenPublish, onRetry, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            v.s_2 listState = v.v_2.a(composer);
            // This is the same background expression as the loading box, so the placeholder and
            // the list show the same page color in each theme.
            b1.q_2 listModifier = u.c_2.k(u.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    DarkTheme.isDark() ? i1.s_2.d(4279374354L) : i1.s_2.d(4294769914L), shape)));
            u.a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 96, 7);
            composer.U(-1507311873);
            // The masks test the callback flags set earlier. (dirty & 0x380) == 256 means
            // onOpenDetail was reported changed (bit 8 set, bits 7 and 9 clear); 0x70 == 32 means
            // onNavigate changed, and 0xe000 == 16384 means onRetry changed. Any true term
            // rebuilds the list content.
            boolean contentChanged = composer.f(solarTerm) | composer.f(heroItem) | composer.f(editorialHeroConfig) | composer.h(state) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.h(otherItems) | composer.h(shownItems) | composer.h(topHighlights) | composer.h(topNotes) | composer.h(calendar) | composer.h(topAuthors)
                    | (dirty & 0xe000) == 16384;
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                // The cached derived values, state, calendar and three callbacks are captured
                // here. A stale capture would keep showing old lists, which is why each of them
                // appears in the check above.
                ArchiveListContent archiveListContent = new ArchiveListContent(heroItem, state, otherItems, shownItems, topHighlights, topNotes, topAuthors, solarTerm, editorialHeroConfig, onOpenDetail, onNavigate, calendar, onRetry);
                composer.e0(archiveListContent);
                cachedContent = archiveListContent;
            }
            j7.c_2 listContent = (j7.c_2) cachedContent;
            composer.p(false);
            s1.f_2.d(listModifier, listState, contentPadding, null, null, null, false, listContent, composer, 384, 248);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarContent(state, onNavigate, onOpenDetail, onOpenPublish, onRetry, changed, 1);
        }
    }

    /**
     * Stacks text one character per entry in a column. Bit 8 of defaults marks modifier as
     * omitted; when it is set, the passed modifier is replaced by b1.n_2.a before layout.
     */
    public static final void VerticalText(String text, long fontSize, long color, b1.q_2 modifier, long lineHeight, p0.p_2 composer, int changed, int defaults) {
        composer.W(1734378461);
        // text adds 4 or 2 and color adds 256 or 128. fontSize and lineHeight add no bits here, so
        // their bits come only from changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.e(color) ? 256 : 128);
        int modifierDefault = defaults & 8;
        b1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192: all five parameter slots must read unchanged, and
        // composer.C() must return true, before the column is skipped.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() returns false, the default
            // substitution is skipped; otherwise a set modifier-default bit swaps in b1.n_2.a.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else if (modifierDefault != 0) {
                actualModifier = b1.n_2.a;
            }
            composer.q();
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int hash = composer.P;
            p0.d1_2 locals = composer.m();
            b1.q_2 materialized = b1.a_2.c(actualModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, locals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                l.t_2.r(hash, composer, hash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, materialized, composer);
            composer.U(619043815);
            // One text per character, stacked in a column.
            for (int index = 0; index < text.length(); index++) {
                m0.t2_2.b(String.valueOf(text.charAt(index)), null, color, fontSize, null, null, titleFontFamily, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, composer, dirty & 0x380 | 0x180c00, 6, 129970);
            }
            composer.p(false);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives actualModifier together with the caller's unmodified
            // changed and defaults, so a restart applies the default rule again.
            scope.d = new VerticalTextRestartLambda(text, fontSize, color, actualModifier, lineHeight, changed, defaults);
        }
    }

    /**
     * Each color function checks DarkTheme.isDark() on every call and returns one of two fixed
     * values through i1.s_2.d. Nothing is cached, so callers pick up a theme switch on their next
     * call.
     */
    public static final long bodyColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4294111980L : 4279505940L);
    }

    /**
     * Used for the author line under each card and for the loading text; bodyTextColor, mutedColor
     * and secondaryColor forward here.
     */
    public static final long dimColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4288453782L : 4287532680L);
    }

    /**
     * Draws the line under SeasonHeader and the line above each ItemCard; borderColor forwards
     * here.
     */
    public static final long dividerColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4281019178L : 4293190878L);
    }

    /**
     * Colors the SeasonHeader overline; accentColor and badgeColor forward here.
     */
    public static final long headerColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4292569684L : 4289870380L);
    }

    /**
     * Colors the SeasonHeader caption and the ItemCard label.
     */
    public static final long highlightColor() {
        return i1.s_2.d(DarkTheme.isDark() ? 4283058759L : 4291414467L);
    }

    /** The source's name set upright beside an item: VerticalText. */
    public static final void SourceTag(String text, long fontSize, long color, b1.q_2 modifier, long lineHeight, p0.p_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so the flag-bit rules
        // of VerticalText apply to its callers as well.
        VerticalText(text, fontSize, color, modifier, lineHeight, composer, changed, defaults);
    }

    // ---- the same palette, type and filter under the names the home and reader lambdas call them by ----

    public static final long getBodyColor() { return bodyColor(); }

    public static final long getDimColor() { return dimColor(); }

    public static final long getDividerColor() { return dividerColor(); }

    /**
     * These four forward to bodyColor, so a change to bodyColor also recolors every caller that
     * uses any of these names.
     */
    public static final long titleColor() { return bodyColor(); }

    public static final long titleTextColor() { return bodyColor(); }

    public static final long inkColor() { return bodyColor(); }

    public static final long primaryColor() { return bodyColor(); }

    /** Meta lines under the covers (author, date, reads). */
    public static final long bodyTextColor() { return dimColor(); }

    /**
     * mutedColor and secondaryColor both forward to dimColor, like bodyTextColor above.
     */
    public static final long mutedColor() { return dimColor(); }

    public static final long secondaryColor() { return dimColor(); }

    /**
     * Forwards to dividerColor, so borders and dividers always share one color.
     */
    public static final long borderColor() { return dividerColor(); }

    /** The red of the season overline. */
    public static final long accentColor() { return headerColor(); }

    public static final long badgeColor() { return headerColor(); }

    /** A season or term name set upright, one character a line: VerticalText. */
    public static final void displayTitle(String text, long fontSize, long color, b1.q_2 modifier, long lineHeight, p0.p_2 composer, int changed, int defaults) {
        // Same forwarding as SourceTag: all arguments, including the defaults bits, go to
        // VerticalText unchanged.
        VerticalText(text, fontSize, color, modifier, lineHeight, composer, changed, defaults);
    }

    static {
        // The static block runs after the field initializers written above it and before those
        // written below it, so solarTerms is ready first and the alias fields at the end read the
        // values set here.
        float[] matrix = i1.s_2.o();
        i1.s_2.A(matrix);
        i1.z_2 filter = new i1.z_2(new ColorMatrixColorFilter(matrix));
        // The matrix array is also stored on the wrapper's field b, next to the platform
        // ColorMatrixColorFilter built from it.
        filter.b = matrix;
        tintFilter = filter;
        titleFontFamily = o2.j_2.f;
        labelFontFamily = o2.j_2.e;
    }

    /**
     * These initializers run after the static block only because they come after it in the file;
     * moved above it, they would read titleFontFamily and labelFontFamily before assignment and
     * hold null. subtitleColor holds the label font family.
     */
    public static final o2.v_2 titleFamily = titleFontFamily, titleFont = titleFontFamily, bodyFont = titleFontFamily,
            bodyFontFamily = titleFontFamily, fontFamily = titleFontFamily, labelFamily = labelFontFamily, subtitleColor = labelFontFamily;
    /**
     * Each alias holds the tintFilter object assigned in the static block, so it must stay below
     * that block for the same reason.
     */
    public static final i1.z_2 coverFilter = tintFilter, imageFilter = tintFilter, coverImageStyle = tintFilter;
}
