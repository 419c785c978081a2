/*
 * Provides fourteen numbered composable bodies and a default body behind one three-argument entry
 * point, c, which switches on kind. Each body casts the stored objects primary, secondary and
 * tertiary to the types it needs, so what each object must hold depends on the kind chosen when
 * the instance was built. Every body first tests the changed bitmask and may emit nothing.
 * Otherwise it opens layout nodes with a repeated Y / l-or-h0 / setter sequence and ends each node
 * later with p(true). Click handlers are kept between calls by reading L() and writing e0 only
 * when an input changed or the read returned the p0.l_2.a marker. Kinds 8 to 12 go to private
 * helpers, and any kind outside 0 to 13 runs the default curated-article body.
 */
package app.letter;

import android.content.Context;
import android.graphics.Bitmap;

import u.FillElement;

import app.content.ContinuationAction;
import app.content.MenuAction;
import app.home.PathCallbackAction;
import app.content.RouteAction;
import app.content.RouteConsumer;
import app.content.UiAction;
import app.data.CuratedBlock;
import app.data.CuratedItem;
import app.data.ImageUrls;
import app.data.StreamItem;
import app.data.TopicRow;
import app.exhibit.ClearStateLambda;
import app.home.AlmanacData;
import app.home.HomeHighlight;
import app.home.HomeItemAction;
import app.home.HomePalette;
import app.home.HomeUiState;
import app.home.ImageIndexCallback;
import app.home.ItemSubmitAction;
import app.home.Quote;
import app.home.ReadingScreens;
import app.menu.LetterMenuAction;
import app.pioneer.StateIncrementLambda;
import app.profile.DialogComposables;
import app.reader.ListingKind;
import app.reader.ReadingRoomScreens;
import app.reader2.ReaderScreenKt;
import app.reader2.ReaderStateAction;
import share.ShareDialogs;
import share.ShareToWeChatAction;
import app.social.CanvasDrawer;
import app.station.QuoteDecoration;
import app.station.StationContentUtil;
import app.station.WritingFeed;

import canvas.z0_2;

import j2.h0;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import work.e0_2;

import app.ui.material.t2_2;

import o1.i0;

import androidx.runtime.core.d1_2;
import androidx.runtime.core.e2_2;
import androidx.runtime.core.o0_2;
import androidx.runtime.core.t0_2;
import androidx.runtime.core.x0_2;

import u.e1_2;
import u.g1_2;
import u.h1_2;

import w6.z_2;

import y1.f0_2;

// Composable content lambdas; the kind selects which body runs.
public final class ComposeContentLambda implements j7.f_2 {
    /**
     * Chooses the branch of c and is fixed at construction, so one instance renders the same body
     * on every call. Values 0 to 13 have their own branch; every other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured object, cast per kind: a PenPalLetterItem for kind 0, a HomeUiState for kinds
     * 1, 3, 4 and 7, the tag List for kind 11, the URL list for kind 12 and a CuratedItem for the
     * default branch. A wrong type fails only at the cast, when c runs.
     */
    public final Object primary;
    /**
     * Second captured object, cast per kind: for example, the id compared with the letter sender
     * in kind 0, the delete callback in kind 8, the Context in kind 10, the selected tag in kind
     * 11 and the StreamItem in kind 12.
     */
    public final Object secondary;
    /**
     * Third captured object. In kinds 9, 12 and 13 it is a state holder whose getValue() is read
     * on each call (the listing, the set of failed pages, the image list), so those bodies follow
     * its latest value.
     */
    public final Object tertiary;

