/*
 * Renders one list or grid cell per call, with kind choosing the card: kind 0 draws a SearchHit
 * work card, kinds 1 and 2 draw ArticleContent in two card styles, kind 3 draws a StreamItem grid
 * card, kind 4 lays out a StreamItem inline as a clickable column with title, plain text and an
 * author, date and view-count row, and any other kind draws a UserWork card in a padded box. j
 * receives the cell scope, the index into items, the composer and the caller's changed flags.
 * Every kind first folds the scope and index checks into dirty bits, then either takes the skip
 * path or reads items at the index and draws. Each card gets a click action built from onAction
 * and its item, kept in the composer and rebuilt when the handler or item check reports true.
 */
package app.ui.article;

import app.data.StreamItem;
import app.home.ReadingScreens;
import app.home.ValueSubmitAction;
import app.notify.CanvasMath;
import app.pioneer.DeferredAction;
import app.profile2.ProfileScreens;
import app.profile2.UserWork;
import app.station.CenterLineDrawer;
import app.station.GalleryComposables;
import app.theme.AppTypography;
import app.util.Strings;

import java.util.List;

/**
 * kind fixes the cell type for the instance's whole life; items and onAction are shared by every
 * cell it renders.
 */
public final class IssueListContent extends k7.l_2 implements j7.g_2 {

    public final int kind;
    /**
     * Element type depends on kind: SearchHit for 0, ArticleContent for 1 and 2, StreamItem for 3
     * and 4, UserWork otherwise. A mismatched element fails its cast, and each index passed to j
     * must be a valid position in this list.
     */
    public final List items;
    /**
     * Passed into every click action, so all cells of one instance report to the same handler.
     */
    public final j7.e_2 onAction;

    public IssueListContent(int kind, j7.e_2 onAction, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        ArticleContent cacheEntry;
        int gridDirty;
        Object rememberedValue;
        // Every branch returns w6.z_2.a, whether it drew the cell or took the skip path.
        switch (kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Bit 4 or 2 records the scope check and 32 or 16 the index check, unless the
                // caller already set a bit in mask 6 or 48. Since 147 is 128+16+2+1, skipping
                // needs bits 128, 16 and 2 set and bit 1 clear. Example: changed 128 with both
                // checks false gives 128|2|16 = 146, which matches; changed 0 gives at most 36, so
                // without bit 128 from the caller the card is always drawn.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    SearchHit artifactItem = (SearchHit) items.get(index);
                    composer.U(2003814519);
                    composer.U(-2013569874);
                    j7.e_2 handler = onAction;
                    // A new action is built when either check reports true or the slot read back
                    // is the p0.l_2.a marker; otherwise the stored DeferredAction from an earlier
                    // pass is reused with its original handler and item.
                    boolean invalid = composer.f(handler) | composer.h(artifactItem);
                    Object remembered = composer.L();
                    if (invalid || remembered == p0.l_2.a) {
                        remembered = new DeferredAction(handler, 1, artifactItem);
                        composer.e0(remembered);
                    }
                    j7.a_2 clickAction = (j7.a_2) remembered;
                    // The p(false) here and the one after the card match in count the two U calls
                    // opened above.
                    composer.p(false);
                    ArchiveSections.workCard(artifactItem, clickAction, composer, 0);
                    composer.p(false);
                }
                return w6.z_2.a;

            case 1:
                itemScope = (v.c_2) obj;
                index = ((Number) obj2).intValue();
                composer = (p0.p_2) obj3;
                changed = ((Number) obj4).intValue();
                dirty = changed;
                // Same dirty-bit computation and skip test as kind 0.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    cacheEntry = (ArticleContent) items.get(index);
                    composer.U(1996896094);
                    composer.U(-2013793018);
                    j7.e_2 handler = onAction;
                    boolean invalid = composer.f(handler) | composer.h(cacheEntry);
                    rememberedValue = composer.L();
                    if (invalid || rememberedValue == p0.l_2.a) {
                        // Kinds 1 and 2 build the same StationAction type and differ only in its
                        // last argument, 1 here and 0 in kind 2, and in the card drawn,
                        // ArticleCard versus ArticleCard2.
                        rememberedValue = new StationAction(handler, cacheEntry, 1);
                        composer.e0(rememberedValue);
                    }
                    j7.a_2 clickAction2 = (j7.a_2) rememberedValue;
                    composer.p(false);
                    ArchiveSections.ArticleCard(cacheEntry, clickAction2, composer, 0);
                    composer.p(false);
                }
                return w6.z_2.a;

