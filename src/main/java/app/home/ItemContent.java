/*
 * Draws one section of a home list on each call to c, and caseIndex picks which of six branches
 * runs: a paged list of entries, up to two highlight quotes, up to three curated items, a curation
 * panel, a reading-room card, or the default article list. Every branch takes the item scope, the
 * composer and an Integer of change flags through c's three Object arguments, and returns
 * w6.z_2.a. Click handlers are objects built from onClick plus a route number or an item, and they
 * are cached in the composer. The page counter in branch 0 is the one mutable value this class
 * creates, and it is kept in the composer between calls.
 */
package app.home;

import app.content.RouteCallback;
import app.content.RouteConsumer;
import app.data.CuratedItem;
import app.data.CuratedItemHelper;
import app.pioneer.StateIncrementLambda;
import app.social.CanvasDrawer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Item content of the home list; {@code caseIndex} picks the section that is drawn.
 */
public final class ItemContent implements j7.f_2 {
    /**
     * Selects the branch of c. A value of 0 pages entries, 1 shows highlights, 2 shows curated
     * items, 3 shows the curation panel and 4 shows the reading-room card. Every other value,
     * negative ones included, falls to the default branch, which shows the curated article list.
     */
    public final int caseIndex;
    /**
     * Source of every list and field the branches read: inspirations, highlights, curated,
     * readingRoom, inspirationIssue and inspirationSeason. The field is final, so new data reaches
     * the drawing only through a new ItemContent.
     */
    public final HomeUiState state;
    /**
     * One callback shared by every branch. Each click object is built from it plus a route number
     * or an item, and is rebuilt when the composer's f check reports that the callback changed.
     */
    public final j7.c_2 onClick;

