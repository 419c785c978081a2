/*
 * Draws the station screens: a per-tab category screen that, for the photo tab, stacks a header, a
 * body chosen from the view model's state and a grid built from PhotoGridContent, and for every
 * other tab hands off to a titled list section. drawCategoryScreen obtains a StationViewModel,
 * reads its item list and five flags, caches list state, grid state and several effect objects,
 * and then picks the layout. The card methods drawItemCard, drawFeaturedItem, drawTextCard and
 * drawCountLabel share the heightScales table, countNonBlankParts and formatDate. Every draw
 * method takes the composer and a changed bitmask, may skip its body when its argument probes
 * report nothing new, and ends by storing an object built from its own arguments on the scope
 * returned by u().
 */
package app.station;

import u.FillElement;

import app.content.ReaderEventHandler;
import app.pioneer.RouteDispatcher;
import app.data.ContentRepository;
import app.data.StreamItem;
import app.exhibit.ActionWrapper;
import app.exhibit.DispatchFunction;
import app.home.ReadingScreens;
import app.home.SlotRenderer;
import app.letter.NavGraphLambda;
import app.letter2.ScopeStepLambda;
import app.pioneer.ListItemsContent;
import app.profile.StatusCallback;
import app.reader.ValueSetter;
import app.theme.AppTypography;
import app.ui.ComposableBlock;
import app.ui.EnsoPainter;
import app.ui.ItemActionLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.material.t2_2;

public abstract class GalleryComposables {

    /**
     * Heading text per tab id, read as a Map in drawCategorySection with the tab string as key.
     * The keys "writing", "photo" and "fragments" must match the tab values callers pass, or the
     * section falls back to its default heading.
     */
    public static final Object chineseLabels = x6.z_2.w(new w6.j_2("writing", "\u6587 \u5fc3"), new w6.j_2("photo", "\u5149 \u5f71"), new w6.j_2("fragments", "\u788e \u8bed"));

    /**
     * Subtitle text per tab id, keyed exactly like chineseLabels; a tab missing here gets an empty
     * subtitle in drawCategorySection.
     */
    public static final Object englishLabels = x6.z_2.w(new w6.j_2("writing", "WRITING"), new w6.j_2("photo", "LIGHT & SHADOW"), new w6.j_2("fragments", "FRAGMENTS"));

    /**
     * Height ratios cycled by card position in drawItemCard through index % 6, so neighbouring
     * cards get different heights. Index 7 gives 7 % 6 = 1 and ratio 1.0; index 4 gives 1.3. A
     * negative index would give a negative remainder in Java and fail the array access.
     */
    public static final float[] heightScales = {0.78f, 1.0f, 0.72f, 0.8f, 1.3f, 0.86f};

    /**
     * Draws a small rounded label showing an image count; callers use it only when the count is
     * above 1 and place it in a corner of an image box through the modifier they pass.
     */
    public static final void drawCountLabel(int count, int changed, b1.q_2 modifier, p0.p_2 composer) {
        composer.W(2026847170);
        // Each probe adds one of two values per argument: count adds 4 or 2, modifier adds 32 or
        // 16. The mask 19 keeps bits 0, 1 and 4, so the test equals 18 only when both probes gave
        // the lower value and bit 0 of changed is clear: 2 | 16 = 18, while 4 | 16 = 20 and 20 &
        // 19 = 16. Only then, and only if C() also holds, is P() called in place of drawing.
        if ((((composer.d(count) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The label is built by l.t_2.g from the fixed suffix literal and the count, so a
            // count of 3 produces text containing 3 and that suffix.
            String label = l.t_2.g(" \u5f20", count);
            long fontSize = x6.z_2.n(8.5);
            long letterSpacing = x6.z_2.n(0.3);
            long textColor = i1.s_2.d(4076863487L);
            t2_2.b(label, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, i1.s_2.d(2315255808L), b0.e_2.b(2)), 6, 3), textColor, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130928);
        }
        // After the body, or after skipping it, the scope from u() receives an object holding
        // count, modifier and changed; when u() returns null nothing is stored.
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusCallback(count, modifier, changed);
        }
    }