    /**
     * Stores the arguments without null or type checks. The parameter order is primary, secondary,
     * tertiary, kind; the String-first overload at the end of the class differs.
     */
    public ComposeContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Body for kind 8, emitted into the scope that the check labels $this$DropdownMenu. It shows
     * an optional edit item followed by delete and cancel items, each drawn by m0.p_2.b. Edit and
     * delete use LetterMenuAction to pair the caller's callback with menuState (modes 5 and 6).
     * Cancel uses a ClearStateLambda on menuState alone (mode 26).
     */
    private final Object dropdownMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j7.a_2 onDelete = (j7.a_2) secondary;
        t0_2 menuState = (t0_2) tertiary;
        k7.k_2.f(columnScope, "$this$DropdownMenu");
        // Skip test used by every body in this class. With changed = 16 the mask gives 16, and if
        // C() also returns true only P() runs and no items are emitted. With changed = 17 or 0 the
        // mask gives 17 or 0, and the full body runs whatever C() returns.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // This U call and the p(false) after the edit block enclose the optional edit item, so
            // the pair is emitted whether or not onEdit is null. The edit item itself appears only
            // when primary is non-null.
            composer.U(-1893979279);
            j7.a_2 onEdit = (j7.a_2) primary;
            // L() results are compared with this marker to tell that no action has been stored at
            // this position yet.
            o0_2 emptySlot = p0.l_2.a;
            if (onEdit != null) {
                x0.a_2 editLabel = DialogComposables.EditLambda;
                composer.U(-1893968152);
                boolean editChanged = composer.f(onEdit);
                Object editAction = composer.L();
                // The stored edit action is rebuilt when f(onEdit) reports a change or the slot
                // holds the empty marker. Otherwise the same LetterMenuAction instance is reused,
                // so the click lambda stays stable across calls.
                if (editChanged || editAction == emptySlot) {
                    editAction = new LetterMenuAction(onEdit, menuState, 5);
                    composer.e0(editAction);
                }
                j7.a_2 onEditClick = (j7.a_2) editAction;
                composer.p(false);
                m0.p_2.b(editLabel, onEditClick, null, false, null, null, composer, 6);
            }
            composer.p(false);
            x0.a_2 deleteLabel = DialogComposables.DeleteLambda;
            composer.U(-1893955456);
            boolean deleteChanged = composer.f(onDelete);
            Object deleteAction = composer.L();
            // Delete follows the same rebuild rule as edit but with mode 6. Because f(onDelete) is
            // checked, passing a new callback instance replaces the stored action. Delete and
            // cancel are emitted on every non-skipped call.
            if (deleteChanged || deleteAction == emptySlot) {
                deleteAction = new LetterMenuAction(onDelete, menuState, 6);
                composer.e0(deleteAction);
            }
            j7.a_2 onDeleteClick = (j7.a_2) deleteAction;
            composer.p(false);
            m0.p_2.b(deleteLabel, onDeleteClick, null, false, null, null, composer, 6);
            x0.a_2 cancelLabel = DialogComposables.CancelLambda;
            composer.U(-1893943747);
            Object cancelAction = composer.L();
            // Cancel checks no input other than the empty marker. Its ClearStateLambda is
            // therefore created once and keeps the menuState captured on the first call.
            if (cancelAction == emptySlot) {
                cancelAction = new ClearStateLambda(menuState, 26);
                composer.e0(cancelAction);
            }
            j7.a_2 onCancelClick = (j7.a_2) cancelAction;
            composer.p(false);
            m0.p_2.b(cancelLabel, onCancelClick, null, false, null, null, composer, 54);
        }
        return z_2.a;
    }

    /**
     * Body for kind 9: shows one of two StatusPlaceholder variants, both with ListingKind.Book,
     * chosen by whether the list inside the tertiary state is empty. The empty-list variant gets
     * primary as its action callback and a fixed action label. The other variant gets null for
     * both the label and the action.
     */
    private final Object emptyListingContent(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The state is read on every call. Once the list gains its first element, the next
            // call takes the second variant, and it returns to the first when the list empties
            // again.
            boolean empty = ((List) ((t0_2) tertiary).getValue()).isEmpty();
            ListingKind listingKind = ListingKind.Book;
            if (empty) {
                composer.U(-1998388576);
                ReadingRoomScreens.StatusPlaceholder(listingKind, "\u8fd8\u6ca1\u6709\u5171\u8bfb\u623f\u95f4",
                        "\u4e0a\u4f20\u4e00\u672c\u4e66\uff0c\u9080\u8bf7\u65c5\u4eba\u4e00\u8d77\u5171\u8bfb\uff0c\u53bb\u521b\u5efa\u7b2c\u4e00\u4e2a\u5171\u8bfb\u623f\u95f4\u5427\u3002",
                        (String) secondary != null ? "\u521b\u5efa\u7b2c\u4e00\u4e2a\u5171\u8bfb\u623f\u95f4" : null,
                        (j7.a_2) primary, composer, 438, 0);
                composer.p(false);
            } else {
                composer.U(-1997904821);
                ReadingRoomScreens.StatusPlaceholder(listingKind, "\u8be5\u5206\u7c7b\u4e0b\u6682\u65e0\u5171\u8bfb",
                        "\u8bd5\u8bd5\u5207\u6362\u5230\u5176\u4ed6\u5206\u7c7b\u770b\u770b\u3002", null, null, composer, 438,
                        24);
                composer.p(false);
            }
        }
        return z_2.a;
    }

    /**
     * Body for kind 10, emitted into the scope that the check labels $this$ModalBottomSheet. One
     * padded column holds a title row, a preview box, a hint line, a row of four share options and
     * a closing spacer. The preview shows the Bitmap held in primary's state, or a sized
     * placeholder with progress text while that state is null. Each option's action is stored and
     * rebuilt only when h(context) reports a change for the Context in secondary.
     */
    private final Object shareSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(columnScope, "$this$ModalBottomSheet");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 sheetModifier = u.c_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            // Pads the column and is also the argument of the final spacer, so changing it moves
            // both the side padding and the gap at the bottom.
            float horizontalPadding = 24;
            b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(sheetModifier, horizontalPadding, 0.0F, 2);
            t0_2 bitmapState = (t0_2) primary;
            Context context = (Context) secondary;
            t0_2 savedState = (t0_2) tertiary;
            // Gaps in this sheet are fixed values: 18 before the title row, 16 before the preview,
            // gap (10) after it, 22 before the options and horizontalPadding at the end.
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            // Node opening sequence that repeats throughout this class. P is read as the key hash,
            // and m() and b1.a_2.c are called, before Y(). After Y(), l(nodeFactory) runs when the
            // O flag is set and h0() runs otherwise. The measure policy, the locals and the
            // materialized modifier are then written through p0.d_2.Y with the k2 setters.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            // The key-hash setter runs only when O is set or k7.k_2.a finds that L() differs from
            // the hash. When the hash is unchanged and O is clear, that write is skipped.
            if (composer.O || !k7.k_2.a(composer.L(), columnKeyHash)) {
                l.t_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), composer);
            b1.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            b1.h_2 titleRowAlignment = b1.b_2.n;
            // The title row reuses nodeFactory and the setters read for the column, so every node
            // in this sheet goes through the same four setters.
            g1_2 titleRowPolicy = e1_2.b(u.j_2.a, titleRowAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            d1_2 titleRowLocals = composer.m();
            b1.q_2 titleRowMaterialized = b1.a_2.c(titleRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, titleRowPolicy, composer);
            p0.d_2.Y(setLocals, titleRowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), titleRowKeyHash)) {
                l.t_2.r(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, titleRowMaterialized, composer);
            o2.v_2 titleFont = ShareDialogs.titleFontFamily;
            long titleSize = x6.z_2.o(18);
            long titleSpacing = x6.z_2.o(2);
            t2_2.b("\u5206\u4eab", null, ShareDialogs.titleColor, titleSize, null, null, titleFont, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    14159238, 0, 130866);
            // gap (10) is used by the spacer between the title and the divider inside the title
            // row and by the spacer after the preview.
            float gap = 10;
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), composer);
            b1.q_2 dividerWidth = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20);
            // borderWidth (1) and dividerColor size and color both the short divider in the title
            // row and the border drawn around the preview image.
            float borderWidth = 1;
            b1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(dividerWidth, borderWidth);
            long dividerColor = ShareDialogs.dividerColor;
            a9.f_2 rectangle = i1.s_2.a;
            u.p_2.a(6, androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer);
            // The h1_2.a(1.0F) spacer sits between the divider and the SHARE label inside the
            // title row.
            u.c_2.b(h1_2.a(1.0F), composer);
            o2.v_2 bodyFont = ShareDialogs.bodyFontFamily;
            long subtitleSize = x6.z_2.o(9);
            long subtitleSpacing = x6.z_2.o(3);
            long secondaryColor = ShareDialogs.secondaryTextColor;
            t2_2.b("SHARE", null, secondaryColor, subtitleSize, null, null, bodyFont, subtitleSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14159238, 0,
                    130866);
            // Ends the title row. The column opened before it stays open until the last p(true) of
            // this method.
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer);
            b1.q_2 previewBoxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            b1.i_2 center = b1.b_2.h;
            f0_2 previewBoxPolicy = u.p_2.e(center, false);
            int previewBoxKeyHash = composer.P;
            d1_2 previewBoxLocals = composer.m();
            b1.q_2 previewBoxMaterialized = b1.a_2.c(previewBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, previewBoxPolicy, composer);
            p0.d_2.Y(setLocals, previewBoxLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), previewBoxKeyHash)) {
                l.t_2.r(previewBoxKeyHash, composer, previewBoxKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, previewBoxMaterialized, composer);
            // Read from primary's state on every call. A null value selects the placeholder
            // branch; once the state holds a Bitmap, the next call shows the image instead.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            o0_2 emptySlot = p0.l_2.a;
            if (bitmap == null) {
                composer.U(517287497);
                // The placeholder and the preview image start from the same chain, c_2.p with 210
                // then a_2.d with 0.75F, so swapping between them keeps those arguments.
                b1.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        210), 0.75F), i1.s_2.d(4294111981L), rectangle);
                f0_2 placeholderPolicy = u.p_2.e(center, false);
                int placeholderKeyHash = composer.P;
                d1_2 placeholderLocals = composer.m();
                b1.q_2 placeholderMaterialized = b1.a_2.c(placeholderModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, placeholderPolicy, composer);
                p0.d_2.Y(setLocals, placeholderLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), placeholderKeyHash)) {
                    l.t_2.r(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                p0.d_2.Y(setModifier, placeholderMaterialized, composer);
                long placeholderSize = x6.z_2.o(11);
                long placeholderSpacing = x6.z_2.o(3);
                t2_2.b("\u6b63\u5728\u751f\u6210\u2026", null, ShareDialogs.placeholderTextColor, placeholderSize, null, null, bodyFont, placeholderSpacing, null, null, 0L, 0,
                        false, 0, 0, null, composer, 14159238, 0, 130866);
                // p(true) ends the placeholder box and p(false) ends this branch's U group. The
                // image branch opens no node of its own, so it closes only its group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(517652739);
                // A new i1.h_2 wrapper is made on every call. The painter from e0_2.a is rebuilt
                // only when f reports that this wrapper changed or nothing is stored yet.
                i1.h_2 imageBitmap = new i1.h_2(bitmap);
                b1.q_2 previewModifier = l4.s_2.N(u8.l_2.K(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        210), 0.75F), 14, null, 0L, 0L, 30), borderWidth, dividerColor, rectangle);
                boolean bitmapChanged = composer.f(imageBitmap);
                Object painter = composer.L();
                if (bitmapChanged || painter == emptySlot) {
                    painter = e0_2.a(imageBitmap, 1);
                    composer.e0(painter);
                }
                // The painter is drawn with the center alignment shared with the preview box,
                // using the y1.i_2.b scale and an alpha of 1.0F.
                t4.f_2.a((n1.a_2) painter, "\u5206\u4eab\u5361\u7247\u9884\u89c8", previewModifier, center, y1.i_2.b, 1.0F, composer, 25008, 0);
                composer.p(false);
            }
            // Ends the preview box, so the hint text that follows is a sibling inside the outer
            // column.
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap), composer);
            long hintSize = x6.z_2.o(10);
            t2_2.b("\u5361\u7247\u5e95\u90e8\u4e8c\u7ef4\u7801\uff1a\u5b89\u5353\u4e0b\u8f7d App\uff0c\u82f9\u679c\u8fdb\u5165\u7f51\u9875\u7248",
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), secondaryColor, hintSize, null, null, bodyFont, 0L, null, new u2.g_2(3),
                    0L, 0, false, 0, 0, null, composer, 1576374, 0, 130480);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22), composer);
            b1.q_2 actionsRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The four options below appear in the order they are emitted: chat bubble icon,
            // language icon, download icon, link icon.
            g1_2 actionsRowPolicy = e1_2.b(u.j_2.f, b1.b_2.m, composer, 6);
            int actionsRowKeyHash = composer.P;
            d1_2 actionsRowLocals = composer.m();
            b1.q_2 actionsRowMaterialized = b1.a_2.c(actionsRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, actionsRowPolicy, composer);
            p0.d_2.Y(setLocals, actionsRowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), actionsRowKeyHash)) {
                l.t_2.r(actionsRowKeyHash, composer, actionsRowKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, actionsRowMaterialized, composer);
            // Icons are built once and cached in static fields.
            o1.f_2 chatBubbleIcon = m7.a_2.i;
            // A null static field means this icon has not been built in the process yet. The first
            // call builds it into m7.a_2.i, and every later call reuses that object without
            // replaying the path commands.
            if (chatBubbleIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.a;
                z0_2 fill = new z0_2(i1.x_2.b);
                o1.g_2 path = new o1.g_2();
                path.h(20.0F, 2.0F);
                path.d(4.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(18.0F);
                path.g(4.0F, -4.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                // Adds the finished path to the builder with the solid fill and a stroke-free
                // setup before b() produces the icon stored below.
                o1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                chatBubbleIcon = builder.b();
                m7.a_2.i = chatBubbleIcon;
            }
            // Rebuild rule for the first option: only h(context) and the empty marker are checked.
            // A different bitmapState object alone does not replace the stored action.
            composer.U(-398912304);
            boolean weChatContextChanged = composer.h(context);
            Object weChatAction = composer.L();
            // previewState equals bitmapState on both paths. It is assigned inside the constructor
            // call on the rebuild path and directly otherwise, and the next two actions reuse it.
            t0_2 previewState;
            if (!weChatContextChanged && weChatAction != emptySlot) {
                previewState = bitmapState;
            } else {
                weChatAction = new ShareToWeChatAction(context, previewState = bitmapState, 0);
                composer.e0(weChatAction);
            }
            j7.a_2 onWeChat = (j7.a_2) weChatAction;
            composer.p(false);
            // Each ShareOption pairs an icon, a fixed label and its stored action. The trailing 48
            // is passed the same way for all four options.
            ShareDialogs.ShareOption(chatBubbleIcon, "\u5fae\u4fe1\u597d\u53cb", onWeChat, composer, 48);
            // Second icon, kept in the static t4.f_2.m under the same build-once rule.
            o1.f_2 languageIcon = t4.f_2.m;
            if (languageIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.a;
                z0_2 fill = new z0_2(i1.x_2.b);
                o1.g_2 path = new o1.g_2();
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(18.92F, 8.0F);
                path.e(-2.95F);
                path.c(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.c(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.a();
                path.h(12.0F, 4.04F);
                path.c(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.e(-3.82F);
                path.c(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.a();
                path.h(4.26F, 14.0F);
                path.b(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.k(0.1F, -1.36F, 0.26F, -2.0F);
                path.e(3.38F);
                path.c(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.k(0.06F, 1.34F, 0.14F, 2.0F);
                path.f(4.26F, 14.0F);
                path.a();
                path.h(5.08F, 16.0F);
                path.e(2.95F);
                path.c(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.c(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.a();
                path.h(8.03F, 8.0F);
                path.f(5.08F, 8.0F);
                path.c(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.b(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.a();
                path.h(12.0F, 19.96F);
                path.c(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.e(3.82F);
                path.c(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.a();
                path.h(14.34F, 14.0F);
                path.f(9.66F, 14.0F);
                path.c(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.k(0.07F, -1.35F, 0.16F, -2.0F);
                path.e(4.68F);
                path.c(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.k(-0.07F, 1.34F, -0.16F, 2.0F);
                path.a();
                path.h(14.59F, 19.56F);
                path.c(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.e(2.95F);
                path.c(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.a();
                path.h(16.36F, 14.0F);
                path.c(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.k(-0.06F, -1.34F, -0.14F, -2.0F);
                path.e(3.38F);
                path.c(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.k(-0.1F, 1.36F, -0.26F, 2.0F);
                path.e(-3.38F);
                path.a();
                o1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                languageIcon = builder.b();
                t4.f_2.m = languageIcon;
            }
            composer.U(-398905484);
            boolean momentsContextChanged = composer.h(context);
            Object momentsAction = composer.L();
            // Mode 1 of the same share action class, built from the same context and preview state
            // as mode 0.
            if (momentsContextChanged || momentsAction == emptySlot) {
                momentsAction = new ShareToWeChatAction(context, previewState, 1);
                composer.e0(momentsAction);
            }
            j7.a_2 onMoments = (j7.a_2) momentsAction;
            composer.p(false);
            ShareDialogs.ShareOption(languageIcon, "\u670b\u53cb\u5708", onMoments, composer, 48);
            // Third icon, kept in the static s1.c_2.m.
            o1.f_2 downloadIcon = s1.c_2.m;
            if (downloadIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.a;
                z0_2 fill = new z0_2(i1.x_2.b);
                o1.g_2 path = new o1.g_2();
                path.h(16.59F, 9.0F);
                path.d(15.0F);
                path.l(4.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.e(-4.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(5.0F);
                path.d(7.41F);
                path.c(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                path.g(4.59F, 4.59F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(4.59F, -4.59F);
                path.c(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                path.a();
                path.h(5.0F, 19.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(12.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.d(6.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.a();
                o1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                downloadIcon = builder.b();
                s1.c_2.m = downloadIcon;
            }
            composer.U(-398898392);
            // The save action also captures savedState (tertiary), but only h(context) decides a
            // rebuild. A later, different savedState object stays out of the stored action until
            // the context changes.
            boolean saveContextChanged = composer.h(context);
            Object saveAction = composer.L();
            if (saveContextChanged || saveAction == emptySlot) {
                saveAction = new ContinuationAction(context, previewState, savedState, 14);
                composer.e0(saveAction);
            }
            j7.a_2 onSave = (j7.a_2) saveAction;
            composer.p(false);
            ShareDialogs.ShareOption(downloadIcon, "\u4fdd\u5b58\u56fe\u7247", onSave, composer, 48);
            // Fourth icon, kept in the static u8.d_2.j.
            o1.f_2 linkIcon = u8.d_2.j;
            if (linkIcon == null) {
                o1.e_2 builder = new o1.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.a;
                z0_2 fill = new z0_2(i1.x_2.b);
                o1.g_2 path = new o1.g_2();
                path.h(17.0F, 7.0F);
                path.e(-3.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(0.45F, 1.0F, 1.0F, 1.0F);
                path.e(3.0F);
                path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                path.e(-3.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(3.0F);
                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.j(19.76F, 7.0F, 17.0F, 7.0F);
                path.a();
                path.h(8.0F, 12.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(6.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.d(9.0F);
                path.b(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                path.a();
                path.h(10.0F, 15.0F);
                path.d(7.0F);
                path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.k(1.35F, -3.0F, 3.0F, -3.0F);
                path.e(3.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                path.d(7.0F);
                path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                path.e(3.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.b(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                path.a();
                o1.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                linkIcon = builder.b();
                u8.d_2.j = linkIcon;
            }
            composer.U(-398887877);
            boolean linkContextChanged = composer.h(context);
            Object copyLinkAction = composer.L();
            if (linkContextChanged || copyLinkAction == emptySlot) {
                // The copy-link action captures only the context: MenuAction mode 4 receives
                // neither the bitmap state nor the saved state.
                copyLinkAction = new MenuAction(context, 4);
                composer.e0(copyLinkAction);
            }
            j7.a_2 onCopyLink = (j7.a_2) copyLinkAction;
            composer.p(false);
            ShareDialogs.ShareOption(linkIcon, "\u590d\u5236\u94fe\u63a5", onCopyLink, composer, 48);
            // Ends the actions row. The spacer and the final p(true) that follow close out the
            // sheet's column.
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, horizontalPadding), composer);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Body for kind 11, emitted into the scope that the check labels $this$FlowRow. It draws one
     * clickable chip per string in the primary list, in list order. An empty list emits nothing,
     * and duplicate strings each get their own chip.
     */
    private final Object tagFlowContent(Object scopeArg, Object composerArg, Object changedArg) {
        u.o0_2 flowScope = (u.o0_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k7.k_2.f(flowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Iterable tags = (List) primary;
            String selectedTag = (String) secondary;
            j7.c_2 onTagClick = (j7.c_2) tertiary;
            for (String tag : (Iterable<String>) tags) {
                // A chip is selected when k7.k_2.a finds it equal to secondary. For tags [a, b]
                // with selection b, chip a gets i1.x_2.f behind it and the border color, while
                // chip b gets the accent color for both and the on-accent text color.
                boolean selected = k7.k_2.a(tag, selectedTag);
                long background = selected ? StationContentUtil.accentColor : i1.x_2.f;
                a9.f_2 rectangle = i1.s_2.a;
                b1.q_2 chipModifier = l4.s_2.N(androidx.compose.foundation.a_2.b(b1.n_2.a, background, rectangle), 1, selected ? StationContentUtil.accentColor : StationContentUtil.getBorderColor(),
                        rectangle);
                composer.U(-1322631523);
                // The non-short-circuit | makes both f calls run every time. The RouteAction (mode
                // 10, callback then tag) is rebuilt when either the tertiary callback or this
                // chip's tag changes.
                boolean callbackChanged = composer.f(onTagClick) | composer.f(tag);
                Object clickAction = composer.L();
                if (callbackChanged || clickAction == p0.l_2.a) {
                    clickAction = new RouteAction(onTagClick, tag, 10);
                    composer.e0(clickAction);
                }
                j7.a_2 onClick = (j7.a_2) clickAction;
                composer.p(false);
                // The clickable call wraps chipModifier, which already carries the background and
                // border, and a_2.l with 16 and 6 is applied to the result.
                b1.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, chipModifier, onClick, null,
                        false), 16, 6);
                f0_2 boxPolicy = u.p_2.e(b1.b_2.d, false);
                int boxKeyHash = composer.P;
                d1_2 boxLocals = composer.m();
                b1.q_2 boxMaterialized = b1.a_2.c(clickableModifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                // Inside this loop the setters are read straight from a2.k_2, not from locals, and
                // setKeyHash is reread on every chip.
                p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
                p0.d_2.Y(a2.k_2.e, boxLocals, composer);
                a2.i_2 setKeyHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), boxKeyHash)) {
                    l.t_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                p0.d_2.Y(a2.k_2.d, boxMaterialized, composer);
                long fontSize = x6.z_2.o(12);
                t2_2.b(tag, null, selected ? StationContentUtil.onAccentColor : HomePalette.getMutedTextColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                // Ends this chip's box before the next tag, so chips are siblings in the flow.
                composer.p(true);
            }
        }
        return z_2.a;
    }

    /**
     * Body for kind 12, called with a page index instead of a scope. For a page in the failed set
     * held by tertiary it shows a centered two-line placeholder. Otherwise it loads the URL at
     * that index of the primary list through y4.t_2.b, with the secondary StreamItem's title as
     * the description. The ImageIndexCallback passed to the loader holds the page, mode 2 and the
     * failed-page state, which links load results to the set that chooses the branch on later
     * calls.
     */
    private final Object imagePageContent(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Declared as e2_2 but cast from t0_2. The same object is read for the set here and passed
        // to the callback below.
        e2_2 failedPages = (t0_2) tertiary;
        // When neither bit 2 nor bit 4 is set, the page's own status from d(page) is added. For
        // changed = 16 this gives 20 when d returns true and 18 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.d(page) ? 4 : 2;
        }
        // Continuing the example: 18 & 0x13 = 18, so the body is skipped if C() is true, while 20
        // & 0x13 = 16, so the body always runs.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.P();
        } else if (((Set) failedPages.getValue()).contains(page)) {
            // Pages whose image failed show a placeholder instead.
            composer.U(11755719);
            // Uses c_2.c, the same element that the image branch holds as fillMaxSize, with
            // HomePalette.imageErrorBackground behind it.
            b1.q_2 errorModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, HomePalette.imageErrorBackground, i1.s_2.a);
            f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.c(errorModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, boxLocals, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), boxKeyHash)) {
                l.t_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, boxMaterialized, composer);
            b1.g_2 columnAlignment = b1.b_2.q;
            // The inner column, aligned with b1.b_2.q, stacks the two placeholder lines inside the
            // centered box.
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, columnAlignment, composer, 48);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            b1.n_2 modifierCompanion = b1.n_2.a;
            b1.q_2 columnMaterialized = b1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), columnKeyHash)) {
                l.t_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.d_2.Y(setModifier, columnMaterialized, composer);
            long messageSize = x6.z_2.o(13);
            // Spacing is built from a double through x6.z_2.n, while sizes use x6.z_2.o with an
            // int. The hint line takes its size from w5.e_2.b instead.
            long messageSpacing = x6.z_2.n(1.2);
            t2_2.b("\u8fd9\u5f20\u56fe\u7247\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d", null, i1.s_2.d(2583691263L), messageSize,
                    null, null, o2.j_2.f, messageSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130866);
            long hintSize = w5.e_2.b(modifierCompanion, 10, composer, 10);
            long hintSpacing = x6.z_2.n(1.4);
            t2_2.b("\u53ef\u5de6\u53f3\u6ed1\u52a8\u67e5\u770b\u5176\u4ed6\u7167\u7247", null, i1.s_2.c(1509949439), hintSize,
                    null, null, null, hintSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            w5.e_2.o(composer, true, true, false);
        } else {
            composer.U(12715820);
            // The URL comes from x6.m_2.Y with this page and the primary list, so the URL list and
            // the failed set are indexed by the same page number.
            String imageUrl = (String) x6.m_2.Y(page, (List) primary);
            String description = ((StreamItem) secondary).title;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1800696762);
            // (changed & 0xe) == 4 holds when the bits set from d(page) mark the page as changed:
            // 20 & 14 = 4, but 18 & 14 = 2. A new page index therefore rebuilds the callback even
            // when failedPages is the same object.
            boolean callbackChanged = composer.f(failedPages) | (changed & 0xe) == 4;
            Object imageStateCallback = composer.L();
            if (callbackChanged || imageStateCallback == p0.l_2.a) {
                imageStateCallback = new ImageIndexCallback(page, 2, failedPages);
                composer.e0(imageStateCallback);
            }
            j7.c_2 onImageState = (j7.c_2) imageStateCallback;
            composer.p(false);
            y4.t_2.b(imageUrl, description, fillMaxSize, null, onImageState, y1.i_2.a, composer, 384, 64248);
            composer.p(false);
        }
        return z_2.a;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once. emptySlot and unit are shared by the inline branches
        // below.
        int lambdaKind = kind;
        o0_2 emptySlot = p0.l_2.a;
        z_2 unit = z_2.a;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (lambdaKind) {
            // Kind 0 renders one letter. The Boolean passed to LetterComposeUi.renderSurface says
            // whether the letter's fromUserId equals the secondary string, and tertiary is passed
            // through as a String.
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        PenPalLetterItem letter = (PenPalLetterItem) first;
                        LetterComposeUi.renderSurface(letter, k7.k_2.a(letter.fromUserId, (String) second), (String) third, composer, 0);
                    }
                    return unit;
                }
            // Kind 1 lists each question string from secondary in a padded column. Each row is
            // clickable through a RouteAction built from a topic id and the tertiary callback. The
            // topic id is the id of what x6.m_2.X returns for state.topics, or null when that is
            // null.
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1.g_2 start = b1.b_2.p;
                    HomeUiState state = (HomeUiState) first;
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        TopicRow firstTopic = (TopicRow) x6.m_2.X(state.topics);
                        String topicId;
                        if (firstTopic != null) {
                            topicId = firstTopic.id;
                        } else {
                            topicId = null;
                        }
                        b1.n_2 modifierCompanion = b1.n_2.a;
                        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 28, 0.0F, 2);
                        Iterable questions = (List) second;
                        j7.c_2 onTopicClick = (j7.c_2) third;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, start, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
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
                        if (composer.O || !k7.k_2.a(composer.L(), columnKeyHash)) {
                            l.t_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, columnMaterialized, composer);
                        composer.U(1929187332);
                        for (String question : (Iterable<String>) questions) {
                            b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            // A row is enabled only when topicId is non-null and s7.m_2.R(topicId)
                            // is false. topicId is computed once outside the loop, so every row
                            // shares it.
                            boolean enabled = !(topicId == null || s7.m_2.R(topicId));
                            composer.U(1972296300);
                            // Both f calls run because of the |. The RouteAction (mode 6) takes
                            // the topic id before the callback, the reverse of the argument order
                            // kind 11 uses for its RouteAction.
                            boolean callbackChanged = composer.f(topicId) | composer.f(onTopicClick);
                            Object clickAction = composer.L();
                            if (callbackChanged || clickAction == emptySlot) {
                                clickAction = new RouteAction(topicId, onTopicClick, 6);
                                composer.e0(clickAction);
                            }
                            j7.a_2 onClick = (j7.a_2) clickAction;
                            composer.p(false);
                            b1.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6,
                                    rowModifier, onClick, null, enabled), 0.0F, 22, 1);
                            // CanvasDrawer(7) checks no inputs, so it is created when L() first
                            // returns the empty marker and is then reused.
                            composer.U(1972303596);
                            Object drawAction = composer.L();
                            if (drawAction == emptySlot) {
                                drawAction = new CanvasDrawer(7);
                                composer.e0(drawAction);
                            }
                            j7.c_2 onDraw = (j7.c_2) drawAction;
                            composer.p(false);
                            b1.q_2 decoratedModifier = androidx.compose.ui.draw.a_2.a(clickableModifier, onDraw);
                            u.u_2 innerPolicy = u.t_2.a(u.j_2.c, start, composer, 0);
                            int innerKeyHash = composer.P;
                            d1_2 innerLocals = composer.m();
                            b1.q_2 innerMaterialized = b1.a_2.c(decoratedModifier, composer);
                            a2.l_2.a.getClass();
                            a2.j_2 innerFactory = a2.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(innerFactory);
                            } else {
                                composer.h0();
                            }
                            p0.d_2.Y(a2.k_2.f, innerPolicy, composer);
                            p0.d_2.Y(a2.k_2.e, innerLocals, composer);
                            a2.i_2 innerSetKeyHash = a2.k_2.g;
                            if (composer.O || !k7.k_2.a(composer.L(), innerKeyHash)) {
                                l.t_2.r(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                            }
                            p0.d_2.Y(a2.k_2.d, innerMaterialized, composer);
                            o2.v_2 questionFont = ReadingScreens.subtleStyle;
                            long questionSize = x6.z_2.o(16);
                            long questionLineHeight = x6.z_2.o(30);
                            long questionSpacing = x6.z_2.o(1);
                            t2_2.b(question, null, ReadingScreens.getHighlightColor(), questionSize, null, null, questionFont, questionSpacing, null, null, questionLineHeight, 0, false, 0, 0, null,
                                    composer, 14158848, 6, 129842);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10), composer);
                            // The topic is looked up again for each question. The label falls back
                            // to the fixed text without a title when there is no topic or its
                            // title is null; otherwise the title is appended to the fixed prefix.
                            TopicRow topic = (TopicRow) x6.m_2.X(state.topics);
                            String topicTitle;
                            String label;
                            // concat never returns null, so the third condition only assigns
                            // label. The fallback is taken only for a null topic or a null title.
                            if (topic == null || (topicTitle = topic.title) == null
                                    || (label = "\u4eca\u65e5\u4e00\u95ee \u00b7 ".concat(topicTitle)) == null) {
                                label = "\u4eca\u65e5\u4e00\u95ee";
                            }
                            o2.v_2 labelFont = ReadingScreens.titleWeight;
                            long labelSize = x6.z_2.n(10.5);
                            t2_2.b(label, null, ReadingScreens.getPlaceholderColor(), labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1575936, 0, 130994);
                            composer.p(true);
                        }
                        // p(false) ends the U group around the loop and p(true) ends the column.
                        // With an empty question list, only these two closes run after the column
                        // opens.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 2 shows the daily quote. Text, author and source come from the Quote in
            // primary. A click uses a UiAction (mode 11) over the quote and the secondary state,
            // and the next action is a StateIncrementLambda (mode 4) on the tertiary counter.
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Quote quote = (Quote) first;
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String text = quote.text;
                        String author = quote.author;
                        String source = quote.source;
                        composer.U(-42241184);
                        boolean quoteChanged = composer.f(quote);
                        t0_2 quoteState = (t0_2) second;
                        Object openAction = composer.L();
                        // Only f(quote) is checked, so passing a new quoteState object alone keeps
                        // the UiAction already stored.
                        if (quoteChanged || openAction == emptySlot) {
                            openAction = new UiAction(quote, 11, quoteState);
                            composer.e0(openAction);
                        }
                        j7.a_2 onQuoteClick = (j7.a_2) openAction;
                        composer.p(false);
                        composer.U(-42239060);
                        x0_2 counter = (x0_2) third;
                        Object nextAction = composer.L();
                        // Built only when the slot is empty, so it keeps the counter captured on
                        // the first call.
                        if (nextAction == emptySlot) {
                            nextAction = new StateIncrementLambda(counter, 4);
                            composer.e0(nextAction);
                        }
                        j7.a_2 onNext = (j7.a_2) nextAction;
                        composer.p(false);
                        AlmanacData.DailyQuote(text, author, source, onQuoteClick, onNext, composer, 24576);
                    }
                    return unit;
                }
            // Kind 3 lists highlights in a full-width column. The list is
            // x6.m_2.m0(state.highlights, 3), and each entry goes to AlmanacData.showSourceInfo
            // with a flag saying whether it is the last entry.
            case 3:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b1.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0F);
                        HomeUiState state = (HomeUiState) first;
                        j7.c_2 onHighlightClick = (j7.c_2) second;
                        j7.e_2 onHighlightAction = (j7.e_2) third;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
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
                        if (composer.O || !k7.k_2.a(composer.L(), columnKeyHash)) {
                            l.t_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, columnMaterialized, composer);
                        List highlights = x6.m_2.m0(state.highlights, 3);
                        composer.U(-1572884025);
                        Iterator iterator = highlights.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against int overflow: after Integer.MAX_VALUE entries, index
                            // + 1 wraps negative and K() is called. If K() returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                x6.n_2.K();
                                throw null;
                            }
                            HomeHighlight highlight = (HomeHighlight) next;
                            // Compares the running index with x6.n_2.D(highlights). For three
                            // entries with D returning 2, only the third entry gets true.
                            boolean isLast = index == x6.n_2.D(highlights);
                            composer.U(127075567);
                            // All three f calls run because of the non-short-circuit |. A change
                            // in the highlight or in either callback rebuilds the
                            // PathCallbackAction (mode 5).
                            boolean callbackChanged = composer.f(highlight) | composer.f(onHighlightClick) | composer.f(onHighlightAction);
                            Object clickAction = composer.L();
                            if (callbackChanged || clickAction == emptySlot) {
                                clickAction = new PathCallbackAction(highlight, onHighlightClick, onHighlightAction, 5);
                                composer.e0(clickAction);
                            }
                            j7.a_2 onClick = (j7.a_2) clickAction;
                            composer.p(false);
                            AlmanacData.showSourceInfo(highlight, isLast, onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 4 passes x6.m_2.m0(state.topics, 5) and the value read from the tertiary state
            // to AlmanacData.PostList. The select handler is a RouteConsumer (mode 6) wrapping the
            // secondary callback, rebuilt only when f reports that callback changed.
            case 4:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j7.c_2 onTopicClick = (j7.c_2) second;
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List topics = x6.m_2.m0(((HomeUiState) first).topics, 5);
                        String selectedTopic = (String) ((t0_2) third).getValue();
                        composer.U(-42103771);
                        boolean callbackChanged = composer.f(onTopicClick);
                        Object selectAction = composer.L();
                        if (callbackChanged || selectAction == emptySlot) {
                            selectAction = new RouteConsumer(onTopicClick, 6);
                            composer.e0(selectAction);
                        }
                        j7.c_2 onSelect = (j7.c_2) selectAction;
                        composer.p(false);
                        AlmanacData.PostList(topics, selectedTopic, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Kind 5 builds the photo card from the secondary heading, a caption and the author
            // name of the tertiary StreamItem. The author name becomes null when that item is
            // null.
            case 5:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String heading = (String) second;
                        // The caption appends a fixed suffix to field d of the w6.p_2 in primary.
                        // If d is null, Java string concatenation writes the text null before the
                        // suffix.
                        String caption = ((w6.p_2) first).d + " \u00b7 \u6b64\u4e00\u523b\u7684\u5149";
                        StreamItem item = (StreamItem) third;
                        AlmanacData.showPhotoCard(heading, caption, item != null ? item.authorName : null, composer, 0);
                    }
                    return unit;
                }
            // Kind 6 passes secondary, field d of primary cast to String, and tertiary unchanged
            // to AlmanacData.showArticleHeader. A d that is not a String fails the cast here.
            case 6:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        AlmanacData.showArticleHeader((String) second, (String) ((w6.p_2) first).d, (String) third, composer, 0);
                    }
                    return unit;
                }
            // Kind 7 picks one of three states in this order: the writing list when state.articles
            // has entries, loading placeholders when the list is empty and state.loading is true,
            // and otherwise an empty-state ArticleCard whose action is the tertiary callback.
            // Because the list check comes first, articles that are already present stay visible
            // while loading is also true.
            case 7:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j7.e_2 onWritingAction = (j7.e_2) second;
                    HomeUiState state = (HomeUiState) first;
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else if (!state.articles.isEmpty()) {
                        // Two U groups open here: the outer one for this branch and the inner one
                        // around the stored action. The two p(false) calls close them in reverse
                        // order.
                        composer.U(-42348863);
                        List writings = state.articles;
                        composer.U(-42346278);
                        boolean callbackChanged = composer.f(onWritingAction);
                        Object submitAction = composer.L();
                        // ItemSubmitAction (mode 3) wraps the secondary callback and is rebuilt
                        // only when f reports that callback changed.
                        if (callbackChanged || submitAction == emptySlot) {
                            submitAction = new ItemSubmitAction(onWritingAction, 3);
                            composer.e0(submitAction);
                        }
                        j7.c_2 onWritingClick = (j7.c_2) submitAction;
                        composer.p(false);
                        AlmanacData.WritingList(writings, onWritingClick, composer, 0);
                        composer.p(false);
                    } else if (state.loading) {
                        composer.U(-42343509);
                        AlmanacData.LoadingPlaceholders(0, composer);
                        composer.p(false);
                    } else {
                        composer.U(-42341901);
                        AlmanacData.ArticleCard("Traveler's Writings",
                                "\u672c\u671f\u6682\u65e0\u6587\u7ae0\uff0c\n\u7b2c\u4e00\u9875\u767d\u7eb8\uff0c\u7b49\u4f60\u843d\u7b14\u3002",
                                "\u53bb\u5199\u4e00\u7bc7 \u2192", (j7.a_2) third, composer, 438);
                        composer.p(false);
                    }
                    return unit;
                }
            // Kinds 8 to 12 are passed to the private helpers above with the same three arguments.
            case 8:
                return dropdownMenuContent(scopeArg, composerArg, changedArg);
            case 9:
                return emptyListingContent(scopeArg, composerArg, changedArg);
            case 10:
                return shareSheetContent(scopeArg, composerArg, changedArg);
            case 11:
                return tagFlowContent(scopeArg, composerArg, changedArg);
            case 12:
                return imagePageContent(scopeArg, composerArg, changedArg);
            // Kind 13 passes the list read from the tertiary state, the primary e_2 callback and
            // the secondary c_2 callback to WritingFeed.ImageCarousel.
            case 13:
                {
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        WritingFeed.ImageCarousel((List) ((t0_2) third).getValue(), (j7.e_2) first, (j7.c_2) second, composer, 0);
                    }
                    return unit;
                }
            // Default branch, reached by every kind outside 0 to 13. It renders a CuratedItem
            // article body in a padded column. The column holds a fixed message when bodyBlocks is
            // empty, otherwise one element per block. An optional editor-note box, a divider, a
            // row with write and share buttons, and a footer with a badge and a caption line
            // follow. primary must be a CuratedItem, secondary a c_2 callback and tertiary a t0_2
            // state.
            default:
                {
                    // The shape for every background and border in this branch except the badge,
                    // which uses b0.e_2.a.
                    a9.f_2 rectangle = i1.s_2.a;
                    v.c_2 itemScope = (v.c_2) scopeArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1.g_2 start = b1.b_2.p;
                    b1.h_2 rowAlignment = b1.b_2.m;
                    k7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b1.n_2 modifierCompanion = b1.n_2.a;
                        b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float horizontalPadding = 24;
                        // horizontalPadding (24) pads this column and is reused in the heading
                        // row's modifier and the heading text's modifier.
                        b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 0.0F, 2);
                        CuratedItem curatedItem = (CuratedItem) first;
                        String editorNote = curatedItem.editorNote;
                        List bodyBlocks = curatedItem.bodyBlocks;
                        j7.c_2 onWrite = (j7.c_2) second;
                        t0_2 shareState = (t0_2) third;
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, start, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.q_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 columnFactory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, columnPolicy, composer);
                        p0.d_2.Y(a2.k_2.e, columnLocals, composer);
                        a2.i_2 columnSetKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), columnKeyHash)) {
                            l.t_2.r(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, columnMaterialized, composer);
                        // An empty bodyBlocks shows only the fixed message. The editor note,
                        // divider, buttons and footer render either way.
                        boolean noBlocks = bodyBlocks.isEmpty();
                        // labelFont is used for the image caption, note label, button labels and
                        // footer caption. textFont is used for the message, quote, heading,
                        // paragraph, note text and badge.
                        o2.v_2 labelFont = o2.j_2.e;
                        o2.v_2 textFont = o2.j_2.f;
                        if (noBlocks) {
                            composer.U(101402796);
                            i1.z_2 readerTheme = ReaderScreenKt.readerTheme;
                            long messageSize = x6.z_2.o(15);
                            long messageLineHeight = x6.z_2.o(28);
                            t2_2.b("\u6b63\u6587\u6574\u7406\u4e2d\uff0c\u53ef\u5148\u9605\u8bfb\u539f\u6587\u3002",
                                    null, ReaderScreenKt.getInkColor(), messageSize, null, null, textFont, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, composer,
                                    1575942, 6, 129970);
                            composer.p(false);
                        } else {
                            composer.U(101821048);
                            // Block types: "h" heading, "img" image, "quote" quote; anything else is a paragraph.
                            for (CuratedBlock block : (List<CuratedBlock>) bodyBlocks) {
                                String type = block.type;
                                String caption = block.caption;
                                String text = block.text;
                                // String.hashCode gives 104 for h and 105*31*31 + 109*31 + 103 =
                                // 104387 for img, and 107953788 is the value tested before
                                // equals(quote). Each hash match is confirmed with equals. A type
                                // that matches a hash but fails equals falls through to the
                                // paragraph code at the end of the loop, as does any other type.
                                int hashCode = type.hashCode();
                                if (hashCode != 104) {
                                    if (hashCode != 104387) {
                                        if (hashCode == 107953788 && type.equals("quote")) {
                                            composer.U(-1109650826);
                                            b1.q_2 quoteWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                                            // quotePadding (16) is passed to a_2.m before the draw
                                            // action and to a_2.o after it.
                                            float quotePadding = 16;
                                            b1.q_2 quotePadded = androidx.compose.foundation.layout.a_2.m(quoteWidth, 0.0F, quotePadding, 1);
                                            composer.U(-35789514);
                                            Object drawAction = composer.L();
                                            // QuoteDecoration(19) checks no inputs, so it is
                                            // created only when L() returns the empty marker.
                                            if (drawAction == emptySlot) {
                                                drawAction = new QuoteDecoration(19);
                                                composer.e0(drawAction);
                                            }
                                            j7.c_2 onDraw = (j7.c_2) drawAction;
                                            composer.p(false);
                                            b1.q_2 quoteModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(quotePadded,
                                                    onDraw), quotePadding, 0.0F, 0.0F, 0.0F, 14);
                                            g1_2 quoteRowPolicy = e1_2.b(u.j_2.a, rowAlignment, composer, 0);
                                            int quoteKeyHash = composer.P;
                                            d1_2 quoteLocals = composer.m();
                                            b1.q_2 quoteMaterialized = b1.a_2.c(quoteModifier, composer);
                                            a2.l_2.a.getClass();
                                            a2.j_2 quoteFactory = a2.k_2.b;
                                            composer.Y();
                                            if (composer.O) {
                                                composer.l(quoteFactory);
                                            } else {
                                                composer.h0();
                                            }
                                            p0.d_2.Y(a2.k_2.f, quoteRowPolicy, composer);
                                            p0.d_2.Y(a2.k_2.e, quoteLocals, composer);
                                            a2.i_2 quoteSetKeyHash = a2.k_2.g;
                                            if (composer.O || !k7.k_2.a(composer.L(), quoteKeyHash)) {
                                                l.t_2.r(quoteKeyHash, composer, quoteKeyHash, quoteSetKeyHash);
                                            }
                                            p0.d_2.Y(a2.k_2.d, quoteMaterialized, composer);
                                            // A null text is shown as an empty string, so a quote
                                            // block without text still emits its decorated row.
                                            String quoteText = text == null ? "" : text;
                                            i1.z_2 readerTheme = ReaderScreenKt.readerTheme;
                                            long quoteSize = x6.z_2.o(16);
                                            long quoteLineHeight = x6.z_2.o(30);
                                            long quoteSpacing = x6.z_2.n(0.8);
                                            t2_2.b(quoteText, null, ReaderScreenKt.getInkColor(), quoteSize, null, null, textFont, quoteSpacing, null, null, quoteLineHeight, 0,
                                                    false, 0, 0, null, composer, 14158848, 6, 129842);
                                            composer.p(true);
                                            composer.p(false);
                                            // Skips the paragraph code. Without it a quote block
                                            // would also be rendered a second time as a paragraph.
                                            continue;
                                        }
                                    } else if (type.equals("img")) {
                                        composer.U(-1108438757);
                                        String imageUrl = block.src;
                                        // A src that is null, or for which s7.m_2.R is true,
                                        // counts as absent. The image and caption are then
                                        // skipped, but this block's U group is still closed.
                                        if (imageUrl == null || s7.m_2.R(imageUrl)) {
                                            imageUrl = null;
                                        }
                                        if (imageUrl != null) {
                                            ImageUrls imageUrls = ImageUrls.INSTANCE;
                                            // The URL goes through ImageUrls.resolve before
                                            // loading, and block.caption is passed as the image
                                            // description.
                                            y4.t_2.c(ImageUrls.resolve(imageUrl), block.caption,
                                                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), 260), i1.s_2.d(4294243567L), rectangle),
                                                    null, y1.i_2.b, null, composer, 1573248, 4024);
                                            // The caption line is shown only when caption is
                                            // non-null and R is false for it. It sits inside the
                                            // src test, so a block without a usable src never
                                            // shows its caption.
                                            if (caption != null && !s7.m_2.R(caption)) {
                                                String captionText = caption == null ? "" : caption;
                                                i1.z_2 readerTheme = ReaderScreenKt.readerTheme;
                                                long captionSize = x6.z_2.n(10.5);
                                                long captionLineHeight = x6.z_2.o(17);
                                                long captionColor = ReaderScreenKt.getInkColor();
                                                t2_2.b(captionText,
                                                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                                        1.0F), 0.0F, 8, 0.0F, 14, 5), captionColor, captionSize, null, null, labelFont, 0L, null,
                                                        new u2.g_2(3), captionLineHeight, 0, false, 0, 0, null, composer, 1575984, 6, 129456);
                                            }
                                        }
                                        composer.p(false);
                                        continue;
                                    }
                                } else if (type.equals("h")) {
                                    // Heading block: a row arranged by u.j_2.e holds an
                                    // accent-colored box with the heading text in white, plus a
                                    // small white mark aligned with b1.b_2.l and offset by
                                    // markOffset (4) on both axes. The three closes after the mark
                                    // end the box, the row and the U group.
                                    composer.U(-1111502797);
                                    b1.q_2 headingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                            1.0F), 0.0F, horizontalPadding, 0.0F, 18, 5);
                                    g1_2 headingRowPolicy = e1_2.b(u.j_2.e, rowAlignment, composer, 6);
                                    int headingKeyHash = composer.P;
                                    d1_2 headingLocals = composer.m();
                                    b1.q_2 headingMaterialized = b1.a_2.c(headingModifier, composer);
                                    a2.l_2.a.getClass();
                                    a2.j_2 headingFactory = a2.k_2.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(headingFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                                    p0.d_2.Y(setMeasurePolicy, headingRowPolicy, composer);
                                    a2.i_2 setLocals = a2.k_2.e;
                                    p0.d_2.Y(setLocals, headingLocals, composer);
                                    a2.i_2 setKeyHash = a2.k_2.g;
                                    if (composer.O || !k7.k_2.a(composer.L(), headingKeyHash)) {
                                        l.t_2.r(headingKeyHash, composer, headingKeyHash, setKeyHash);
                                    }
                                    a2.i_2 setModifier = a2.k_2.d;
                                    p0.d_2.Y(setModifier, headingMaterialized, composer);
                                    b1.q_2 labelBackground = androidx.compose.foundation.a_2.b(modifierCompanion, ReaderScreenKt.getAccentColor(), rectangle);
                                    f0_2 labelBoxPolicy = u.p_2.e(b1.b_2.d, false);
                                    int labelBoxKeyHash = composer.P;
                                    d1_2 labelBoxLocals = composer.m();
                                    b1.q_2 labelBoxMaterialized = b1.a_2.c(labelBackground, composer);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(headingFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    p0.d_2.Y(setMeasurePolicy, labelBoxPolicy, composer);
                                    p0.d_2.Y(setLocals, labelBoxLocals, composer);
                                    if (composer.O || !k7.k_2.a(composer.L(), labelBoxKeyHash)) {
                                        l.t_2.r(labelBoxKeyHash, composer, labelBoxKeyHash, setKeyHash);
                                    }
                                    p0.d_2.Y(setModifier, labelBoxMaterialized, composer);
                                    // A null text becomes an empty string, so the accent box and
                                    // the mark are emitted even for an empty heading.
                                    String headingText = text == null ? "" : text;
                                    long headingSize = x6.z_2.o(18);
                                    long headingLineHeight = x6.z_2.o(27);
                                    o2.t_2 headingWeight = o2.t_2.m;
                                    long headingSpacing = x6.z_2.o(1);
                                    long white = i1.x_2.c;
                                    t2_2.b(headingText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 12), white, headingSize, null, headingWeight,
                                            textFont, headingSpacing, null, null, headingLineHeight, 0, false, 0, 0, null, composer, 14355888, 6, 129808);
                                    b1.i_2 markAlignment = b1.b_2.l;
                                    b1.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, markAlignment);
                                    float markOffset = 4;
                                    u.p_2.a(0,
                                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(alignedModifier,
                                            markOffset, markOffset), 7), white, rectangle), composer);
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                    continue;
                                }
                                // Paragraph code for every type that none of the continue branches
                                // handled. A null text becomes an empty string.
                                composer.U(-1106917246);
                                String paragraphText = text == null ? "" : text;
                                i1.z_2 readerTheme = ReaderScreenKt.readerTheme;
                                long paragraphSize = x6.z_2.o(16);
                                long paragraphLineHeight = x6.z_2.o(31);
                                long paragraphSpacing = x6.z_2.n(0.6);
                                long paragraphColor = ReaderScreenKt.getTextColor();
                                // A new h0 style is built for each paragraph on every call. Only
                                // its ninth argument, a u2.m_2 made from x6.z_2.o(32) and 2,
                                // differs from the zeros and nulls passed.
                                h0 paragraphStyle = new h0(0L, 0L, null, null, 0L, null, 0, 0L, new u2.m_2(x6.z_2.o(32), 2),
                                        16515071);
                                t2_2.b(paragraphText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 18, 7), paragraphColor, paragraphSize,
                                        null, null, textFont, paragraphSpacing, null, new u2.g_2(4), paragraphLineHeight, 0, false, 0, 0, paragraphStyle, composer, 14158896,
                                        1572870, 63792);
                                composer.p(false);
                            }
                            // Ends the U group around the loop. The empty-list path never reaches
                            // it, because the message branch closes its own group.
                            composer.p(false);
                        }
                        // This U group wraps the optional editor note and is closed after the
                        // note, whether or not the note is shown.
                        composer.U(142009448);
                        // The note shows only for a non-null editorNote for which s7.m_2.R is
                        // false. noteGap (8) goes both to w5.e_2.i for the box and to the spacer
                        // between the label and the text.
                        if (editorNote != null && !s7.m_2.R(editorNote)) {
                            float noteGap = 8;
                            b1.q_2 noteModifier = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(w5.e_2.i(modifierCompanion, noteGap, composer, modifierCompanion,
                                    1.0F), 1, ReaderScreenKt.getBorderColor(), rectangle), 16, 14);
                            u.u_2 notePolicy = u.t_2.a(u.j_2.c, start, composer, 0);
                            int noteKeyHash = composer.P;
                            d1_2 noteLocals = composer.m();
                            b1.q_2 noteMaterialized = b1.a_2.c(noteModifier, composer);
                            a2.l_2.a.getClass();
                            a2.j_2 noteFactory = a2.k_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(noteFactory);
                            } else {
                                composer.h0();
                            }
                            p0.d_2.Y(a2.k_2.f, notePolicy, composer);
                            p0.d_2.Y(a2.k_2.e, noteLocals, composer);
                            a2.i_2 noteSetKeyHash = a2.k_2.g;
                            if (composer.O || !k7.k_2.a(composer.L(), noteKeyHash)) {
                                l.t_2.r(noteKeyHash, composer, noteKeyHash, noteSetKeyHash);
                            }
                            p0.d_2.Y(a2.k_2.d, noteMaterialized, composer);
                            long noteLabelSize = x6.z_2.n(9.5);
                            long noteLabelSpacing = x6.z_2.o(3);
                            t2_2.b("\u7f16\u8f91\u6309", null, ReaderScreenKt.getAccentColor(), noteLabelSize, null, null, labelFont, noteLabelSpacing, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 14158854, 0, 130866);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, noteGap), composer);
                            String noteText = editorNote == null ? "" : editorNote;
                            long noteSize = x6.z_2.o(14);
                            long noteLineHeight = x6.z_2.o(25);
                            t2_2.b(noteText, null, ReaderScreenKt.getTextColor(), noteSize, null, null, textFont, 0L, null, null, noteLineHeight, 0, false, 0, 0, null,
                                    composer, 1575936, 6, 129970);
                            composer.p(true);
                        }
                        composer.p(false);
                        b1.q_2 dividerTop = w5.e_2.i(modifierCompanion, 36, composer, modifierCompanion, 1.0F);
                        // lineWidth (1) is the thickness argument of the divider and the border
                        // width of both buttons.
                        float lineWidth = 1;
                        u.p_2.a(0,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(dividerTop, lineWidth),
                                ReaderScreenKt.getBorderColor(), rectangle), composer);
                        b1.q_2 actionsTop = w5.e_2.i(modifierCompanion, 22, composer, modifierCompanion, 1.0F);
                        // The actions row spaces its two buttons with u.j_2.i(12).
                        g1_2 actionsPolicy = e1_2.b(u.j_2.i(12), rowAlignment, composer, 6);
                        int actionsKeyHash = composer.P;
                        d1_2 actionsLocals = composer.m();
                        b1.q_2 actionsMaterialized = b1.a_2.c(actionsTop, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        p0.d_2.Y(setMeasurePolicy, actionsPolicy, composer);
                        a2.i_2 setLocals = a2.k_2.e;
                        p0.d_2.Y(setLocals, actionsLocals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), actionsKeyHash)) {
                            l.t_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.Y(setModifier, actionsMaterialized, composer);
                        b1.q_2 writeBorder = l4.s_2.N(h1_2.a(1.0F), lineWidth, ReaderScreenKt.getTextColor(), rectangle);
                        composer.U(-35635345);
                        // Uses f for the callback but h for the CuratedItem, and | runs both. The
                        // HomeItemAction (mode 1) is rebuilt when either changes, so a click
                        // always goes to the current item.
                        boolean writeChanged = composer.f(onWrite) | composer.h(curatedItem);
                        Object writeAction = composer.L();
                        if (writeChanged || writeAction == emptySlot) {
                            writeAction = new HomeItemAction(onWrite, curatedItem, 1);
                            composer.e0(writeAction);
                        }
                        j7.a_2 onWriteClick = (j7.a_2) writeAction;
                        composer.p(false);
                        b1.q_2 writeClickable = androidx.compose.foundation.a_2.f(7, writeBorder, onWriteClick, null, false);
                        float buttonPadding = 14;
                        // buttonPadding (14) is passed to a_2.m for the write button and to a_2.l
                        // for the share button.
                        b1.q_2 writeModifier = androidx.compose.foundation.layout.a_2.m(writeClickable, 0.0F, buttonPadding, 1);
                        b1.i_2 center = b1.b_2.h;
                        f0_2 writeBoxPolicy = u.p_2.e(center, false);
                        int writeKeyHash = composer.P;
                        d1_2 writeLocals = composer.m();
                        b1.q_2 writeMaterialized = b1.a_2.c(writeModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(setMeasurePolicy, writeBoxPolicy, composer);
                        p0.d_2.Y(setLocals, writeLocals, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), writeKeyHash)) {
                            l.t_2.r(writeKeyHash, composer, writeKeyHash, setKeyHash);
                        }
                        p0.d_2.Y(setModifier, writeMaterialized, composer);
                        long writeSize = x6.z_2.o(12);
                        long writeSpacing = x6.z_2.o(2);
                        t2_2.b("\u8bfb\u5b8c\u4e86\uff0c\u5199\u70b9\u4ec0\u4e48", null, ReaderScreenKt.getTextColor(), writeSize, null, null, labelFont,
                                writeSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                        composer.p(true);
                        b1.q_2 shareBorder = l4.s_2.N(modifierCompanion, lineWidth, ReaderScreenKt.getBorderColor(), rectangle);
                        composer.U(-35618957);
                        // Checks only the empty marker, so ReaderStateAction (mode 1) keeps the
                        // shareState captured on the first call.
                        Object shareAction = composer.L();
                        if (shareAction == emptySlot) {
                            shareAction = new ReaderStateAction(shareState, 1);
                            composer.e0(shareAction);
                        }
                        j7.a_2 onShareClick = (j7.a_2) shareAction;
                        composer.p(false);
                        b1.q_2 shareModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                shareBorder, onShareClick, null, false), 18, buttonPadding);
                        f0_2 shareBoxPolicy = u.p_2.e(center, false);
                        int shareKeyHash = composer.P;
                        d1_2 shareLocals = composer.m();
                        b1.q_2 shareMaterialized = b1.a_2.c(shareModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(setMeasurePolicy, shareBoxPolicy, composer);
                        p0.d_2.Y(setLocals, shareLocals, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), shareKeyHash)) {
                            l.t_2.r(shareKeyHash, composer, shareKeyHash, setKeyHash);
                        }
                        p0.d_2.Y(setModifier, shareMaterialized, composer);
                        long shareSize = x6.z_2.o(12);
                        long shareSpacing = x6.z_2.o(2);
                        t2_2.b("\u5206\u4eab", null, ReaderScreenKt.getInkColor(), shareSize, null, null, labelFont, shareSpacing, null, null, 0L, 0, false, 0,
                                0, null, composer, 14158854, 0, 130866);
                        composer.p(true);
                        // p(true) ends the share box and the next p(true) ends the actions row, so
                        // the footer row below is a sibling in the column.
                        composer.p(true);
                        // badgeSize (40) is the spacing argument of w5.e_2.i before the footer row
                        // and the size given to c_2.l for the badge box.
                        float badgeSize = 40;
                        b1.q_2 footerTop = w5.e_2.i(modifierCompanion, badgeSize, composer, modifierCompanion, 1.0F);
                        g1_2 footerPolicy = e1_2.b(u.j_2.e, rowAlignment, composer, 6);
                        int footerKeyHash = composer.P;
                        d1_2 footerLocals = composer.m();
                        b1.q_2 footerMaterialized = b1.a_2.c(footerTop, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(setMeasurePolicy, footerPolicy, composer);
                        p0.d_2.Y(setLocals, footerLocals, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), footerKeyHash)) {
                            l.t_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        p0.d_2.Y(setModifier, footerMaterialized, composer);
                        b1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, badgeSize),
                                ReaderScreenKt.getAccentColor(), b0.e_2.a);
                        f0_2 badgePolicy = u.p_2.e(center, false);
                        int badgeKeyHash = composer.P;
                        d1_2 badgeLocals = composer.m();
                        b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                        p0.d_2.Y(setLocals, badgeLocals, composer);
                        if (composer.O || !k7.k_2.a(composer.L(), badgeKeyHash)) {
                            l.t_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        p0.d_2.Y(setModifier, badgeMaterialized, composer);
                        long badgeTextSize = x6.z_2.o(14);
                        t2_2.b("\u89c6", null, i1.x_2.c, badgeTextSize, null, null, textFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1576326, 0, 130994);
                        // Ends the badge box and then the footer row. The caption line that
                        // follows is a direct child of the outer column.
                        composer.p(true);
                        composer.p(true);
                        long footerTextSize = w5.e_2.b(modifierCompanion, 10, composer, 10);
                        long footerTextSpacing = x6.z_2.o(2);
                        long footerTextColor = ReaderScreenKt.getFaintColor();
                        t2_2.b("\u89c6\u91ce \u00b7 \u501f\u522b\u4eba\u7684\u773c\u775b",
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), footerTextColor, footerTextSize, null, null, labelFont, footerTextSpacing, null,
                                new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 14158902, 0, 130352);
                        // Closes the outer column opened at the start of the default branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Overload taking the String first and storing it as secondary. When both leading arguments
     * have static type String, Java picks this overload, so the first string becomes secondary,
     * not primary.
     */
    public ComposeContentLambda(String secondary, Object primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
}