    /**
     * The parameters arrive in state, callback, index order, but the fields are assigned index
     * first. The order of assignment does not matter, because no assignment reads another field.
     */
    public ItemContent(HomeUiState homeUiState, j7.c_2 function1, int i3) {
        this.caseIndex = i3;
        this.state = homeUiState;
        this.onClick = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                // Page of four entries with a footer that moves to the next page
                a9.f_2 brush = i1.s_2.a;
                v.c_2 itemScope = (v.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                b1.h_2 horizontal = b1.b_2.m;
                b1.g_2 vertical = b1.b_2.p;
                k7.k_2.f(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and composer.C()
                // is true; composer.P() then runs instead. For example, flags 16 or 18 give 16 and
                // can skip, while 17 gives 17 and 0 gives 0, so the body always runs for those.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    // Opens a keyed group around the page counter. The p(false) call after the
                    // cast closes it, and every U call in this class has a matching p(false).
                    composer.U(1809789018);
                    Object remembered = composer.L();
                    p0.o0_2 empty = p0.l_2.a;
                    // The counter starts at 0 through p0.d_2.M and is stored with e0 only when the
                    // composer hands back the empty marker. Later calls read the same object, so
                    // the current page survives redraws.
                    if (remembered == empty) {
                        remembered = p0.d_2.M(0);
                        composer.e0(remembered);
                    }
                    p0.x0_2 pageState = (p0.x0_2) remembered;
                    composer.p(false);
                    // HomeCalendar.entries is used when it has elements, and state.inspirations
                    // otherwise. Both are read as Inspiration, so any other element type fails at
                    // the cast.
                    List items = HomeCalendar.entries;
                    if (items.isEmpty()) {
                        items = state.inspirations;
                    }
                    // Entry indices for this page come from range P(0, 4), which matches the
                    // section's four-entry page.
                    p7.b_2 range = t4.f_2.P(0, 4);
                    ArrayList list = new ArrayList(x6.o_2.L(range, 10));
                    p7.c_2 it = range.iterator();
                    while (it.f) {
                        int nextInt = it.nextInt();
                        // The index is page times four plus the offset, taken modulo the list
                        // size, so the page wraps around the list. With 10 items on page 2,
                        // offsets 0 to 3 give 8, 9, 0 and 1. The modulo divides by the size, so
                        // the chosen list must have at least one element.
                        list.add((Inspiration) items.get((pageState.h() * 4 + nextInt) % items.size()));
                    }
                    b1.n_2 companion = b1.n_2.a;
                    // Outer column modifier: full width, with 28 passed to the a_2.m padding
                    // helper.
                    b1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 28, 0.0f, 2);
                    u.u_2 boxMeasurePolicy = u.t_2.a(u.j_2.c, vertical, composer, 0);
                    int hash = composer.P;
                    p0.d1_2 localMap = composer.m();
                    b1.q_2 cardModifier = b1.a_2.c(modifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 composerFactory = a2.k_2.b;
                    // Opens a layout node. When composer.O is set it builds the node through the
                    // factory with l; otherwise h0 is used. Then the measure policy, the local map
                    // and the modifier are written through p0.d_2.Y. Each node opened this way
                    // needs one p(true) after its children, and a missing or extra one shifts
                    // every node that follows.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composerFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, localMap, composer);
                    a2.i_2 marker = a2.k_2.g;
                    // The hash is written through l.t_2.r only when the node is new (O) or when
                    // the value read back with L differs from the current composer.P hash.
                    if (composer.O || !k7.k_2.a(composer.L(), hash)) {
                        l.t_2.r(hash, composer, hash, marker);
                    }
                    p0.d_2.Y(a2.k_2.d, cardModifier, composer);
                    // Keyed group around the entry loop, closed by the p(false) after the loop.
                    composer.U(1929303924);
                    int size = list.size();
                    int i3 = 0;
                    while (i3 < size) {
                        Object element = list.get(i3);
                        i3++;
                        Inspiration item = (Inspiration) element;
                        // A divider in HomeContent.dividerColor is drawn before each entry.
                        // Together with the divider after the loop, every entry sits between two
                        // lines.
                        b1.q_2 brushBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1), HomeContent.dividerColor(), brush);
                        u.p_2.a(0, brushBackground, composer);
                        b1.q_2 rowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        composer.U(1972411530);
                        // The click is cached per entry and rebuilt when either the item or the
                        // callback changes. Using | instead of || means h and f are both called on
                        // every pass, whatever the first result.
                        boolean itemChanged = composer.h(item);
                        j7.c_2 callback = onClick;
                        boolean changed = itemChanged | composer.f(callback);
                        Object rememberedClick = composer.L();
                        if (changed || rememberedClick == empty) {
                            // The callback is cast to j7.Function1 here, so onClick must also be
                            // of that type when this branch draws.
                            rememberedClick = new SessionInitAction(item, (j7.Function1) callback);
                            composer.e0(rememberedClick);
                        }
                        j7.a_2 rowClick = (j7.a_2) rememberedClick;
                        composer.p(false);
                        // Click handling sits on the entry's full-width row modifier, so the whole
                        // row responds to a click, not just its text.
                        b1.q_2 modifier1 = androidx.compose.foundation.a_2.f(7, rowFill, rowClick, null, false);
                        b1.q_2 cardModifier2 = androidx.compose.foundation.layout.a_2.m(modifier1, 0.0f, 18, 1);
                        // The entry row holds a fixed-width left column and a right column. The
                        // row is closed by the second p(true) at the end of the loop body.
                        u.g1_2 boxMeasurePolicy2 = u.e1_2.b(u.j_2.a, horizontal, composer, 48);
                        int hash1 = composer.P;
                        p0.d1_2 localMap2 = composer.m();
                        b1.q_2 cardModifier3 = b1.a_2.c(cardModifier2, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 composerFactory2 = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(composerFactory2);
                        } else {
                            composer.h0();
                        }
                        a2.i_2 marker2 = a2.k_2.f;
                        p0.d_2.Y(marker2, boxMeasurePolicy2, composer);
                        a2.i_2 marker3 = a2.k_2.e;
                        p0.d_2.Y(marker3, localMap2, composer);
                        a2.i_2 marker4 = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), hash1)) {
                            l.t_2.r(hash1, composer, hash1, marker4);
                        }
                        a2.i_2 marker5 = a2.k_2.d;
                        p0.d_2.Y(marker5, cardModifier3, composer);
                        // Left column with width 86 holds the theme above the genre. The same
                        // width on every entry keeps the right columns aligned.
                        b1.q_2 date = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(companion, 86), 0.0f, 2, 0.0f, 0.0f, 13);
                        u.d_2 columnScope = u.j_2.c;
                        u.u_2 boxMeasurePolicy3 = u.t_2.a(columnScope, vertical, composer, 0);
                        int hash2 = composer.P;
                        p0.d1_2 localMap3 = composer.m();
                        b1.q_2 cardModifier4 = b1.a_2.c(date, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(composerFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(marker2, boxMeasurePolicy3, composer);
                        p0.d_2.Y(marker3, localMap3, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), hash2)) {
                            l.t_2.r(hash2, composer, hash2, marker4);
                        }
                        p0.d_2.Y(marker5, cardModifier4, composer);
                        String stringTitle = item.theme;
                        o2.v_2 fontWeight = HomeContent.bodyFontFamily;
                        long size1 = x6.z_2.n(10.5d);
                        long size2 = x6.z_2.n(0.5d);
                        m0.t2_2.b(stringTitle, null, HomeContent.secondaryTextColor(), size1, null, null, fontWeight, size2, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                        // A spacer of 5 separates theme from genre.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 5), composer);
                        String stringSubtitle = item.genre;
                        long size3 = x6.z_2.n(9.5d);
                        m0.t2_2.b(stringSubtitle, null, HomeContent.mutedTextColor(), size3, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                        // Closes the left column, before the right column opens as a sibling
                        // inside the same row.
                        composer.p(true);
                        // The right column takes its modifier from u.h1_2.a(1.0f) and holds the
                        // title and the prompt.
                        b1.q_2 root = u.h1_2.a(1.0f);
                        u.u_2 boxMeasurePolicy4 = u.t_2.a(columnScope, vertical, composer, 0);
                        int hash3 = composer.P;
                        p0.d1_2 localMap4 = composer.m();
                        b1.q_2 cardModifier5 = b1.a_2.c(root, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(composerFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(marker2, boxMeasurePolicy4, composer);
                        p0.d_2.Y(marker3, localMap4, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), hash3)) {
                            l.t_2.r(hash3, composer, hash3, marker4);
                        }
                        p0.d_2.Y(marker5, cardModifier5, composer);
                        String stringQuote = item.title;
                        o2.v_2 fontWeight2 = HomeContent.titleFontFamily;
                        long size4 = x6.z_2.o(16);
                        long size5 = x6.z_2.o(24);
                        long size6 = x6.z_2.o(1);
                        // Title in the title font at size 16, line height 24 and spacing 1, in
                        // primary color.
                        m0.t2_2.b(stringQuote, null, HomeContent.primaryTextColor(), size4, null, null, fontWeight2, size6, null, null, size5, 2, false, 1, 0, null, composer, 14158848, 3126, 119602);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 6), composer);
                        String stringFooter = item.prompt;
                        long size7 = x6.z_2.o(11);
                        long size8 = x6.z_2.o(18);
                        // Prompt in the body font at size 11, line height 18, in secondary color.
                        m0.t2_2.b(stringFooter, null, HomeContent.secondaryTextColor(), size7, null, null, fontWeight, 0L, null, null, size8, 2, false, 2, 0, null, composer, 1575936, 3126, 119730);
                        // Closes the right column, and the next p(true) closes the entry row. Both
                        // are needed because two nodes were opened in this iteration after the
                        // left column closed.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Closes the loop group opened before the entries.
                    composer.p(false);
                    // The last divider closes the list under the fourth entry.
                    b1.q_2 brushBackground2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1), HomeContent.dividerColor(), brush);
                    u.p_2.a(0, brushBackground2, composer);
                    // The footer row is full width, with 14 passed as top padding through a_2.o,
                    // and is built like the other nodes.
                    b1.q_2 rowFill2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
                    u.g1_2 boxMeasurePolicy5 = u.e1_2.b(u.j_2.b, horizontal, composer, 6);
                    int hash4 = composer.P;
                    p0.d1_2 localMap5 = composer.m();
                    b1.q_2 cardModifier6 = b1.a_2.c(rowFill2, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 composerFactory3 = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composerFactory3);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 marker6 = a2.k_2.f;
                    p0.d_2.Y(marker6, boxMeasurePolicy5, composer);
                    a2.i_2 marker7 = a2.k_2.e;
                    p0.d_2.Y(marker7, localMap5, composer);
                    a2.i_2 marker8 = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), hash4)) {
                        l.t_2.r(hash4, composer, hash4, marker8);
                    }
                    p0.d_2.Y(a2.k_2.d, cardModifier6, composer);
                    o2.v_2 fontWeight3 = HomeContent.bodyFontFamily;
                    long size9 = x6.z_2.o(11);
                    long size10 = x6.z_2.o(2);
                    long color = HomeContent.primaryTextColor();
                    composer.U(1972506341);
                    // The next-page action is built once around pageState and never rebuilt,
                    // because it has no key on onClick or the items. That is consistent because
                    // pageState itself is the same cached object on every call.
                    Object rememberedNext = composer.L();
                    if (rememberedNext == empty) {
                        rememberedNext = new StateIncrementLambda(pageState, 3);
                        composer.e0(rememberedNext);
                    }
                    j7.a_2 nextPageClick = (j7.a_2) rememberedNext;
                    composer.p(false);
                    // Only the footer label takes the click, because the click modifier is built
                    // from the bare companion and passed as the text's own modifier.
                    b1.q_2 modifier2 = androidx.compose.foundation.a_2.f(7, companion, nextPageClick, null, false);
                    b1.q_2 weight = androidx.compose.foundation.layout.a_2.l(modifier2, 2, 4);
                    // Fixed footer label in primary color, body font, size 11 and spacing 2.
                    m0.t2_2.b("换一批 →", weight, color, size9, null, null, fontWeight3, size10, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130864);
                    // Closes the footer row, then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skip path: the composer keeps what it drew before, and the page counter and
                    // cached clicks are left untouched.
                    composer.P();
                }
                return w6.z_2.a;
            case 1:
                // Up to two highlights, then a link to all of them
                v.c_2 itemScope2 = (v.c_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                b1.g_2 vertical2 = b1.b_2.p;
                k7.k_2.f(itemScope2, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    // Outer column for the highlights. Like branch 0 it is full width with 28
                    // passed to a_2.m, and it adds top padding.
                    b1.n_2 companion2 = b1.n_2.a;
                    b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion2, 1.0f);
                    // f is reused as the top padding of the column and of the footer link, so both
                    // get the same value of 6.
                    float f = 6;
                    b1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 28, 0.0f, 2);
                    b1.q_2 modifier4 = androidx.compose.foundation.layout.a_2.o(modifier3, 0.0f, f, 0.0f, 0.0f, 13);
                    u.u_2 boxMeasurePolicy6 = u.t_2.a(u.j_2.c, vertical2, composer2, 0);
                    int hash5 = composer2.P;
                    p0.d1_2 localMap6 = composer2.m();
                    b1.q_2 cardModifier7 = b1.a_2.c(modifier4, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 composerFactory4 = a2.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composerFactory4);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxMeasurePolicy6, composer2);
                    p0.d_2.Y(a2.k_2.e, localMap6, composer2);
                    a2.i_2 marker9 = a2.k_2.g;
                    if (composer2.O || !k7.k_2.a(composer2.L(), hash5)) {
                        l.t_2.r(hash5, composer2, hash5, marker9);
                    }
                    p0.d_2.Y(a2.k_2.d, cardModifier7, composer2);
                    // Keyed group around the highlight loop, closed by the p(false) after the
                    // loop.
                    composer2.U(1929422156);
                    // state.highlights is limited with x6.m_2.m0 and 2, matching the section's
                    // two-item cap. A shorter list simply gives fewer rows.
                    Iterator it2 = x6.m_2.m0(state.highlights, 2).iterator();
                    while (it2.hasNext()) {
                        HomeHighlight hl = (HomeHighlight) it2.next();
                        String stringQuote2 = hl.selectedText;
                        String stringNote = hl.note;
                        // Prefer the quote; fall back to the title when it is missing or blank
                        String content = stringQuote2;
                        if (content == null || s7.m_2.R(stringQuote2)) {
                            content = null;
                        }
                        if (content == null) {
                            content = stringNote == null ? "" : stringNote;
                        }
                        // This group is opened and closed on every iteration, even when the row is
                        // skipped, so the group structure stays the same whatever the content.
                        composer2.U(1929426474);
                        // Nothing is drawn for this highlight when the R check holds for content.
                        // The matching p(false) still follows after the block.
                        if (!s7.m_2.R(content)) {
                            b1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(companion2, 1.0f);
                            composer2.U(1972532819);
                            // The highlight click is keyed on onClick alone and built from route
                            // 3, so it does not depend on hl. Both rows share the same kind of
                            // action.
                            boolean changed2 = composer2.f(onClick);
                            p0.o0_2 empty2 = p0.l_2.a;
                            j7.c_2 function1 = onClick;
                            Object rememberedClick2 = composer2.L();
                            if (changed2 || rememberedClick2 == empty2) {
                                rememberedClick2 = new RouteCallback(function1, 3);
                                composer2.e0(rememberedClick2);
                            }
                            j7.a_2 highlightClick = (j7.a_2) rememberedClick2;
                            composer2.p(false);
                            b1.q_2 modifier5 = androidx.compose.foundation.a_2.f(7, fillMaxWidth2, highlightClick, null, false);
                            b1.q_2 modifier6 = androidx.compose.foundation.layout.a_2.m(modifier5, 0.0f, 18, 1);
                            composer2.U(1972537614);
                            Object rememberedDecor = composer2.L();
                            // The decoration drawer is created once with argument 6 and kept,
                            // because it has no key. It is applied to the row through
                            // androidx.compose.ui.draw.a_2.a.
                            if (rememberedDecor == empty2) {
                                rememberedDecor = new CanvasDrawer(6);
                                composer2.e0(rememberedDecor);
                            }
                            j7.c_2 leftBorderDecor = (j7.c_2) rememberedDecor;
                            composer2.p(false);
                            // The decoration is added before the left padding of 16, so the text
                            // starts inside it.
                            b1.q_2 modifier7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(modifier6, leftBorderDecor), 16, 0.0f, 0.0f, 0.0f, 14);
                            u.u_2 boxMeasurePolicy7 = u.t_2.a(u.j_2.c, vertical2, composer2, 0);
                            int hash6 = composer2.P;
                            p0.d1_2 localMap7 = composer2.m();
                            b1.q_2 cardModifier8 = b1.a_2.c(modifier7, composer2);
                            a2.l_2.a.getClass();
                            a2.j_2 composerFactory5 = a2.k_2.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(composerFactory5);
                            } else {
                                composer2.h0();
                            }
                            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy7, composer2);
                            p0.d_2.Y(a2.k_2.e, localMap7, composer2);
                            a2.i_2 marker10 = a2.k_2.g;
                            if (composer2.O || !k7.k_2.a(composer2.L(), hash6)) {
                                l.t_2.r(hash6, composer2, hash6, marker10);
                            }
                            p0.d_2.Y(a2.k_2.d, cardModifier8, composer2);
                            o2.v_2 fontWeight4 = HomeContent.titleFontFamily;
                            long size11 = x6.z_2.o(14);
                            long size12 = x6.z_2.o(26);
                            String stringMeta = stringNote;
                            long size13 = x6.z_2.n(0.8d);
                            // The chosen content is drawn in the title font at size 14, line
                            // height 26 and spacing 0.8.
                            m0.t2_2.b(content, null, HomeContent.primaryTextColor(), size11, null, null, fontWeight4, size13, null, null, size12, 0, false, 0, 0, null, composer2, 14158848, 6, 129842);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion2, 7), composer2);
                            String sourceTitle = hl.sourceTitle;
                            // The note is reused here as the first meta part when it passes the R
                            // check. When the quote was missing, the note therefore appears both
                            // as content and in the meta line.
                            String titlePart = (stringMeta == null || s7.m_2.R(stringNote)) ? null : stringMeta;
                            if (sourceTitle == null || s7.m_2.R(sourceTitle)) {
                                sourceTitle = null;
                            }
                            // The two parts go to x6.n_2.F and are joined by c0 with " · ". For
                            // example, note "B" and source title "C" give the meta line from "B"
                            // and "C". When the joined string passes the R check, the fixed label
                            // below is used instead.
                            String joinedMeta = x6.m_2.c0(x6.n_2.F(new String[]{titlePart, sourceTitle}), " · ", null, null, null, 62);
                            String meta = joinedMeta;
                            if (s7.m_2.R(joinedMeta)) {
                                meta = "旅人拾光";
                            }
                            o2.v_2 fontWeight5 = HomeContent.bodyFontFamily;
                            long size14 = x6.z_2.n(10.5d);
                            m0.t2_2.b(meta, null, HomeContent.secondaryTextColor(), size14, null, null, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                            // Closes the highlight column opened for this non-blank row.
                            composer2.p(true);
                        }
                        composer2.p(false);
                    }
                    // Closes the loop group of the highlights.
                    composer2.p(false);
                    b1.q_2 modifier8 = androidx.compose.foundation.layout.c_2.e(companion2, 1.0f);
                    composer2.U(1929487860);
                    // The all-highlights link is cached on onClick with route 4. The whole
                    // full-width row is clickable, unlike branch 0's footer.
                    boolean changed3 = composer2.f(onClick);
                    p0.o0_2 empty3 = p0.l_2.a;
                    j7.c_2 function12 = onClick;
                    Object rememberedAll = composer2.L();
                    if (changed3 || rememberedAll == empty3) {
                        rememberedAll = new RouteCallback(function12, 4);
                        composer2.e0(rememberedAll);
                    }
                    j7.a_2 allHighlightsClick = (j7.a_2) rememberedAll;
                    composer2.p(false);
                    b1.q_2 modifier9 = androidx.compose.foundation.a_2.f(7, modifier8, allHighlightsClick, null, false);
                    // The same top padding f of 6 is used as on the outer column.
                    b1.q_2 modifier10 = androidx.compose.foundation.layout.a_2.o(modifier9, 0.0f, f, 0.0f, 0.0f, 13);
                    u.g1_2 boxMeasurePolicy8 = u.e1_2.b(u.j_2.b, b1.b_2.m, composer2, 6);
                    int hash7 = composer2.P;
                    p0.d1_2 localMap8 = composer2.m();
                    b1.q_2 cardModifier9 = b1.a_2.c(modifier10, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 composerFactory6 = a2.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composerFactory6);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxMeasurePolicy8, composer2);
                    p0.d_2.Y(a2.k_2.e, localMap8, composer2);
                    a2.i_2 marker11 = a2.k_2.g;
                    if (composer2.O || !k7.k_2.a(composer2.L(), hash7)) {
                        l.t_2.r(hash7, composer2, hash7, marker11);
                    }
                    p0.d_2.Y(a2.k_2.d, cardModifier9, composer2);
                    o2.v_2 fontWeight6 = HomeContent.bodyFontFamily;
                    long size15 = x6.z_2.o(11);
                    long size16 = x6.z_2.o(2);
                    // Fixed link label in primary color, body font, size 11 and spacing 2.
                    m0.t2_2.b("全部拾光 →", null, HomeContent.primaryTextColor(), size15, null, null, fontWeight6, size16, null, null, 0L, 0, false, 0, 0, null, composer2, 14158854, 0, 130866);
                    // Closes the link row, then the outer column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // Skip path for the highlights, as in the other branches.
                    composer2.P();
                }
                return w6.z_2.a;
            case 2:
                // Up to three curated items with optional cover image, then a link to all of them
                a9.f_2 brush2 = i1.s_2.a;
                v.c_2 itemScope3 = (v.c_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                b1.h_2 horizontal2 = b1.b_2.m;
                b1.g_2 vertical3 = b1.b_2.p;
                k7.k_2.f(itemScope3, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.C()) {
                    b1.n_2 companion3 = b1.n_2.a;
                    b1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.e(companion3, 1.0f);
                    // Outer column for the curated items, full width with 28 passed to a_2.m,
                    // without the extra top padding of the highlights.
                    b1.q_2 modifier11 = androidx.compose.foundation.layout.a_2.m(fillMaxWidth3, 28, 0.0f, 2);
                    u.u_2 boxMeasurePolicy9 = u.t_2.a(u.j_2.c, vertical3, composer3, 0);
                    int hash8 = composer3.P;
                    p0.d1_2 localMap9 = composer3.m();
                    b1.q_2 cardModifier10 = b1.a_2.c(modifier11, composer3);
                    a2.l_2.a.getClass();
                    a2.j_2 composerFactory7 = a2.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composerFactory7);
                    } else {
                        composer3.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxMeasurePolicy9, composer3);
                    p0.d_2.Y(a2.k_2.e, localMap9, composer3);
                    a2.i_2 marker12 = a2.k_2.g;
                    if (composer3.O || !k7.k_2.a(composer3.L(), hash8)) {
                        l.t_2.r(hash8, composer3, hash8, marker12);
                    }
                    p0.d_2.Y(a2.k_2.d, cardModifier10, composer3);
                    // Keyed group around the curated loop, closed by the p(false) after the loop.
                    composer3.U(1928686178);
                    // state.curated is limited with x6.m_2.m0 and 3. The default branch passes the
                    // same list to the article list without that limit.
                    Iterator it3 = x6.m_2.m0(state.curated, 3).iterator();
                    while (it3.hasNext()) {
                        CuratedItem item2 = (CuratedItem) it3.next();
                        b1.q_2 rowFill3 = androidx.compose.foundation.layout.c_2.e(companion3, 1.0f);
                        composer3.U(1971790199);
                        boolean changed4 = composer3.f(onClick);
                        // The click is rebuilt when onClick or the item changes. Both f and h run
                        // on every pass because | does not short-circuit.
                        boolean changed5 = changed4 | composer3.h(item2);
                        p0.o0_2 empty4 = p0.l_2.a;
                        j7.c_2 function13 = onClick;
                        Object rememberedClick3 = composer3.L();
                        if (changed5 || rememberedClick3 == empty4) {
                            // onClick is cast to app.functions.ValueCallback here, so this branch
                            // needs the callback to be of that type as well.
                            rememberedClick3 = new PathCallbackAction((app.functions.ValueCallback) function13, item2, 0);
                            composer3.e0(rememberedClick3);
                        }
                        j7.a_2 curatedClick = (j7.a_2) rememberedClick3;
                        composer3.p(false);
                        b1.q_2 modifier12 = androidx.compose.foundation.a_2.f(7, rowFill3, curatedClick, null, false);
                        b1.q_2 cardModifier11 = androidx.compose.foundation.layout.a_2.m(modifier12, 0.0f, 16, 1);
                        // The curated row holds a left label column, a right text column and an
                        // optional cover image, with 16 passed as vertical padding through a_2.m.
                        u.g1_2 boxMeasurePolicy10 = u.e1_2.b(u.j_2.a, horizontal2, composer3, 48);
                        int hash9 = composer3.P;
                        p0.d1_2 localMap10 = composer3.m();
                        b1.q_2 cardModifier12 = b1.a_2.c(cardModifier11, composer3);
                        a2.l_2.a.getClass();
                        a2.j_2 composerFactory8 = a2.k_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(composerFactory8);
                        } else {
                            composer3.h0();
                        }
                        a2.i_2 marker13 = a2.k_2.f;
                        p0.d_2.Y(marker13, boxMeasurePolicy10, composer3);
                        a2.i_2 marker14 = a2.k_2.e;
                        p0.d_2.Y(marker14, localMap10, composer3);
                        a2.i_2 marker15 = a2.k_2.g;
                        if (composer3.O || !k7.k_2.a(composer3.L(), hash9)) {
                            l.t_2.r(hash9, composer3, hash9, marker15);
                        }
                        a2.i_2 marker16 = a2.k_2.d;
                        p0.d_2.Y(marker16, cardModifier12, composer3);
                        // Left column with width 74, narrower than the 86 of branch 0, holds the
                        // category and a fixed tag.
                        b1.q_2 date2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(companion3, 74), 0.0f, 2, 0.0f, 0.0f, 13);
                        u.d_2 columnScope2 = u.j_2.c;
                        u.u_2 boxMeasurePolicy11 = u.t_2.a(columnScope2, vertical3, composer3, 0);
                        int hash10 = composer3.P;
                        p0.d1_2 localMap11 = composer3.m();
                        b1.q_2 cardModifier13 = b1.a_2.c(date2, composer3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(composerFactory7);
                        } else {
                            composer3.h0();
                        }
                        p0.d_2.Y(marker13, boxMeasurePolicy11, composer3);
                        p0.d_2.Y(marker14, localMap11, composer3);
                        if (composer3.O || !k7.k_2.a(composer3.L(), hash10)) {
                            l.t_2.r(hash10, composer3, hash10, marker15);
                        }
                        p0.d_2.Y(marker16, cardModifier13, composer3);
                        String categoryTitle = item2.category;
                        // A null category becomes "", and any category that passes the R check is
                        // replaced by the fixed label. For example, null or "  " both show the
                        // label, while "X" shows "X".
                        String lb = (categoryTitle == null ? "" : categoryTitle);
                        if (s7.m_2.R(lb)) {
                            lb = "视野";
                        }
                        o2.v_2 fontWeight7 = HomeContent.bodyFontFamily;
                        long size17 = x6.z_2.o(10);
                        m0.t2_2.b(lb, null, HomeContent.mutedTextColor(), size17, null, null, fontWeight7, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1575936, 0, 130994);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion3, 5), composer3);
                        long size18 = x6.z_2.o(9);
                        // Fixed tag in accent color at size 9, the same for every curated item.
                        m0.t2_2.b("转载", null, HomeContent.accentColor(), size18, null, null, fontWeight7, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1575942, 0, 130994);
                        // Closes the left column, so the text column opens next to it in the same
                        // row.
                        composer3.p(true);
                        b1.q_2 root2 = u.h1_2.a(1.0f);
                        u.u_2 boxMeasurePolicy12 = u.t_2.a(columnScope2, vertical3, composer3, 0);
                        int hash11 = composer3.P;
                        p0.d1_2 localMap12 = composer3.m();
                        b1.q_2 cardModifier14 = b1.a_2.c(root2, composer3);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(composerFactory7);
                        } else {
                            composer3.h0();
                        }
                        p0.d_2.Y(marker13, boxMeasurePolicy12, composer3);
                        p0.d_2.Y(marker14, localMap12, composer3);
                        if (composer3.O || !k7.k_2.a(composer3.L(), hash11)) {
                            l.t_2.r(hash11, composer3, hash11, marker15);
                        }
                        p0.d_2.Y(marker16, cardModifier14, composer3);
                        String quoteTitle = item2.title;
                        o2.v_2 fontWeight8 = HomeContent.titleFontFamily;
                        long size19 = x6.z_2.o(16);
                        long size20 = x6.z_2.o(24);
                        long size21 = x6.z_2.n(0.8d);
                        // Title in the title font at size 16, line height 24 and spacing 0.8.
                        m0.t2_2.b(quoteTitle, null, HomeContent.primaryTextColor(), size19, null, null, fontWeight8, size21, null, null, size20, 2, false, 2, 0, null, composer3, 14158848, 3126, 119602);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion3, 5), composer3);
                        String sourceMeta = item2.sourceName;
                        if (sourceMeta == null || s7.m_2.R(sourceMeta)) {
                            sourceMeta = null;
                        }
                        // First ten characters as a date, dashes shown as dots; dropped when shorter
                        String high = s7.m_2.p0(item2.publishedAt, 10);
                        String dateNormalized = s7.u_2.z(high, "-", ".", false);
                        // Only a prefix that is still exactly 10 characters after replacement is
                        // kept. An 8-character publishedAt gives an 8-character string and is
                        // dropped. Replacing "-" with "." keeps the length, so a 10-character
                        // prefix always passes.
                        String bmName = dateNormalized.length() != 10 ? null : dateNormalized;
                        // The source name and date are joined by " · " just as the highlight meta
                        // is. When the R check holds for the result, the fixed label is shown
                        // instead.
                        String sourceMetaText = x6.m_2.c0(x6.n_2.F(new String[]{sourceMeta, bmName}), " · ", null, null, null, 62);
                        String num = sourceMetaText;
                        if (s7.m_2.R(sourceMetaText)) {
                            num = "视野";
                        }
                        long size22 = x6.z_2.n(10.5d);
                        m0.t2_2.b(num, null, HomeContent.secondaryTextColor(), size22, null, null, fontWeight7, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1575936, 0, 130994);
                        // Closes the text column before the optional image is added to the row.
                        composer3.p(true);
                        // The image is drawn only when CuratedItemHelper.coverImageUrl returns a
                        // non-null value. Without it, the text column keeps the space that the
                        // spacer and image would take.
                        String it = CuratedItemHelper.coverImageUrl(item2);
                        composer3.U(1182918883);
                        if (it != null) {
                            u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion3, 12), composer3);
                            String thumbTitle = item2.title;
                            i1.z_2 dayTint = HomeContent.imageColorFilter;
                            y1.i_2 crop = y1.i_2.a;
                            // The cover is 60 in size, cropped, tinted with
                            // HomeContent.imageColorFilter, and drawn over a fixed background
                            // color. The title serves as its description.
                            y4.t_2.c(it, thumbTitle, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(companion3, 60), i1.s_2.d(4293980395L), brush2), null, crop, dayTint, composer3, 102236544, 3768);
                        }
                        // The divider after each curated row is built from the modifier that
                        // a2.f0_2.d returns. Here the line follows each item, whereas branch 0
                        // draws it before each entry.
                        b1.q_2 weight2 = a2.f0_2.d(composer3, false, true, companion3, 1.0f);
                        b1.q_2 rightLine = androidx.compose.foundation.layout.c_2.g(weight2, 1);
                        b1.q_2 brushBackground3 = androidx.compose.foundation.a_2.b(rightLine, HomeContent.dividerColor(), brush2);
                        u.p_2.a(0, brushBackground3, composer3);
                    }
                    // Closes the loop group of the curated items.
                    composer3.p(false);
                    b1.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.e(companion3, 1.0f);
                    composer3.U(1928790256);
                    // The all-curated link is cached on onClick with route 7, and the full row is
                    // clickable.
                    boolean changed6 = composer3.f(onClick);
                    p0.o0_2 empty5 = p0.l_2.a;
                    j7.c_2 function14 = onClick;
                    Object rememberedAll2 = composer3.L();
                    if (changed6 || rememberedAll2 == empty5) {
                        rememberedAll2 = new RouteCallback(function14, 7);
                        composer3.e0(rememberedAll2);
                    }
                    j7.a_2 allCuratedClick = (j7.a_2) rememberedAll2;
                    composer3.p(false);
                    b1.q_2 modifier13 = androidx.compose.foundation.a_2.f(7, fillMaxWidth4, allCuratedClick, null, false);
                    b1.q_2 modifier14 = androidx.compose.foundation.layout.a_2.o(modifier13, 0.0f, 14, 0.0f, 0.0f, 13);
                    u.g1_2 boxMeasurePolicy13 = u.e1_2.b(u.j_2.b, horizontal2, composer3, 6);
                    int hash12 = composer3.P;
                    p0.d1_2 localMap13 = composer3.m();
                    b1.q_2 cardModifier15 = b1.a_2.c(modifier14, composer3);
                    a2.l_2.a.getClass();
                    a2.j_2 composerFactory9 = a2.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composerFactory9);
                    } else {
                        composer3.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxMeasurePolicy13, composer3);
                    p0.d_2.Y(a2.k_2.e, localMap13, composer3);
                    a2.i_2 marker17 = a2.k_2.g;
                    if (composer3.O || !k7.k_2.a(composer3.L(), hash12)) {
                        l.t_2.r(hash12, composer3, hash12, marker17);
                    }
                    p0.d_2.Y(a2.k_2.d, cardModifier15, composer3);
                    o2.v_2 fontWeight9 = HomeContent.bodyFontFamily;
                    long size23 = x6.z_2.o(11);
                    long size24 = x6.z_2.o(2);
                    // Fixed link label, styled like the other section links.
                    m0.t2_2.b("全部视野 →", null, HomeContent.primaryTextColor(), size23, null, null, fontWeight9, size24, null, null, 0L, 0, false, 0, 0, null, composer3, 14158854, 0, 130866);
                    // Closes the link row, then the outer column.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return w6.z_2.a;
            case 3:
                v.c_2 itemScope4 = (v.c_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                k7.k_2.f(itemScope4, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer4.C()) {
                    // The panel handler is a RouteConsumer with route 5, rebuilt only when onClick
                    // changes. It is a consumer rather than a no-argument action, so the panel can
                    // pass a value to it.
                    composer4.U(-42200301);
                    j7.c_2 function15 = onClick;
                    boolean changed7 = composer4.f(function15);
                    Object remembered2 = composer4.L();
                    if (changed7 || remembered2 == p0.l_2.a) {
                        remembered2 = new RouteConsumer(function15, 5);
                        composer4.e0(remembered2);
                    }
                    j7.c_2 function16 = (j7.c_2) remembered2;
                    composer4.p(false);
                    // The panel gets the full inspirations list with issue and season. The
                    // four-entry paging of branch 0 is not applied here.
                    HomeComposables.CurationPanel(state.inspirations, state.inspirationIssue, state.inspirationSeason, function16, composer4, 0);
                } else {
                    composer4.P();
                }
                return w6.z_2.a;
            case 4:
                v.c_2 itemScope5 = (v.c_2) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                k7.k_2.f(itemScope5, "$this$item");
                if ((changedFlags5 & 17) != 16 || !composer5.C()) {
                    HomeReadingRoom room = state.readingRoom;
                    // The reading-room click uses route 17 and is cached on onClick. The room
                    // value is read fresh from state on each call.
                    composer5.U(-42187754);
                    j7.c_2 function17 = onClick;
                    boolean changed8 = composer5.f(function17);
                    Object remembered3 = composer5.L();
                    if (changed8 || remembered3 == p0.l_2.a) {
                        remembered3 = new RouteCallback(function17, 17);
                        composer5.e0(remembered3);
                    }
                    j7.a_2 onClick2 = (j7.a_2) remembered3;
                    composer5.p(false);
                    HomeComposables.readingRoomCard(room, onClick2, composer5, 0);
                } else {
                    composer5.P();
                }
                return w6.z_2.a;
            // Any caseIndex other than 0 to 4 lands here, negative values included.
            default:
                v.c_2 itemScope6 = (v.c_2) obj;
                p0.p_2 composer6 = (p0.p_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                k7.k_2.f(itemScope6, "$this$item");
                if ((changedFlags6 & 17) != 16 || !composer6.C()) {
                    b1.n_2 companion4 = b1.n_2.a;
                    // A full-width column holds a spacer of 40 above the article list.
                    b1.q_2 modifier15 = androidx.compose.foundation.layout.c_2.e(companion4, 1.0f);
                    u.u_2 boxMeasurePolicy14 = u.t_2.a(u.j_2.c, b1.b_2.p, composer6, 0);
                    int hash13 = composer6.P;
                    p0.d1_2 localMap14 = composer6.m();
                    b1.q_2 cardModifier16 = b1.a_2.c(modifier15, composer6);
                    a2.l_2.a.getClass();
                    a2.j_2 composerFactory10 = a2.k_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(composerFactory10);
                    } else {
                        composer6.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxMeasurePolicy14, composer6);
                    p0.d_2.Y(a2.k_2.e, localMap14, composer6);
                    a2.i_2 marker18 = a2.k_2.g;
                    if (composer6.O || !k7.k_2.a(composer6.L(), hash13)) {
                        l.t_2.r(hash13, composer6, hash13, marker18);
                    }
                    p0.d_2.Y(a2.k_2.d, cardModifier16, composer6);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion4, 40), composer6);
                    List items2 = state.curated;
                    composer6.U(-1573070129);
                    j7.c_2 function18 = onClick;
                    boolean changed9 = composer6.f(function18);
                    Object remembered4 = composer6.L();
                    p0.o0_2 empty6 = p0.l_2.a;
                    // The list click uses route 21, and the per-article handler is a RouteConsumer
                    // with route 7. Each is cached on onClick in its own keyed group, so they are
                    // rebuilt independently.
                    if (changed9 || remembered4 == empty6) {
                        remembered4 = new RouteCallback(function18, 21);
                        composer6.e0(remembered4);
                    }
                    j7.a_2 onClick3 = (j7.a_2) remembered4;
                    composer6.p(false);
                    composer6.U(-1573068135);
                    boolean changed10 = composer6.f(function18);
                    Object remembered5 = composer6.L();
                    if (changed10 || remembered5 == empty6) {
                        remembered5 = new RouteConsumer(function18, 7);
                        composer6.e0(remembered5);
                    }
                    j7.c_2 function19 = (j7.c_2) remembered5;
                    composer6.p(false);
                    // The article list receives the whole state.curated list, with no limit, plus
                    // both handlers.
                    HomeComposables.showArticleList(0, onClick3, function19, items2, composer6);
                    // Closes the column opened for this branch, so its one Y call has its one
                    // p(true).
                    composer6.p(true);
                } else {
                    composer6.P();
                }
                return w6.z_2.a;
        }
    }
}