            case 2:
                itemScope = (v.c_2) obj;
                index = ((Number) obj2).intValue();
                composer = (p0.p_2) obj3;
                changed = ((Number) obj4).intValue();
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    cacheEntry = (ArticleContent) items.get(index);
                    composer.U(2001210922);
                    composer.U(-2013653830);
                    j7.e_2 handler = onAction;
                    boolean invalid = composer.f(handler) | composer.h(cacheEntry);
                    rememberedValue = composer.L();
                    if (invalid || rememberedValue == p0.l_2.a) {
                        rememberedValue = new StationAction(handler, cacheEntry, 0);
                        composer.e0(rememberedValue);
                    }
                    j7.a_2 clickAction3 = (j7.a_2) rememberedValue;
                    composer.p(false);
                    ArchiveSections.ArticleCard2(cacheEntry, clickAction3, composer, 0);
                    composer.p(false);
                }
                return w6.z_2.a;

            case 3:
                x.f_2 gridScope = (x.f_2) obj;
                int gridIndex = ((Number) obj2).intValue();
                p0.p_2 gridComposer = (p0.p_2) obj3;
                int gridChanged = ((Number) obj4).intValue();
                gridDirty = gridChanged;
                if ((gridChanged & 6) == 0) {
                    gridDirty = gridChanged | (gridComposer.f(gridScope) ? 4 : 2);
                }
                if ((gridDirty & 48) == 0) {
                    gridDirty |= gridComposer.d(gridIndex) ? 32 : 16;
                }
                if ((gridDirty & 147) == 146 && gridComposer.C()) {
                    gridComposer.P();
                } else {
                    StreamItem feedItem = (StreamItem) items.get(gridIndex);
                    // The card receives gridIndex + 2, so the first cell gets 2 and the fourth
                    // gets 5.
                    int position = gridIndex + 2;
                    gridComposer.U(419644139);
                    gridComposer.U(429182880);
                    j7.e_2 handler = onAction;
                    // Unlike kinds 0 to 2, the item is checked with f, the same call used for the
                    // handler, rather than h.
                    boolean invalid = gridComposer.f(handler) | gridComposer.f(feedItem);
                    Object remembered = gridComposer.L();
                    if (invalid || remembered == p0.l_2.a) {
                        // Kinds 3 and 4 both build ValueSubmitAction from onAction and the item,
                        // with 1 here and 2 in kind 4.
                        remembered = new ValueSubmitAction(handler, feedItem, 1);
                        gridComposer.e0(remembered);
                    }
                    j7.a_2 clickAction4 = (j7.a_2) remembered;
                    gridComposer.p(false);
                    GalleryComposables.drawItemCard(feedItem, position, clickAction4, gridComposer, 0);
                    gridComposer.p(false);
                }
                return w6.z_2.a;

            case 4:
                itemScope = (v.c_2) obj;
                index = ((Number) obj2).intValue();
                composer = (p0.p_2) obj3;
                changed = ((Number) obj4).intValue();
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    StreamItem feedItem2 = (StreamItem) items.get(index);
                    composer.U(614588458);
                    b1.n_2 companion = b1.n_2.a;
                    // The modifier chain is built in order: fullWidth, then the click action, then
                    // the drawer behind, then padded with 18; the column is laid out on padded, so
                    // the whole block is the click target.
                    b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer.U(-1088551295);
                    j7.e_2 handler = onAction;
                    boolean invalid = composer.f(handler) | composer.f(feedItem2);
                    Object remembered = composer.L();
                    p0.o0_2 empty = p0.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new ValueSubmitAction(handler, feedItem2, 2);
                        composer.e0(remembered);
                    }
                    j7.a_2 clickAction5 = (j7.a_2) remembered;
                    composer.p(false);
                    b1.q_2 clickable = androidx.compose.foundation.a_2.f(7, fullWidth, clickAction5, null, false);
                    composer.U(-1088548555);
                    // This slot has no change check: once the p0.l_2.a marker is replaced with
                    // CenterLineDrawer.INSTANCE, later passes reuse the stored instance.
                    Object drawer = composer.L();
                    if (drawer == empty) {
                        drawer = CenterLineDrawer.INSTANCE;
                        composer.e0(drawer);
                    }
                    j7.c_2 drawBehind = (j7.c_2) drawer;
                    composer.p(false);
                    b1.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(clickable, drawBehind), 0.0f, 18, 1);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    // Node setup reads the key hash and locals, materializes the modifier, then
                    // either passes nodeFactory to l or calls h0 depending on composer.O. The
                    // policy, locals and modifier are then written, and the key hash only when O
                    // is true or the stored value differs from columnKeyHash. The row below
                    // repeats these steps with its own values and the column's nodeFactory and
                    // setKeyHash.
                    int columnKeyHash = composer.P;
                    p0.d1_2 columnLocals = composer.m();
                    b1.q_2 columnModifier = b1.a_2.c(padded, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, columnLocals, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        Strings.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, columnModifier, composer);
                    String title = feedItem2.title;
                    // A null title is shown as an empty string, so the title text is always drawn.
                    if (title == null) {
                        title = "";
                    }
                    m0.t2_2.b(title, null, ReadingScreens.getSecondaryTextColor(), x6.z_2.o(19), null, null, AppTypography.titleFontWeight, 0L, null, null, x6.z_2.o(28), 2, false, 2, 0, null, composer, 1575936, 3126, 119730);
                    composer.U(-1566573373);
                    // The plain-text line and its 8 spacer appear only when s7.m_2.R returns false
                    // for getPlainText; the U before and the p(false) after wrap this optional
                    // part.
                    if (!s7.m_2.R(feedItem2.getPlainText())) {
                        u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
                        m0.t2_2.b(feedItem2.getPlainText(), null, ReadingScreens.getBodyTextColor(), x6.z_2.o(13), null, null, null, 0L, null, null, x6.z_2.o(23), 2, false, 2, 0, null, composer, 3072, 3126, 119794);
                    }
                    composer.p(false);
                    // This 10 spacer always separates the text block from the meta row, even when
                    // the plain-text line is absent.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                    b1.h_2 verticalAlignment = b1.b_2.n;
                    u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    p0.d1_2 rowLocals = composer.m();
                    b1.q_2 rowModifier = b1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, rowLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        Strings.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, rowModifier, composer);
                    String author = feedItem2.authorName;
                    // A null author falls back to 匿名 ("anonymous") instead of an empty string.
                    if (author == null) {
                        author = "匿名";
                    }
                    m0.t2_2.b(author, null, ReadingScreens.getBodyTextColor(), x6.z_2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 10), composer);
                    m0.t2_2.b(GalleryComposables.formatDate(feedItem2.createdAt), null, ReadingScreens.getBodyTextColor(), x6.z_2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // u.h1_2.a(1.0f) sits between the date and the view count; the view text joins
                    // " 读" ("read") with viewCount through Strings.concat.
                    u.c_2.b(u.h1_2.a(1.0f), composer);
                    m0.t2_2.b(Strings.concat(" 读", feedItem2.viewCount), null, ReadingScreens.getBodyTextColor(), x6.z_2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The opens still pending here are the row and column begun with Y and the
                    // U(614588458) group, matching the three flags passed, of which only the last
                    // differs.
                    CanvasMath.endGroups(composer, true, true, false);
                }
                return w6.z_2.a;

            default:
                itemScope = (v.c_2) obj;
                index = ((Number) obj2).intValue();
                composer = (p0.p_2) obj3;
                changed = ((Number) obj4).intValue();
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    UserWork userWork = (UserWork) items.get(index);
                    composer.U(81354633);
                    // The box modifier applies 24 through a_2.m and then 16 through a_2.o to
                    // b1.n_2.a; the node setup that follows repeats kind 4's column steps with
                    // boxFactory and boxSetKeyHash.
                    b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(b1.n_2.a, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                    y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
                    int boxKeyHash = composer.P;
                    p0.d1_2 boxLocals = composer.m();
                    b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
                    composer.Y();
                    a2.j_2 boxFactory = a2.k_2.b;
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
                    p0.d_2.Y(a2.k_2.e, boxLocals, composer);
                    a2.i_2 boxSetKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        Strings.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, materialized, composer);
                    composer.U(349209742);
                    j7.e_2 handler = onAction;
                    boolean invalid = composer.f(handler) | composer.f(userWork);
                    Object remembered = composer.L();
                    if (invalid || remembered == p0.l_2.a) {
                        // Built from the same onAction as kind 0's DeferredAction, but with 17
                        // where kind 0 passes 1.
                        remembered = new DeferredAction(handler, 17, userWork);
                        composer.e0(remembered);
                    }
                    j7.a_2 clickAction6 = (j7.a_2) remembered;
                    composer.p(false);
                    ProfileScreens.workCard(userWork, clickAction6, composer, 0);
                    // U(81354633), U(349209742) and the box's Y make three opens; the p(false)
                    // after the remember, this p(true) and the final p(false) are the three
                    // closing calls.
                    composer.p(true);
                    composer.p(false);
                }
                return w6.z_2.a;
        }
    }
}