    /**
     * Draws the 56-high header of the photo tab: a centred title plus a 44-sized tap target at one
     * side that runs actionWrapper through an ActionWrapper wrapper.
     */
    public static final void drawPhotoSection(j7.a_2 actionWrapper, p0.p_2 composer, int changed) {
        int dirty;
        composer.W(-1974941989);
        // The argument is probed only when the caller left its two bits (mask 6) at zero.
        // drawCategoryScreen passes dirty >> 6 & 14, moving its actionWrapper bits from 256 or 128
        // down to 4 or 2, so in that call the probe is skipped and the caller's answer is reused.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(actionWrapper) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip test for a single argument: bits 0 and 1 must read exactly 2, which happens when
        // the actionWrapper bits are 2 and bit 0 is clear, and C() must agree.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 companion = b1.n_2.a;
            // Header box: full width, title-colour background, fixed height 56 and horizontal
            // padding 16; the other layout nodes in this file are opened with the same sequence
            // that follows.
            b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(u.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ReadingScreens.getTitleColor(), i1.s_2.a)), 56), 16, 0.0f, 2);
            y1.f0_2 headerPolicy = u.p_2.e(b1.b_2.d, false);
            int headerKey = composer.P;
            p0.d1_2 headerLocals = composer.m();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, headerLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            // The key hash setter is applied only when O is set or the stored value no longer
            // equals headerKey; every node block in this file repeats this guard with its own key.
            if (composer.O || !k7.k_2.a(composer.L(), headerKey)) {
                l.t_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, headerMaterialized, composer);
            long fontSize = x6.z_2.o(15);
            long letterSpacing = x6.z_2.o(3);
            long secondaryTextColor = ReadingScreens.getSecondaryTextColor();
            b1.i_2 titleAlignment = b1.b_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b1.q_2 titleModifier = boxScope.a(companion, titleAlignment);
            u2.g_2 textAlign = new u2.g_2(3);
            t2_2.b("\u5149 \u5f71", titleModifier, secondaryTextColor, fontSize, null, null, o2.j_2.f, letterSpacing, null, textAlign, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130352);
            // The tap target is a 44-sized box aligned with b1.b_2.i inside the header, separate
            // from the centred title so the two do not overlap in layout.
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(boxScope.a(companion, b1.b_2.i), 44);
            composer.U(1292345332);
            Object cachedSemantics = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // The semantics block has no keys: it is built once, when the read value is the empty
            // marker, and reused on every later pass.
            if (cachedSemantics == empty) {
                cachedSemantics = new DispatchFunction(25);
                composer.e0(cachedSemantics);
            }
            j7.c_2 semanticsBlock = (j7.c_2) cachedSemantics;
            composer.p(false);
            b1.q_2 semanticsModifier = h2.j_2.a(buttonModifier, false, semanticsBlock);
            composer.U(1292349474);
            // Bits 1 to 3 of dirty equal 4 when actionWrapper's bits were passed or probed as 4;
            // only then, or on first use, is a new ActionWrapper built around it, so the click
            // target follows the latest callback.
            boolean actionChanged = (dirty & 14) == 4;
            Object cachedAction = composer.L();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new ActionWrapper(11, actionWrapper);
                composer.e0(cachedAction);
            }
            j7.a_2 clickAction = (j7.a_2) cachedAction;
            composer.p(false);
            // The clickable modifier wraps the semantics modifier, so the tap handling and the
            // semantics block apply to the same 44-sized box.
            b1.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, semanticsModifier, clickAction, null, false);
            y1.f0_2 buttonPolicy = u.p_2.e(titleAlignment, false);
            int buttonKey = composer.P;
            p0.d1_2 buttonLocals = composer.m();
            b1.q_2 buttonMaterialized = b1.a_2.c(clickableModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, buttonPolicy, composer);
            p0.d_2.Y(setLocals, buttonLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), buttonKey)) {
                l.t_2.r(buttonKey, composer, buttonKey, setKeyHash);
            }
            p0.d_2.Y(setModifier, buttonMaterialized, composer);
            b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 22);
            composer.U(-731708769);
            Object cachedDraw = composer.L();
            if (cachedDraw == empty) {
                cachedDraw = new DispatchFunction(26);
                composer.e0(cachedDraw);
            }
            j7.c_2 drawBlock = (j7.c_2) cachedDraw;
            composer.p(false);
            // The 22-sized icon is drawn by m7.a_2.c with a draw block that, like the semantics
            // block, is cached once without keys.
            m7.a_2.c(54, iconModifier, drawBlock, composer);
            // These two p(true) calls match the two node blocks opened above, the button box first
            // and then the header box.
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Stored object keeps the original changed value rather than dirty, together with
            // actionWrapper.
            scope.d = new SlotRenderer(changed, 5, actionWrapper);
        }
    }

    /**
     * Draws one grid card: an image box sized by heightScales, or a text card when the item has no
     * resolvable cover, followed by a one-line title and a meta line of position, author and date;
     * the whole column runs actionWrapper when tapped.
     */
    public static final void drawItemCard(StreamItem item, int index, j7.a_2 actionWrapper, p0.p_2 composer, int changed) {
        composer.W(-1547012778);
        // item adds 4 or 2, index adds 32 or 16 and actionWrapper adds 256 or 128, each ORed over
        // the caller's changed bits.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.h(actionWrapper) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7; all-lower probes give 2 + 16 + 128 = 146. If index
        // probes 32 instead, the sum 2 | 32 | 128 = 162 masks to 130 and the card is drawn.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            ContentRepository repository = ContentRepository.INSTANCE;
            // A null result sends the card down the text-card branch below; any non-null value is
            // handed to the image loader as is.
            String imageUrl = ContentRepository.resolveImageUrl(item.coverImage);
            String id = item.id;
            composer.U(1280716627);
            boolean idChanged = composer.f(id);
            Object cachedFailed = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // The failure flag is created as false and replaced whenever the id probe reports a
            // change, so a recycled card showing a different item starts without the previous
            // item's failure.
            if (idChanged || cachedFailed == empty) {
                cachedFailed = p0.d_2.N(Boolean.FALSE, p0.o0_2.i);
                composer.e0(cachedFailed);
            }
            p0.t0_2 loadFailed = (p0.t0_2) cachedFailed;
            // The image count is cached per id, so countNonBlankParts runs once per item identity
            // rather than on every pass.
            boolean countKeyChanged = a2.f0_2.t(composer, false, 1280718542, id);
            Object cachedCount = composer.L();
            if (countKeyChanged || cachedCount == empty) {
                cachedCount = countNonBlankParts(item);
                composer.e0(cachedCount);
            }
            int imageCount = ((Number) cachedCount).intValue();
            composer.p(false);
            // Ratio for the image box, taken from heightScales by position; see that field for the
            // cycling rule.
            float aspectRatio = heightScales[index % heightScales.length];
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The clickable modifier is applied to the full-width column, so taps on the image,
            // title or meta all run actionWrapper.
            b1.q_2 cardModifier = androidx.compose.foundation.a_2.f(7, fillWidth, actionWrapper, null, false);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            // Each branch opens its own U key and closes it with p(false) or w5.e_2.o, keeping the
            // two paths in separate groups.
            if (imageUrl == null) {
                composer.U(1179406875);
                // (dirty & 14) forwards the item bits and 48 fills the featured slot. In
                // drawTextCard only bit 4 of that 48 reaches the mask 19: with item bits 2 the
                // test sees 2 | 48 = 50 and 50 & 19 = 18, so the text card can skip.
                drawTextCard(item, false, composer, (dirty & 14) | 48);
                composer.p(false);
            } else {
                composer.U(1179509423);
                // Image box: full width, height from the position ratio, and a faint background
                // made from the secondary text colour at 0.05 opacity, visible while the image is
                // empty.
                b1.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), aspectRatio), i1.x_2.c(0.05f, ReadingScreens.getSecondaryTextColor()), i1.s_2.a);
                y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
                int boxKey = composer.P;
                p0.d1_2 boxLocals = composer.m();
                b1.q_2 boxMaterialized = b1.a_2.c(imageBoxModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                p0.d_2.Y(setLocals, boxLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                    l.t_2.r(boxKey, composer, boxKey, setKeyHash);
                }
                p0.d_2.Y(setModifier, boxMaterialized, composer);
                // Reading the flag inside the box means a later change to it swaps the image for
                // the failure text on the next pass.
                boolean failed = (Boolean) loadFailed.getValue();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (failed) {
                    composer.U(164423045);
                    long fontSize = x6.z_2.o(10);
                    long textColor = i1.x_2.c(0.4f, ReadingScreens.getSecondaryTextColor());
                    // Failure text is centred in the same ratio box, so the card keeps its height
                    // when the image does not load.
                    t2_2.b("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25", boxScope.a(companion, b1.b_2.h), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                    composer.p(false);
                } else {
                    composer.U(164707904);
                    String contentDescription = item.title;
                    b1.q_2 imageModifier = boxScope.b();
                    composer.U(-133225380);
                    boolean stateChanged = composer.f(loadFailed);
                    Object cachedOnError = composer.L();
                    // The error callback wraps loadFailed and is rebuilt only when the state
                    // object itself changes, which happens when the id changes at the top of this
                    // method.
                    if (stateChanged || cachedOnError == empty) {
                        cachedOnError = new ValueSetter(loadFailed, 22);
                        composer.e0(cachedOnError);
                    }
                    j7.c_2 onError = (j7.c_2) cachedOnError;
                    composer.p(false);
                    // The title doubles as the image description and the image fills the whole box
                    // through boxScope.b().
                    y4.t_2.b(imageUrl, contentDescription, imageModifier, null, onError, y1.i_2.a, composer, 0, 64248);
                    composer.p(false);
                }
                composer.U(-133222595);
                // A count of 0 or 1 draws no label; the label sits at b1.b_2.f with padding 8.
                if (imageCount > 1) {
                    drawCountLabel(imageCount, 0, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, b1.b_2.f), 8), composer);
                }
                w5.e_2.o(composer, false, true, false);
            }
            // An 8-high gap separates the image or text card from the title line.
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composer);
            String title = item.title;
            // A null title, or one R reports true for, is treated as missing and replaced by the
            // placeholder literal.
            String displayTitle = (title == null || s7.m_2.R(title)) ? null : title;
            if (displayTitle == null) {
                displayTitle = "\u65e0\u9898";
            }
            long titleSize = x6.z_2.n(12.5);
            long titleSpacing = x6.z_2.n(0.55);
            long titleColor = i1.x_2.c(0.82f, ReadingScreens.getSecondaryTextColor());
            // Title is limited to one line with overflow mode 2 at 0.82 opacity of the secondary
            // text colour.
            t2_2.b(displayTitle, null, titleColor, titleSize, null, null, o2.j_2.f, titleSpacing, null, null, 0L, 2, false, 1, 0, null, composer, 12585984, 3120, 120626);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 4), composer);
            // The position text is produced from the index by s7.m_2.X with width 2, so it follows
            // the card's place in the grid, not anything stored on the item.
            String number = s7.m_2.X(String.valueOf(index), 2);
            String author = item.authorName;
            String displayAuthor = (author == null || s7.m_2.R(author)) ? null : author;
            if (displayAuthor == null) {
                displayAuthor = "\u533f\u540d";
            }
            // Meta line joins position, author and formatted date with the middle-dot separator; a
            // missing author becomes the anonymous placeholder literal before joining.
            String meta = number + " \u00b7 " + displayAuthor + " \u00b7 " + formatDate(item.createdAt);
            long metaSize = x6.z_2.o(10);
            long metaSpacing = x6.z_2.n(0.5);
            long metaColor = i1.x_2.c(0.42f, ReadingScreens.getSecondaryTextColor());
            t2_2.b(meta, null, metaColor, metaSize, null, null, null, metaSpacing, null, null, 0L, 2, false, 1, 0, null, composer, 12585984, 3120, 120690);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Stored object carries item, index, actionWrapper and the caller's changed value.
            scope.d = new ItemActionLambda(item, index, actionWrapper, changed, 9);
        }
    }

    /**
     * Draws the large lead card: a 1.45-ratio image with a gradient scrim, a corner badge, an
     * optional count label and an overlaid caption of category, title and meta, or a featured text
     * card plus a centred meta line when there is no image or it failed to load.
     */
    public static final void drawFeaturedItem(StreamItem item, j7.a_2 actionWrapper, p0.p_2 composer, int changed) {
        composer.W(819618927);
        // item adds 4 or 2 and actionWrapper 32 or 16; the mask 19 below gives 18 only for 2 | 16
        // with bit 0 clear.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(actionWrapper) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            ContentRepository repository = ContentRepository.INSTANCE;
            String strDate = item.createdAt;
            String strAuthor = item.authorName;
            String imageUrl = ContentRepository.resolveImageUrl(item.coverImage);
            String id = item.id;
            composer.U(1262501801);
            boolean idChanged = composer.f(id);
            Object cachedFailed = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            if (idChanged || cachedFailed == empty) {
                // Same per-id failure flag and cached image count as drawItemCard, so changing the
                // item clears an earlier failure.
                cachedFailed = p0.d_2.N(Boolean.FALSE, p0.o0_2.i);
                composer.e0(cachedFailed);
            }
            p0.t0_2 loadFailed = (p0.t0_2) cachedFailed;
            boolean countKeyChanged = a2.f0_2.t(composer, false, 1262503716, id);
            Object cachedCount = composer.L();
            if (countKeyChanged || cachedCount == empty) {
                cachedCount = countNonBlankParts(item);
                composer.e0(cachedCount);
            }
            int imageCount = ((Number) cachedCount).intValue();
            composer.p(false);
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float smallSpacing = 2;
            // Bottom padding of 2 under the whole card; the same value is reused as the badge
            // corner radius.
            b1.q_2 cardModifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 0.0f, 0.0f, smallSpacing, 7), actionWrapper, null, false);
            u.d_2 verticalArrangement = u.j_2.c;
            b1.g_2 horizontalAlignment = b1.b_2.p;
            u.u_2 columnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(cardModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            // The image layout is used only when a URL exists and no failure has been recorded;
            // once the error callback marks the flag, the next pass falls through to the text-card
            // branch.
            if (imageUrl != null && !(Boolean) loadFailed.getValue()) {
                composer.U(2138714059);
                // Fixed ratio 1.45 regardless of position, unlike the grid cards that use
                // heightScales.
                b1.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.45f), i1.x_2.c(0.05f, ReadingScreens.getSecondaryTextColor()), i1.s_2.a);
                b1.i_2 boxAlignment = b1.b_2.d;
                y1.f0_2 boxPolicy = u.p_2.e(boxAlignment, false);
                int boxKey = composer.P;
                p0.d1_2 boxLocals = composer.m();
                b1.q_2 boxMaterialized = b1.a_2.c(imageBoxModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                p0.d_2.Y(setLocals, boxLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                    l.t_2.r(boxKey, composer, boxKey, setKeyHash);
                }
                p0.d_2.Y(setModifier, boxMaterialized, composer);
                String contentDescription = item.title;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                b1.q_2 imageModifier = boxScope.b();
                composer.U(-2076876974);
                boolean stateChanged = composer.f(loadFailed);
                Object cachedOnError = composer.L();
                if (stateChanged || cachedOnError == empty) {
                    cachedOnError = new ValueSetter(loadFailed, 23);
                    composer.e0(cachedOnError);
                }
                j7.c_2 onError = (j7.c_2) cachedOnError;
                composer.p(false);
                y4.t_2.b(imageUrl, contentDescription, imageModifier, null, onError, y1.i_2.a, composer, 0, 64248);
                // The scrim covers the whole box and is drawn after the image, so it lies above
                // the picture and below the badge and caption drawn later.
                b1.q_2 scrimModifier = boxScope.b();
                // Vertical gradient stops laid over the image
                w6.j_2[] stops = new w6.j_2[5];
                Float stop0 = 0.0f;
                long color0 = i1.s_2.c(939524096);
                i1.x_2 boxedColor0 = new i1.x_2(color0);
                stops[0] = new w6.j_2(stop0, boxedColor0);
                Float stop1 = 0.22f;
                long color1 = i1.s_2.c(251658240);
                i1.x_2 boxedColor1 = new i1.x_2(color1);
                stops[1] = new w6.j_2(stop1, boxedColor1);
                Float stop2 = 0.5f;
                long color2 = i1.s_2.c(1073741824);
                i1.x_2 boxedColor2 = new i1.x_2(color2);
                stops[2] = new w6.j_2(stop2, boxedColor2);
                Float stop3 = 0.76f;
                long color3 = i1.s_2.d(2785017856L);
                i1.x_2 boxedColor3 = new i1.x_2(color3);
                stops[3] = new w6.j_2(stop3, boxedColor3);
                Float stop4 = 1.0f;
                long color4 = i1.s_2.d(3858759680L);
                i1.x_2 boxedColor4 = new i1.x_2(color4);
                stops[4] = new w6.j_2(stop4, boxedColor4);
                // The five colour stops at positions 0, 0.22, 0.5, 0.76 and 1.0 become one
                // vertical brush through a9.f_2.u and fill a box with no content.
                u.p_2.a(0, androidx.compose.foundation.a_2.a(scrimModifier, a9.f_2.u(stops)), composer);
                long badgeSize = x6.z_2.o(9);
                long badgeSpacing = x6.z_2.n(2.2);
                long badgeColor = i1.s_2.d(3657433087L);
                b1.q_2 badgeAligned = boxScope.a(companion, boxAlignment);
                float badgePadding = 14;
                // The badge sits at the box's top-start alignment, inset 14, with a rounded
                // background of radius 2 and padding 8 by 4 around its text.
                t2_2.b("\u6700 \u65b0", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(badgeAligned, badgePadding), i1.s_2.c(1711276032), b0.e_2.b(smallSpacing)), 8, 4), badgeColor, badgeSize, null, null, null, badgeSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130928);
                composer.U(-2076843980);
                // The count label shares the 14 inset with the badge but sits at the b1.b_2.f
                // corner.
                if (imageCount > 1) {
                    drawCountLabel(imageCount, 0, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, b1.b_2.f), badgePadding), composer);
                }
                composer.p(false);
                // Caption column spans the box width at alignment b1.b_2.j with padding 18, so the
                // title and meta lie over the darkest part of the scrim.
                b1.q_2 captionWidth = androidx.compose.foundation.layout.c_2.e(boxScope.a(companion, b1.b_2.j), 1.0f);
                float textPadding = 18;
                b1.q_2 captionModifier = androidx.compose.foundation.layout.a_2.l(captionWidth, textPadding, textPadding);
                u.u_2 captionPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int captionKey = composer.P;
                p0.d1_2 captionLocals = composer.m();
                b1.q_2 captionMaterialized = b1.a_2.c(captionModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, captionPolicy, composer);
                p0.d_2.Y(setLocals, captionLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), captionKey)) {
                    l.t_2.r(captionKey, composer, captionKey, setKeyHash);
                }
                p0.d_2.Y(setModifier, captionMaterialized, composer);
                String tag = item.category;
                composer.U(-1647158300);
                // The category line and its 9-high spacer appear only when the category is
                // non-null and R reports false, so an empty category leaves no gap.
                if (tag != null && !s7.m_2.R(tag)) {
                    long tagSize = x6.z_2.o(9);
                    long tagSpacing = x6.z_2.n(2.2);
                    t2_2.b(tag, null, i1.s_2.d(3221225471L), tagSize, null, null, null, tagSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 9), composer);
                }
                composer.p(false);
                String title = item.title;
                if (title == null || s7.m_2.R(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "\u65e0\u9898";
                }
                o2.m_2 family = AppTypography.titleFontFamily;
                long titleSize = x6.z_2.o(23);
                long lineHeight = x6.z_2.o(31);
                long titleSpacing = x6.z_2.n(0.6);
                // Title is drawn in titleFontFamily at size 23 with line height 31 and at most 2
                // lines, in the fixed colour i1.x_2.c rather than the theme colour.
                t2_2.b(title, null, i1.x_2.c, titleSize, null, null, family, titleSpacing, null, null, lineHeight, 2, false, 2, 0, null, composer, 14159232, 3126, 119602);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                String author = strAuthor;
                if (author == null || s7.m_2.R(author)) {
                    author = null;
                }
                if (author == null) {
                    author = "\u533f\u540d";
                }
                // Meta is author, separator, formatted date; position is not shown on the featured
                // card.
                String meta = a2.f0_2.h(author, " \u00b7 ", formatDate(strDate));
                long metaSize = x6.z_2.n(10.5);
                long metaSpacing = x6.z_2.n(0.8);
                t2_2.b(meta, null, i1.s_2.d(2801795071L), metaSize, null, null, null, metaSpacing, null, null, 0L, 0, false, 1, 0, null, composer, 12586368, 3072, 122738);
                w5.e_2.o(composer, true, true, false);
            } else {
                // Reached when imageUrl is null or loadFailed is true; the featured text card uses
                // ratio 1.6 and larger type.
                composer.U(2138145798);
                drawTextCard(item, true, composer, (dirty & 14) | 48);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                String author = strAuthor;
                if (author == null || s7.m_2.R(author)) {
                    author = null;
                }
                if (author == null) {
                    author = "\u533f\u540d";
                }
                String meta = a2.f0_2.h(author, " \u00b7 ", formatDate(strDate));
                long metaSize = x6.z_2.o(10);
                long metaSpacing = x6.z_2.n(0.8);
                long metaColor = i1.x_2.c(0.42f, ReadingScreens.getSecondaryTextColor());
                // Here the meta line spans full width and is centred with the same alignment value
                // used by the photo header title.
                t2_2.b(meta, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), metaColor, metaSize, null, null, null, metaSpacing, null, new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 12586032, 0, 130416);
                composer.p(false);
            }
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Stored object carries changed, item and actionWrapper.
            scope.d = new ItemActionLambda(changed, 23, item, actionWrapper, false);
        }
    }

    /**
     * Draws the area below a paged list: EnsoPainter while more items load, a bordered
     * tap-to-retry label after a failed page, an end marker when nothing more exists, and an empty
     * 1-high spacer otherwise.
     */
    public static final void drawListFooter(boolean loadingMore, boolean loadMoreFailed, boolean hasMore, j7.a_2 actionWrapper, p0.p_2 composer, int changed) {
        composer.W(-957132187);
        // Probes add 4/2, 32/16, 256/128 and 2048/1024 for the three flags and the action; mask
        // 1171 keeps bits 0, 1, 4, 7 and 10, so 2 + 16 + 128 + 1024 = 1170 is the only skip value.
        if (((changed | (composer.g(loadingMore) ? 4 : 2) | (composer.g(loadMoreFailed) ? 32 : 16) | (composer.g(hasMore) ? 256 : 128) | (composer.h(actionWrapper) ? 2048 : 1024)) & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 companion = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float topPadding = 20;
            b1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, topPadding, 0.0f, 24, 5);
            y1.f0_2 footerPolicy = u.p_2.e(b1.b_2.h, false);
            int footerKey = composer.P;
            p0.d1_2 footerLocals = composer.m();
            b1.q_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, footerPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, footerLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), footerKey)) {
                l.t_2.r(footerKey, composer, footerKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, footerMaterialized, composer);
            // The flags are checked in a fixed order, so loadingMore wins over loadMoreFailed:
            // with both true the footer draws EnsoPainter and no retry label.
            if (loadingMore) {
                composer.U(1261623274);
                // topPadding, 20, is passed again as EnsoPainter's second argument.
                EnsoPainter.draw(null, topPadding, false, null, 0L, composer, 48, 29);
                composer.p(false);
            } else if (loadMoreFailed) {
                composer.U(1261625755);
                // The retry label is a clickable box running actionWrapper, with a 1-wide border
                // at 0.18 opacity of the secondary colour, corner radius 2 and padding 18 by 9.
                b1.q_2 retryModifier = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.f(7, companion, actionWrapper, null, false), 1, i1.x_2.c(0.18f, ReadingScreens.getSecondaryTextColor()), b0.e_2.b(2)), 18, 9);
                y1.f0_2 retryPolicy = u.p_2.e(b1.b_2.d, false);
                int retryKey = composer.P;
                p0.d1_2 retryLocals = composer.m();
                b1.q_2 retryMaterialized = b1.a_2.c(retryModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, retryPolicy, composer);
                p0.d_2.Y(setLocals, retryLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), retryKey)) {
                    l.t_2.r(retryKey, composer, retryKey, setKeyHash);
                }
                p0.d_2.Y(setModifier, retryMaterialized, composer);
                long fontSize = x6.z_2.o(10);
                long letterSpacing = x6.z_2.n(1.2);
                t2_2.b("\u52a0\u8f7d\u5931\u8d25 \u00b7 \u70b9\u51fb\u91cd\u8bd5", null, i1.x_2.c(0.55f, ReadingScreens.getSecondaryTextColor()), fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
                composer.p(true);
                composer.p(false);
            } else if (!hasMore) {
                composer.U(456201670);
                long fontSize = x6.z_2.o(10);
                long letterSpacing = x6.z_2.o(2);
                t2_2.b("\u2014 \u5df2\u662f\u5168\u90e8 \u2014", null, i1.x_2.c(0.3f, ReadingScreens.getSecondaryTextColor()), fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
                composer.p(false);
            } else {
                // While more items exist and nothing is loading, a 1-high spacer keeps the footer
                // box present with its padding.
                composer.U(1261648423);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 1), composer);
                composer.p(false);
            }
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Stored object carries the three flags, the action and changed.
            scope.d = new FlagActionDispatcher(loadingMore, loadMoreFailed, hasMore, actionWrapper, changed);
        }
    }

    /**
     * Draws a full-screen message with a bordered button beneath it that runs actionWrapper;
     * drawCategoryScreen uses it when the photo list is empty and loading failed.
     */
    public static final void drawRetryPrompt(j7.a_2 actionWrapper, p0.p_2 composer, int changed) {
        composer.W(1203015608);
        if (((changed | (composer.h(actionWrapper) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            b1.g_2 horizontalAlignment = b1.b_2.q;
            // Column fills the screen with arrangement u.j_2.e and horizontal alignment b1.b_2.q,
            // placing message and button together in the middle.
            u.u_2 columnPolicy = u.t_2.a(u.j_2.e, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(fillMax, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            long fontSize = x6.z_2.o(13);
            long letterSpacing = x6.z_2.n(1.6);
            t2_2.b("\u5149\u5f71\u6682\u65f6\u6ca1\u6709\u56de\u5e94", null, i1.x_2.c(0.5f, ReadingScreens.getSecondaryTextColor()), fontSize, null, null, o2.j_2.f, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130866);
            b1.n_2 companion = b1.n_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 16), composer);
            // Button is a clickable box with a 1-wide border at 0.2 opacity, corner radius 2 and
            // padding 22 by 10, drawn 16 below the message.
            b1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.f(7, companion, actionWrapper, null, false), 1, i1.x_2.c(0.2f, ReadingScreens.getSecondaryTextColor()), b0.e_2.b(2)), 22, 10);
            y1.f0_2 buttonPolicy = u.p_2.e(b1.b_2.d, false);
            int buttonKey = composer.P;
            p0.d1_2 buttonLocals = composer.m();
            b1.q_2 buttonMaterialized = b1.a_2.c(buttonModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, buttonPolicy, composer);
            p0.d_2.Y(setLocals, buttonLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), buttonKey)) {
                l.t_2.r(buttonKey, composer, buttonKey, setKeyHash);
            }
            p0.d_2.Y(setModifier, buttonMaterialized, composer);
            long buttonSize = x6.z_2.o(12);
            long buttonSpacing = x6.z_2.n(2.4);
            t2_2.b("\u91cd \u8bd5", null, i1.x_2.c(0.7f, ReadingScreens.getSecondaryTextColor()), buttonSize, null, null, null, buttonSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
            composer.p(true);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Stored object carries changed and actionWrapper.
            scope.d = new RouteDispatcher(changed, 19, actionWrapper);
        }
    }

    /**
     * Draws a placeholder card for items without an image: a tinted box with a drawn decoration,
     * the title in the title font and a fixed label; featured selects the larger set of sizes.
     */
    public static final void drawTextCard(StreamItem item, boolean featured, p0.p_2 composer, int changed) {
        composer.W(1337284174);
        // Only item is probed; featured reaches the mask 19 through changed alone, and callers
        // here always pass 48 for it, which contributes 16 and lets 2 | 16 reach 18.
        if (((changed | (composer.f(item) ? 4 : 2)) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 companion = b1.n_2.a;
            // Ratio 1.6 for featured and 0.78 otherwise; 0.78 is also heightScales[0].
            b1.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), featured ? 1.6f : 0.78f), i1.x_2.c(0.05f, ReadingScreens.getSecondaryTextColor()), i1.s_2.a);
            composer.U(-1365358631);
            Object cachedDraw = composer.L();
            // The draw block has no keys and is built once, so it cannot depend on featured or on
            // the item.
            if (cachedDraw == p0.l_2.a) {
                cachedDraw = new DispatchFunction(24);
                composer.e0(cachedDraw);
            }
            j7.c_2 drawBlock = (j7.c_2) cachedDraw;
            composer.p(false);
            // Horizontal padding is 40 for featured and 14 otherwise, applied after the decoration
            // so the decoration covers the full box.
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock), featured ? (float) 40 : 14, 0.0f, 2);
            b1.g_2 horizontalAlignment = b1.b_2.q;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.e, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
            p0.d_2.Y(a2.k_2.e, columnLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, columnMaterialized, composer);
            String title = item.title;
            String displayTitle = (title == null || s7.m_2.R(title)) ? null : title;
            if (displayTitle == null) {
                displayTitle = "\u65e0\u9898";
            }
            o2.m_2 family = AppTypography.titleFontFamily;
            // Featured uses size 18 with line height 30; normal uses 14 with 24.
            long titleSize = featured ? x6.z_2.o(18) : x6.z_2.o(14);
            long lineHeight = x6.z_2.o(featured ? 30 : 24);
            long titleSpacing = x6.z_2.n(1.2);
            long titleColor = i1.x_2.c(0.6f, ReadingScreens.getSecondaryTextColor());
            // Featured allows 2 title lines and normal allows 3, both with overflow mode 2.
            int maxLines = featured ? 2 : 3;
            t2_2.b(displayTitle, null, titleColor, titleSize, null, null, family, titleSpacing, null, new u2.g_2(3), lineHeight, 2, false, maxLines, 0, null, composer, 14155776, 48, 119090);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 12), composer);
            long labelSize = x6.z_2.n(8.5);
            long labelSpacing = x6.z_2.n(2.4);
            // The fixed label under the title at 0.3 opacity is the same text on every text card.
            t2_2.b("\u7eaf \u6587 \u5b57 \u4f5c \u54c1", null, i1.x_2.c(0.3f, ReadingScreens.getSecondaryTextColor()), labelSize, null, null, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeStepLambda(item, featured, changed, 2);
        }
    }

    /**
     * Builds a whole station tab: obtains StationViewModel, reads its item list and flags, caches
     * list and grid state and effect objects, and either delegates to drawCategorySection for
     * non-photo tabs or draws the photo header with a loading, retry, empty or grid body.
     */
    public static final void drawCategoryScreen(int changed, j7.a_2 actionWrapper, j7.e_2 onOpenDetail, String tab, p0.p_2 composer) {
        b1.i_2 boxAlignment = b1.b_2.h;
        k7.k_2.f(onOpenDetail, "onOpenDetail");
        composer.W(-138266781);
        // tab adds 4 or 2, onOpenDetail 32 or 16 and actionWrapper 256 or 128; later code reads
        // these slots back with dirty & 14, dirty & 112 and shifted forms.
        int dirty = changed | (composer.f(tab) ? 4 : 2) | (composer.h(onOpenDetail) ? 32 : 16) | (composer.h(actionWrapper) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The system bar styling is applied before the view model is obtained, on every pass
            // that is not skipped.
            AppTypography.applySystemBarStyle(6, composer, true);
            composer.V(1729797275);
            androidx.lifecycle.h1_2 storeOwner = u3.b_2.a(composer);
            if (storeOwner == null) {
                // A null store owner stops composition with this exception, so the screen must sit
                // under a provider of that owner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an androidx.lifecycle.j_2, and otherwise from
            // t3.a_2.b.
            androidx.lifecycle.p_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : t3.a_2.b;
            // The StationViewModel is obtained through x6.z_2.H from the class reference, the
            // owner and the extras, so different calls under the same owner get the same instance.
            androidx.lifecycle.b1_2 model = x6.z_2.H(k7.w_2.a(StationViewModel.class), storeOwner, extras, composer);
            composer.p(false);
            StationViewModel viewModel = (StationViewModel) model;
            // All six values are read together on each pass; the branches below depend on items,
            // isLoading and loadFailed, while the footer flags go only to PhotoGridContent.
            List items = (List) viewModel.items.getValue();
            boolean isLoading = (Boolean) viewModel.isLoading.getValue();
            boolean isLoadingMore = (Boolean) viewModel.isLoadingMore.getValue();
            boolean hasMore = (Boolean) viewModel.hasMore.getValue();
            boolean loadFailed = (Boolean) viewModel.loadFailed.getValue();
            boolean loadMoreFailed = (Boolean) viewModel.loadMoreFailed.getValue();
            composer.U(987090976);
            int tabDirty = dirty & 14;
            boolean tabChanged = tabDirty == 4;
            Object cachedListState = composer.L();
            p0.o0_2 empty = p0.l_2.a;
            // A new list state with both values 0 is built whenever the tab bits equal 4, so
            // switching tabs restarts the list instead of keeping another tab's position.
            if (tabChanged || cachedListState == empty) {
                cachedListState = new v.s_2(0, 0);
                composer.e0(cachedListState);
            }
            v.s_2 listState = (v.s_2) cachedListState;
            composer.p(false);
            Object[] noInputs = new Object[0];
            t4.e_2 saver = x.u_2.u;
            boolean factoryChanged = composer.d(0) | composer.d(0);
            Object cachedFactory = composer.L();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new x.v_2(0);
                composer.e0(cachedFactory);
            }
            // Grid state is produced by s7.n_2.p with saver x.u_2.u and an empty input array;
            // unlike listState, it is not rebuilt when tab changes.
            x.u_2 gridState = (x.u_2) s7.n_2.p(noInputs, saver, (j7.a_2) cachedFactory, composer, 0, 4);
            composer.U(987094608);
            boolean loadKeyChanged = composer.h(viewModel) | tabDirty == 4;
            Object cachedLoad = composer.L();
            // Effect object capturing viewModel and tab, rebuilt when the viewModel probe or the
            // tab bits report a change, then passed to p0.d_2.f with tab as the key argument.
            if (loadKeyChanged || cachedLoad == empty) {
                cachedLoad = new androidx.lifecycle.q_2(viewModel, tab, null, 10);
                composer.e0(cachedLoad);
            }
            j7.e_2 loadEffect = (j7.e_2) cachedLoad;
            composer.p(false);
            p0.d_2.f(loadEffect, tab, composer);
            composer.U(987098331);
            // Effect object capturing tab, viewModel and gridState, rebuilt when any of these
            // changes, then registered through p0.d_2.c with the unit value as key.
            boolean disposeKeyChanged = tabDirty == 4 | composer.h(viewModel) | composer.h(gridState);
            Object cachedDispose = composer.L();
            if (disposeKeyChanged || cachedDispose == empty) {
                cachedDispose = new NavGraphLambda(6, tab, viewModel, gridState, false);
                composer.e0(cachedDispose);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) cachedDispose;
            composer.p(false);
            w6.z_2 unit = w6.z_2.a;
            p0.d_2.c(unit, disposeEffect, composer);
            composer.U(987105205);
            boolean prefetchKeyChanged = tabDirty == 4 | composer.h(viewModel) | composer.h(gridState);
            Object cachedPrefetch = composer.L();
            if (prefetchKeyChanged || cachedPrefetch == empty) {
                // Second effect object capturing tab, viewModel and gridState, registered through
                // p0.d_2.f with the unit value rather than tab as key.
                cachedPrefetch = new PhotoPrefetcher(tab, viewModel, gridState, null);
                composer.e0(cachedPrefetch);
            }
            j7.e_2 prefetchEffect = (j7.e_2) cachedPrefetch;
            composer.p(false);
            p0.d_2.f(prefetchEffect, unit, composer);
            composer.U(987113904);
            boolean listKeyChanged = composer.f(listState) | composer.h(viewModel) | tabDirty == 4;
            Object cachedListEffect = composer.L();
            if (listKeyChanged || cachedListEffect == empty) {
                // p0.c2 receives listState, viewModel and tab and is passed to p0.d_2.g together
                // with listState and tab as keys.
                cachedListEffect = new p0.c2(listState, viewModel, tab, null, 5);
                composer.e0(cachedListEffect);
            }
            j7.e_2 listEffect = (j7.e_2) cachedListEffect;
            composer.p(false);
            p0.d_2.g(listState, tab, listEffect, composer);
            composer.U(987127568);
            boolean gridKeyChanged = composer.h(gridState) | composer.h(viewModel) | tabDirty == 4;
            Object cachedGridEffect = composer.L();
            if (gridKeyChanged || cachedGridEffect == empty) {
                // Same class as the effect at 762 but built with gridState first, then viewModel
                // and tab; it is passed to p0.d_2.g with gridState and tab as keys.
                cachedGridEffect = new PhotoPrefetcher(gridState, viewModel, tab, null);
                composer.e0(cachedGridEffect);
            }
            j7.e_2 gridEffect = (j7.e_2) cachedGridEffect;
            composer.p(false);
            t4.e_2 stateSaver = x.u_2.u;
            p0.d_2.g(gridState, tab, gridEffect, composer);
            composer.U(987138475);
            // tab is dereferenced here, so it must be non-null; any value other than "photo" takes
            // the list section path.
            if (!tab.equals("photo")) {
                // << binds tighter than &, which binds tighter than |. The onOpenDetail bits 32 or
                // 16 shift by 9 to 16384 or 8192 and survive the mask 57344, landing in the slot
                // drawCategorySection tests with 24576; tabDirty stays in the first slot. Those
                // two slots are then non-zero, so that method does not probe them again.
                drawCategorySection(tab, items, isLoading, listState, onOpenDetail, composer, tabDirty | dirty << 9 & 57344);
                composer.p(false);
                p0.h1_2 scope = composer.u();
                if (scope != null) {
                    // This path stores its own scope object and returns, so the photo layout and
                    // the scope at the end of the method are never reached for non-photo tabs.
                    scope.d = new CategoryScreenRecompose(tab, onOpenDetail, actionWrapper, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            b1.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, ReadingScreens.getTitleColor(), i1.s_2.a);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(screenModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            // dirty >> 6 & 14 turns the actionWrapper bits 256 or 128 into 4 or 2, the slot
            // drawPhotoSection reads with mask 6.
            drawPhotoSection(actionWrapper, composer, dirty >> 6 & 14);
            // Order matters: existing items are shown in the grid even while isLoading is true,
            // and the failure prompt is shown only when the list is empty.
            if (isLoading && items.isEmpty()) {
                composer.U(1264587376);
                b1.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.o(fillMax, 0.0f, 0.0f, 0.0f, 32, 7);
                y1.f0_2 loadingPolicy = u.p_2.e(boxAlignment, false);
                int loadingKey = composer.P;
                p0.d1_2 loadingLocals = composer.m();
                b1.q_2 loadingMaterialized = b1.a_2.c(loadingModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, loadingPolicy, composer);
                p0.d_2.Y(setLocals, loadingLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), loadingKey)) {
                    l.t_2.r(loadingKey, composer, loadingKey, setKeyHash);
                }
                p0.d_2.Y(setModifier, loadingMaterialized, composer);
                EnsoPainter.draw(null, 28, false, null, 0L, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (items.isEmpty() && loadFailed) {
                composer.U(1264595561);
                composer.U(1264596848);
                boolean retryKeyChanged = composer.h(viewModel) | tabDirty == 4;
                Object cachedRetry = composer.L();
                if (retryKeyChanged || cachedRetry == empty) {
                    // Retry action captures viewModel and tab and is rebuilt when either changes;
                    // drawRetryPrompt gets changed 0, so it probes the action itself.
                    cachedRetry = new TitleActionCallback(viewModel, tab, 0);
                    composer.e0(cachedRetry);
                }
                j7.a_2 retryAction = (j7.a_2) cachedRetry;
                composer.p(false);
                drawRetryPrompt(retryAction, composer, 0);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.U(1264599325);
                y1.f0_2 emptyPolicy = u.p_2.e(boxAlignment, false);
                int emptyKey = composer.P;
                p0.d1_2 emptyLocals = composer.m();
                b1.q_2 emptyMaterialized = b1.a_2.c(fillMax, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, emptyPolicy, composer);
                p0.d_2.Y(setLocals, emptyLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), emptyKey)) {
                    l.t_2.r(emptyKey, composer, emptyKey, setKeyHash);
                }
                p0.d_2.Y(setModifier, emptyMaterialized, composer);
                long fontSize = x6.z_2.o(13);
                long letterSpacing = x6.z_2.n(2.6);
                t2_2.b("\u6682\u65e0\u4f5c\u54c1", null, i1.x_2.c(0.45f, ReadingScreens.getSecondaryTextColor()), fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(548281776);
                // Grid padding is 16 on the sides, 10 at the top and 36 at the bottom, with 10
                // between rows and 24 as the horizontal spacing argument.
                x.w_2 cells = new x.w_2();
                b1.q_2 gridModifier = u.c_2.k(fillMax);
                float horizontalPadding = 16;
                float gap = 10;
                u.a1_2 contentPadding = new u.a1_2(horizontalPadding, gap, horizontalPadding, 36);
                u.g_2 verticalSpacing = u.j_2.i(gap);
                float horizontalSpacing = 24;
                composer.U(1264625673);
                // (dirty & 112) == 32 reads the onOpenDetail slot; the content object is rebuilt
                // when that slot or any of the list, flags, viewModel or tab changes, so
                // PhotoGridContent always holds the current footer flags.
                boolean contentKeyChanged = composer.h(items) | (dirty & 112) == 32 | composer.g(isLoadingMore) | composer.g(loadMoreFailed) | composer.g(hasMore) | composer.h(viewModel) | tabDirty == 4;
                Object cachedContent = composer.L();
                if (contentKeyChanged || cachedContent == empty) {
                    PhotoGridContent gridContent = new PhotoGridContent(items, onOpenDetail, isLoadingMore, loadMoreFailed, hasMore, viewModel, tab);
                    composer.e0(gridContent);
                    cachedContent = gridContent;
                }
                j7.c_2 content = (j7.c_2) cachedContent;
                composer.p(false);
                // The grid gets the saved gridState, so its position survives tab switches while
                // listState does not.
                s7.a_2.c(cells, gridModifier, gridState, contentPadding, horizontalSpacing, verticalSpacing, null, false, content, composer, 1769984);
                composer.p(false);
            }
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryScreenRecompose(tab, onOpenDetail, actionWrapper, changed, 1);
        }
    }

    /**
     * Draws a non-photo tab: a 56-high header with the tab's heading and subtitle, then either
     * EnsoPainter filling the rest while loading or a list of items built by ListItemsContent
     * using the supplied listState.
     */
    public static final void drawCategorySection(String tab, List items, boolean loading, v.s_2 listState, j7.e_2 onOpenDetail, p0.p_2 composer, int changed) {
        int dirty;
        composer.W(2082021223);
        // Each of the five argument slots, masks 6, 48, 384, 3072 and 24576, is probed only when
        // the caller left it at zero; drawCategoryScreen fills the tab and onOpenDetail slots, so
        // only items, loading and listState are probed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(listState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onOpenDetail) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the lower bit of each slot; 8192 + 1024 + 128 + 16 + 2 = 9362
        // means every slot reported its lower value.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            b1.q_2 sectionModifier = androidx.compose.foundation.a_2.b(fillMax, ReadingScreens.getTitleColor(), i1.s_2.a);
            u.d_2 verticalArrangement = u.j_2.c;
            u.u_2 columnPolicy = u.t_2.a(verticalArrangement, b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(sectionModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            composer.U(-1892723154);
            b1.n_2 companion = b1.n_2.a;
            // Unlike the photo header, this one has no background of its own; it takes the
            // section's title-colour background.
            b1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(u.c_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), 56);
            y1.f0_2 headerPolicy = u.p_2.e(b1.b_2.d, false);
            int headerKey = composer.P;
            p0.d1_2 headerLocals = composer.m();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
            p0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), headerKey)) {
                l.t_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            p0.d_2.Y(setModifier, headerMaterialized, composer);
            b1.g_2 horizontalAlignment = b1.b_2.q;
            b1.i_2 boxAlignment = b1.b_2.h;
            b1.q_2 titleModifier = androidx.compose.foundation.layout.b_2.a.a(companion, boxAlignment);
            u.u_2 titlePolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int titleKey = composer.P;
            p0.d1_2 titleLocals = composer.m();
            b1.q_2 titleMaterialized = b1.a_2.c(titleModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, titlePolicy, composer);
            p0.d_2.Y(setLocals, titleLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), titleKey)) {
                l.t_2.r(titleKey, composer, titleKey, setKeyHash);
            }
            p0.d_2.Y(setModifier, titleMaterialized, composer);
            // Example: tab "writing" finds its heading; an unknown tab such as "news" gets the
            // fallback literal here and an empty subtitle below.
            String label = (String) ((Map) chineseLabels).get(tab);
            if (label == null) {
                label = "\u9a7f \u7ad9";
            }
            o2.m_2 family = AppTypography.titleFontFamily;
            long labelSize = x6.z_2.o(18);
            long labelSpacing = x6.z_2.o(4);
            t2_2.b(label, null, ReadingScreens.getSecondaryTextColor(), labelSize, null, null, family, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 4), composer);
            // A missing subtitle becomes an empty string, so the text call still runs and the
            // spacer above it keeps its height.
            String subtitle = (String) ((Map) englishLabels).get(tab);
            if (subtitle == null) {
                subtitle = "";
            }
            long subtitleSize = x6.z_2.o(9);
            long subtitleSpacing = x6.z_2.n(2.4);
            t2_2.b(subtitle, null, ReadingScreens.getBodyTextColor(), subtitleSize, null, null, null, subtitleSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
            composer.p(true);
            composer.p(true);
            composer.U(-1446505874);
            // While loading, the list is not drawn at all, so existing items disappear, unlike the
            // photo tab which keeps its grid.
            if (loading) {
                y1.f0_2 loadingPolicy = u.p_2.e(boxAlignment, false);
                int loadingKey = composer.P;
                p0.d1_2 loadingLocals = composer.m();
                b1.q_2 loadingMaterialized = b1.a_2.c(fillMax, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, loadingPolicy, composer);
                p0.d_2.Y(setLocals, loadingLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), loadingKey)) {
                    l.t_2.r(loadingKey, composer, loadingKey, setKeyHash);
                }
                p0.d_2.Y(setModifier, loadingMaterialized, composer);
                EnsoPainter.draw(null, 0.0f, false, null, 0L, composer, 0, 31);
                w5.e_2.o(composer, true, false, false);
            } else {
                // This p(false) closes the group opened just above before the list is emitted, so
                // the list sits outside it.
                composer.p(false);
                float horizontalPadding = 24;
                float verticalPadding = 12;
                // List padding is 24 horizontally and 12 vertically.
                u.a1_2 contentPadding = new u.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                b1.q_2 listModifier = u.c_2.k(fillMax);
                composer.U(-1446491366);
                // (dirty & 57344) == 16384 means the onOpenDetail slot holds its higher value;
                // together with a change in the items probe it rebuilds the content object.
                boolean contentKeyChanged = composer.h(items) | (dirty & 57344) == 16384;
                Object cachedContent = composer.L();
                if (contentKeyChanged || cachedContent == p0.l_2.a) {
                    cachedContent = new ListItemsContent(items, 10, onOpenDetail);
                    composer.e0(cachedContent);
                }
                j7.c_2 content = (j7.c_2) cachedContent;
                composer.p(false);
                // dirty >> 6 & 112 moves the listState bits 2048 or 1024 down to 32 or 16, and 384
                // is added as a fixed value for the third slot.
                s1.f_2.d(listModifier, listState, contentPadding, null, null, null, false, content, composer, dirty >> 6 & 112 | 384, 248);
                composer.p(false);
            }
            composer.p(true);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Stored object carries all five arguments and the caller's changed value.
            scope.d = new ComposableBlock(tab, items, loading, listState, onOpenDetail, changed);
        }
    }

    /**
     * Shortens and converts a date string for the meta lines, falling back to the shortened text
     * alone if conversion throws.
     */
    public static final String formatDate(String str) {
        Object result;
        try {
            // The first s7.m_2.p0 result, limited by 10, is passed to s7.u_2.z with "-" and ".";
            // anything thrown, including errors, is caught and turned into a value by w6.a_2.b.
            result = s7.u_2.z(s7.m_2.p0(str, 10), "-", ".", false);
        } catch (Throwable th) {
            result = w6.a_2.b(th);
        }
        // The fallback is computed on every call, even when conversion succeeded, and sits outside
        // the try.
        String fallback = s7.m_2.p0(str, 10);
        // A result of type w6.l_2 marks the caught case and selects the fallback; otherwise the
        // converted string is returned.
        return (String) (result instanceof w6.l_2 ? fallback : result);
    }

    // Number of distinct non-blank image entries: the cover plus the listed images.
    public static final int countNonBlankParts(StreamItem item) {
        // The cover comes first in the list, followed by the images in their stored order.
        ArrayList parts = new ArrayList<>();
        String cover = item.coverImage;
        // A null cover and a cover for which R returns true both add nothing.
        if (cover != null) {
            if (s7.m_2.R(cover)) {
                cover = null;
            }
            if (cover != null) {
                parts.add(cover);
            }
        }
        // The for-each requires item.images to be non-null, and every element must be a String
        // because of the cast at 1090.
        Iterable images = item.images;
        ArrayList nonBlank = new ArrayList<>();
        // Entries for which R returns true are filtered out before copying.
        for (Object image : images) {
            if (!s7.m_2.R((String) image)) {
                nonBlank.add(image);
            }
        }
        int size = nonBlank.size();
        int index = 0;
        while (index < size) {
            Object image = nonBlank.get(index);
            index++;
            parts.add((String) image);
        }
        // The count is taken from x6.m_2.S applied to the list, not from the list itself, so
        // repeated entries can affect the result. Example: a null cover and two accepted images
        // give a two-entry list before S.
        return x6.m_2.S(parts).size();
    }
}
