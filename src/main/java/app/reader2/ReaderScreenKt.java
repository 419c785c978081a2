/*
 * Builds the reader's Compose screens: an article detail page, a category-filtered list, and the
 * block used for each item. ArticleScreen and CategoryScreen keep their state in remembered
 * holders created on first composition. Each starts a keyed effect that receives those holders,
 * then chooses what to draw from their values, handing list bodies to ContentLambda instances
 * passed to s1.f_2.d. BookItem draws one CuratedItem with its cover drawn through grayFilter and a
 * source and date line built with formatDate. Colors come from the helper functions near the end,
 * and each function stores a restart object holding its original arguments when it finishes.
 */
package app.reader2;

import a9.f_2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import u.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.h_2;
import b1.i_2;
import b1.n_2;
import b1.q_2;

import app.actions.n1_2;
import app.actions.y1_2;

import app.data.CuratedItem;
import app.data.CuratedItemHelper;

import canvas.s_2;
import canvas.z_2;

import j7.e_2;

import java.util.ArrayList;
import java.util.List;

import k7.k_2;

import l.t_2;

import app.letter2.PostFormLambda;

import app.ui.material.t2_2;

import o2.v_2;

import androidx.runtime.core.c2;
import androidx.runtime.core.d1_2;
import androidx.runtime.core.l_2;
import androidx.runtime.core.o0_2;
import androidx.runtime.core.p_2;
import androidx.runtime.core.t0_2;

import app.reader.StateResetAction;

import share.ShareCardData;
import share.ShareDialogs;

import app.social.ReplyInvoker;

import theme.AppTypography;
import theme.DarkTheme;

import u.a1_2;
import u.e1_2;
import u.g1_2;
import u.h1_2;
import u.j_2;
import u.n0_2;
import u.u_2;

import app.ui.ContentLambda;
import app.ui.DispatchFunction;
import app.ui.JobCoroutine;

import x6.m_2;

import y1.f0_2;

/**
 * 阅读页面：文章详情、分类列表与列表项。
 */

public abstract class ReaderScreenKt {
    /**
     * Built once in the static block and passed as the filter of every cover image BookItem draws,
     * so all covers share one filter object.
     */
    public static final z_2 grayFilter;

    /**
     * Shows a header with back and share actions, then a loading label, a removed-content label or
     * the article list, chosen from two remembered states. The effect keyed on articleId receives
     * the item holder and the loading flag. The branch below checks the flag first, so the list
     * appears only once the flag is false and an item is set. onWrite reaches the list through
     * ContentLambda, and the share dialog is composed only while the third state is true.
     */
    public static final void ArticleScreen(final String articleId, final j7.a_2 onBack, final j7.c_2 onWrite, p_2 composer, final int i) {
        k_2.f(onBack, "onBack");
        k_2.f(onWrite, "onWrite");
        composer.W(-1018666710);
        // Packs one 3-bit slot per argument over the caller's flags: articleId in bits 1–3, onBack
        // in 4–6 and onWrite in 7–9. Each slot holds 4 when the composer's check reports a change
        // and 2 otherwise. Example: with nothing changed the result is 2|16|128 = 146.
        final int iUpdateChangedFlags = (composer.f(articleId) ? 4 : 2) | i | (composer.h(onBack) ? 32 : 16) | (composer.h(onWrite) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the low bit of each slot, so the value equals 146 only when
        // every slot reads 2 and bit 0 of i is clear. Even then the body is skipped only if
        // composer.C() also returns true; in that case composer.P() runs instead.
        if ((iUpdateChangedFlags & 147) != 146 || !composer.C()) {
            AppTypography.apply(6, composer, true);
            composer.U(1594458886);
            // The slot read by composer.L() holds l_2.a only on first composition. The state is
            // created then and stored with e0, so later passes reuse the same holder instead of
            // resetting the loading flag to TRUE.
            Object objN = composer.L();
            o0_2 emptyMarker = o0_2.i;
            if (objN == l_2.a) {
                objN = p0.d_2.N(Boolean.TRUE, emptyMarker);
                composer.e0(objN);
            }
            final t0_2 mutableState2 = (t0_2) objN;
            Object objN2 = t_2.e(1594460500, composer, false);
            if (objN2 == l_2.a) {
                objN2 = p0.d_2.N(null, emptyMarker);
                composer.e0(objN2);
            }
            // Holds the loaded CuratedItem; it starts null and is read once per pass before the
            // branch below.
            final t0_2 mutableState22 = (t0_2) objN2;
            Object objN3 = t_2.e(1594462695, composer, false);
            if (objN3 == l_2.a) {
                objN3 = p0.d_2.N(Boolean.FALSE, emptyMarker);
                composer.e0(objN3);
            }
            // Controls whether the share dialog is composed. It starts FALSE and is shared by the
            // share label's click action, ContentLambda and the dialog's second argument.
            final t0_2 mutableState23 = (t0_2) objN3;
            composer.p(false);
            n1_2 n1Var = (n1_2) composer.k(y1_2.p);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1594467114);
            // True only when the articleId slot of the flags equals 4, meaning the composer
            // reported articleId as changed.
            boolean z10 = (iUpdateChangedFlags & 14) == 4;
            Object objL = composer.L();
            // Rebuilt when articleId changed, so the effect below gets a block bound to the new id
            // while still receiving the same two state holders. Otherwise the cached block is
            // reused.
            if (z10 || objL == l_2.a) {
                objL = new JobCoroutine(articleId, mutableState22, mutableState2, null);
                composer.e0(objL);
            }
            composer.p(false);
            // Passes articleId as the key next to the block, tying the effect to the article
            // rather than to each recomposition.
            p0.d_2.f((kotlin.jvm.functions.Function2) objL, articleId, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The page background is one of two constant colors chosen by DarkTheme.isDark() on
            // each pass; CategoryScreen uses the same pair.
            long jD = s_2.d(DarkTheme.isDark() ? 4279374354L : 4294769914L);
            f_2 drawClosedContours = s_2.a;
            q_2 modifierL = u.c_2.l(androidx.compose.foundation.a_2.b(fillElement, jD, drawClosedContours));
            u_2 measurePolicyA = u.t_2.a(j_2.c, b1.b_2.p, composer, 0);
            // Every layout node follows one sequence. It captures composer.P and the current
            // locals, then starts the node with Y(). The node is created through nodeFactory when
            // composer.O is set and reused via h0() otherwise. Measure policy, locals, key hash
            // and modifier are applied next, and a later composer.p(true) closes the node.
            int i10 = composer.P;
            d1_2 compositionLocalsM = composer.m();
            q_2 modifierC = b1.a_2.c(modifierL, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, measurePolicyA, composer);
            a2.i_2 setCompositionLocals = a2.k_2.e;
            p0.d_2.Y(setCompositionLocals, compositionLocalsM, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.g;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs from i10.
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i10))) {
                t_2.r(i10, composer, i10, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, modifierC, composer);
            n_2 modifierCompanion = n_2.a;
            // Both values are reused below. The 20 also insets the divider, and the 14 becomes the
            // end padding of the share label, so changing either moves more than the header
            // padding.
            float horizontalPadding = 20;
            float verticalPadding = 14;
            q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, verticalPadding);
            g1_2 columnMeasurePolicyB = e1_2.b(j_2.a, b1.b_2.n, composer, 48);
            int i12 = composer.P;
            d1_2 compositionLocalsM2 = composer.m();
            q_2 modifierC2 = b1.a_2.c(modifierL2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnMeasurePolicyB, composer);
            p0.d_2.Y(setCompositionLocals, compositionLocalsM2, composer);
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i12))) {
                t_2.r(i12, composer, i12, setCompositeKeyHash);
            }
            p0.d_2.Y(setModifier, modifierC2, composer);
            v_2 fontWeight = o2.j_2.e;
            TextComposableCall:
            {
                // The back arrow is made clickable with onBack, and its end padding of 16
                // separates it from the title.
                t2_2.b("←", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, modifierCompanion, onBack, null, false), 0.0f, 0.0f, 16, 0.0f, 11), titleColor(), x6.z_2.o(20), null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130992);
            }
            v_2 boldWeight = o2.j_2.f;
            t2_2.b("视 野", null, titleColor(), x6.z_2.o(16), null, null, boldWeight, x6.z_2.o(3), null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            u.c_2.b(h1_2.a(1.0f), composer);
            long jO = x6.z_2.o(11);
            long jO2 = x6.z_2.o(2);
            long jSubtitleColor = subtitleColor();
            composer.U(59336663);
            Object objL2 = composer.L();
            if (objL2 == l_2.a) {
                // Created once and cached. It wraps mutableState23 and is the share label's click
                // handler, the only header control tied to the dialog state.
                objL2 = new StateResetAction((androidx.runtime.core.MutableState2) mutableState23, 29);
                composer.e0(objL2);
            }
            composer.p(false);
            t2_2.b("分享", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, modifierCompanion, (j7.a_2) objL2, null, false), 0.0f, 0.0f, verticalPadding, 0.0f, 11), jSubtitleColor, jO, null, null, fontWeight, jO2, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130864);
            long jO3 = x6.z_2.o(9);
            long jO4 = x6.z_2.o(3);
            long jAccentColor = accentColor();
            t2_2.b("VISTA", null, jAccentColor, jO3, null, null, fontWeight, jO4, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            // Closes the padded header node; the divider below is its sibling in the outer layout.
            composer.p(true);
            u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 1), dividerColor(), drawClosedContours), composer);
            // Read before branching, so the null check, the list and the share card all use the
            // same item for this pass.
            CuratedItem curatedItem = (CuratedItem) mutableState22.getValue();
            // Loading takes priority: while the flag is true the loading label shows, even if an
            // item is already stored.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                // Each branch opens a group with its own key via U and closes it with p(false).
                // Moving between the loading, missing and loaded states therefore replaces a whole
                // group instead of mixing slots.
                composer.U(-1114036558);
                q_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 90, 1);
                f0_2 measurePolicyE = u.p_2.e(b1.b_2.h, false);
                int i13 = composer.P;
                d1_2 compositionLocalsM3 = composer.m();
                q_2 modifierC3 = b1.a_2.c(modifierM, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, measurePolicyE, composer);
                p0.d_2.Y(setCompositionLocals, compositionLocalsM3, composer);
                if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i13))) {
                    t_2.r(i13, composer, i13, setCompositeKeyHash);
                }
                p0.d_2.Y(setModifier, modifierC3, composer);
                t2_2.b("正在取阅…", null, subtitleColor(), x6.z_2.o(12), null, null, fontWeight, x6.z_2.o(4), null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                composer.p(true);
                composer.p(false);
            } else if (curatedItem == null) {
                composer.U(-1113779537);
                q_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 90, 1);
                f0_2 measurePolicyE2 = u.p_2.e(b1.b_2.h, false);
                int i14 = composer.P;
                d1_2 compositionLocalsM4 = composer.m();
                q_2 modifierC4 = b1.a_2.c(modifierM2, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(setMeasurePolicy, measurePolicyE2, composer);
                p0.d_2.Y(setCompositionLocals, compositionLocalsM4, composer);
                if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i14))) {
                    t_2.r(i14, composer, i14, setCompositeKeyHash);
                }
                p0.d_2.Y(setModifier, modifierC4, composer);
                long jO5 = x6.z_2.o(15);
                long jO6 = x6.z_2.o(2);
                t2_2.b("这篇内容已下架", null, subtitleColor(), jO5, null, null, boldWeight, jO6, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1113089725);
                // The list state is created inside this branch's group, so it exists only while
                // the loaded branch is composed.
                v.s_2 listState = v.v_2.a(composer);
                q_2 modifierK = u.c_2.k(fillElement);
                a1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 56, 7);
                composer.U(-867183651);
                // The list content is rebuilt when the item or n1Var changes, or when the onWrite
                // slot (flags & 896) equals 256. That value is the changed marker 4 shifted into
                // bits 7–9.
                boolean changed = composer.h(curatedItem) | composer.h(n1Var) | (iUpdateChangedFlags & 896) == 256;
                Object objL4 = composer.L();
                if (changed || objL4 == l_2.a) {
                    objL4 = new ContentLambda(curatedItem, n1Var, onWrite, mutableState23);
                    composer.e0(objL4);
                }
                composer.p(false);
                s1.f_2.d(modifierK, listState, contentPadding, null, null, null, false, (j7.c_2) objL4, composer, 384, 248);
                // The dialog and its ShareCardData exist only while mutableState23 is true, and
                // the card data is rebuilt from the current item on every such pass.
                if (((Boolean) mutableState23.getValue()).booleanValue()) {
                    String str = curatedItem.title;
                    String str2 = curatedItem.dek;
                    // The subtitle falls back from dek to editorNote and finally to an empty
                    // string, so str2 is never null here. Example: dek null and editorNote "n"
                    // gives "n"; both null gives "".
                    if (str2 == null && (str2 = curatedItem.editorNote) == null) {
                        str2 = "";
                    }
                    String strResolveCoverImage = CuratedItemHelper.coverImageUrl(curatedItem);
                    // Author and source name go through x6.n_2.F and are then joined by m_2.c0
                    // with " · " as the separator.
                    String strC0 = m_2.c0(x6.n_2.F(new String[]{curatedItem.author, curatedItem.sourceName}), " · ", null, null, null, 62);
                    // The card's date is s7.m_2.p0 applied to publishedAt with 10, after which
                    // s7.u_2.z swaps '-' for '.', the same replacement formatDate uses.
                    String strS02 = s7.m_2.p0(curatedItem.publishedAt, 10);
                    ShareCardData shareCardData = new ShareCardData("视 野", str, str2, strResolveCoverImage, strC0, s7.u_2.z(strS02, "-", ".", false));
                    composer.U(-866737959);
                    Object objL3 = composer.L();
                    // Created once and cached, so the dialog always gets the same SetBooleanAction
                    // bound to mutableState23 as its second argument.
                    if (objL3 == l_2.a) {
                        objL3 = new SetBooleanAction((androidx.runtime.core.MutableState) mutableState23, 0);
                        composer.e0(objL3);
                    }
                    composer.p(false);
                    ShareDialogs.ShareCardDialog(shareCardData, (j7.a_2) objL3, composer, 48);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        // After either the body or the skip, the restart scope, when present, stores a
        // PostFormLambda. It holds the same three arguments and the original flags i, so the
        // screen can be recomposed alone with identical inputs.
        p0.h1_2 composerScopeU = composer.u();
        if (composerScopeU != null) {
            composerScopeU.d = new PostFormLambda(articleId, onBack, onWrite, i, 5);
        }
    }

    /**
     * Shows every curated item or only those in one category. Three remembered states hold the
     * loading flag, the full item list and the selected category, which starts as "全部". An effect
     * with a constant key receives the list and flag holders. ContentLambda receives the filtered
     * list, the category and flag holders, and onOpen to draw the list body.
     */
    public static final void CategoryScreen(final j7.a_2 onBack, final j7.c_2 onOpen, p_2 composer, final int i) {
        k_2.f(onBack, "onBack");
        k_2.f(onOpen, "onOpen");
        composer.W(831523688);
        // Slots follow ArticleScreen: onBack in bits 1–3 and onOpen in 4–6. Mask 19 = 1|2|16 gives
        // 18 only when both arguments are unchanged and bit 0 of i is clear.
        int iUpdateChangedFlags = i | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if ((iUpdateChangedFlags & 19) != 18 || !composer.C()) {
            AppTypography.apply(6, composer, true);
            composer.U(187291283);
            Object objN = composer.L();
            o0_2 emptyMarker = o0_2.i;
            if (objN == l_2.a) {
                objN = p0.d_2.N(Boolean.TRUE, emptyMarker);
                composer.e0(objN);
            }
            final t0_2 mutableState2 = (t0_2) objN;
            Object objN2 = t_2.e(187292941, composer, false);
            if (objN2 == l_2.a) {
                // The list starts as x6.u_2.d and is read as a List, so the filtering below runs
                // even before any data arrives.
                objN2 = p0.d_2.N(x6.u_2.d, emptyMarker);
                composer.e0(objN2);
            }
            final t0_2 mutableState22 = (t0_2) objN2;
            Object objN3 = t_2.e(187295475, composer, false);
            if (objN3 == l_2.a) {
                objN3 = p0.d_2.N("全部", emptyMarker);
                composer.e0(objN3);
            }
            final t0_2 mutableState23 = (t0_2) objN3;
            composer.p(false);
            composer.U(187297478);
            Object objL = composer.L();
            // Built only when the slot is empty, with no argument checks, and paired with the
            // constant key w6.z_2.a. Recomposing this screen therefore does not give the effect a
            // new key.
            if (objL == l_2.a) {
                objL = new c2(mutableState22, mutableState2, null, 13);
                composer.e0(objL);
            }
            composer.p(false);
            p0.d_2.f((e_2) objL, w6.z_2.a, composer);
            // “全部”显示所有条目，否则只保留所选分类
            List list;
            // With "全部" selected, the stored list itself is passed on; any other selection builds
            // a new ArrayList on every pass.
            if (k_2.a((String) mutableState23.getValue(), "全部")) {
                list = (List) mutableState22.getValue();
            } else {
                ArrayList filtered = new ArrayList<>();
                // Keeps the original order and retains the items whose category passes k_2.a
                // against the selection. Example: selection "a" over categories [a, b, a] keeps
                // the first and third items.
                for (Object element : (List) mutableState22.getValue()) {
                    if (k_2.a(((CuratedItem) element).category, (String) mutableState23.getValue())) {
                        filtered.add(element);
                    }
                }
                list = filtered;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long jD = s_2.d(DarkTheme.isDark() ? 4279374354L : 4294769914L);
            f_2 drawClosedContours = s_2.a;
            q_2 modifierL = u.c_2.l(androidx.compose.foundation.a_2.b(fillElement, jD, drawClosedContours));
            u_2 measurePolicyA = u.t_2.a(j_2.c, b1.b_2.p, composer, 0);
            int i10 = composer.P;
            d1_2 compositionLocalsM = composer.m();
            q_2 modifierC = b1.a_2.c(modifierL, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, measurePolicyA, composer);
            a2.i_2 setCompositionLocals = a2.k_2.e;
            p0.d_2.Y(setCompositionLocals, compositionLocalsM, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.g;
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i10))) {
                t_2.r(i10, composer, i10, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, modifierC, composer);
            n_2 modifierCompanion = n_2.a;
            float horizontalPadding = 20;
            // This header has no share action, and its vertical padding of 14 is written inline.
            q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, 14);
            g1_2 columnMeasurePolicyB = e1_2.b(j_2.a, b1.b_2.n, composer, 48);
            int i12 = composer.P;
            d1_2 compositionLocalsM2 = composer.m();
            q_2 modifierC2 = b1.a_2.c(modifierL2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnMeasurePolicyB, composer);
            p0.d_2.Y(setCompositionLocals, compositionLocalsM2, composer);
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i12))) {
                t_2.r(i12, composer, i12, setCompositeKeyHash);
            }
            p0.d_2.Y(setModifier, modifierC2, composer);
            v_2 fontWeight = o2.j_2.e;
            t2_2.b("←", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(7, modifierCompanion, onBack, null, false), 0.0f, 0.0f, 16, 0.0f, 11), titleColor(), x6.z_2.o(20), null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130992);
            long jO = x6.z_2.o(20);
            long jO2 = x6.z_2.o(4);
            long jTitleColor = titleColor();
            t2_2.b("视 野", null, jTitleColor, jO, null, null, o2.j_2.f, jO2, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            u.c_2.b(h1_2.a(1.0f), composer);
            long jO3 = x6.z_2.o(9);
            long jO4 = x6.z_2.o(3);
            t2_2.b("VISTA", null, accentColor(), jO3, null, null, fontWeight, jO4, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            composer.p(true);
            u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 1), dividerColor(), drawClosedContours), composer);
            // Passed as the list's content padding; it is built like the article list's padding,
            // with 40 in place of 56.
            final a1_2 a1_2VarC = androidx.compose.foundation.layout.a_2.c(0.0f, 40, 7);
            composer.U(905249873);
            // Rebuild when the list changes or when the onOpen slot (flags & 112) equals 32, which
            // is the value 4 shifted into bits 4–6.
            boolean z10 = composer.h(list) | (iUpdateChangedFlags & 112) == 32;
            Object objL2 = composer.L();
            if (z10 || objL2 == l_2.a) {
                objL2 = new ContentLambda(list, mutableState23, mutableState2, onOpen);
                composer.e0(objL2);
            }
            composer.p(false);
            // Unlike the article list, no modifier or list state is passed, only the padding and
            // the content.
            s1.f_2.d(null, null, a1_2VarC, null, null, null, false, (j7.c_2) objL2, composer, 384, 251);
            composer.p(true);
        } else {
            composer.P();
        }
        p0.h1_2 composerScopeU = composer.u();
        if (composerScopeU != null) {
            // The restart scope gets a ReplyInvoker carrying onBack, onOpen and the original
            // flags.
            composerScopeU.d = new ReplyInvoker(onBack, onOpen, i, 7);
        }
    }

    /**
     * Draws one item as a clickable block filling the width. It holds an 88-size cover box, then
     * an optional category, a bordered "转载" tag, the title and a source and date line, followed by
     * a divider. Clickable is applied before the 20/18 padding, so the padding is part of the tap
     * area. With no cover URL the box shows only its background, and an empty meta line falls back
     * to "视野".
     */
    public static final void BookItem(final CuratedItem item, final j7.a_2 onClick, p_2 composer, final int i) {
        composer.W(-596995624);
        // item takes bits 1–3 and onClick bits 4–6. As in the other screens, 18 under mask 19
        // means both arguments are unchanged and the force bit is clear.
        int iUpdateChangedFlags = i | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((iUpdateChangedFlags & 19) != 18 || !composer.C()) {
            n_2 modifierCompanion = n_2.a;
            q_2 modifierF = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), onClick, null, false);
            float horizontalPadding = 20;
            q_2 modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierF, horizontalPadding, 18);
            h_2 alignment2 = b1.b_2.m;
            n0_2 spacing = j_2.a;
            g1_2 columnMeasurePolicyB = e1_2.b(spacing, alignment2, composer, 48);
            int i11 = composer.P;
            d1_2 compositionLocalsM = composer.m();
            q_2 modifierC = b1.a_2.c(modifierPadded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.Y(setMeasurePolicy, columnMeasurePolicyB, composer);
            a2.i_2 setCompositionLocals = a2.k_2.e;
            p0.d_2.Y(setCompositionLocals, compositionLocalsM, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.g;
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i11))) {
                t_2.r(i11, composer, i11, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, modifierC, composer);
            // 封面区域
            q_2 modifierSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 88);
            // The cover background is a single constant and is not switched by DarkTheme.isDark()
            // like the helper colors.
            long coverBackground = s_2.d(4293980395L);
            f_2 drawClosedContours = s_2.a;
            q_2 modifierL = androidx.compose.foundation.a_2.b(modifierSize, coverBackground, drawClosedContours);
            i_2 centerAlignment = b1.b_2.d;
            f0_2 measurePolicyE = u.p_2.e(centerAlignment, false);
            int i14 = composer.P;
            d1_2 compositionLocalsM2 = composer.m();
            q_2 modifierC3 = b1.a_2.c(modifierL, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, measurePolicyE, composer);
            p0.d_2.Y(setCompositionLocals, compositionLocalsM2, composer);
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i14))) {
                t_2.r(i14, composer, i14, setCompositeKeyHash);
            }
            p0.d_2.Y(setModifier, modifierC3, composer);
            String strResolveCoverImage = CuratedItemHelper.coverImageUrl(item);
            String str = item.category;
            composer.U(-408109714);
            // The image is composed only when a cover resolves. It is drawn through grayFilter
            // with item.title as its second argument, and the U(-408109714) group keeps this
            // optional call apart from the rest.
            if (strResolveCoverImage != null) {
                y4.t_2.c(strResolveCoverImage, item.title, androidx.compose.foundation.layout.c_2.c, null, y1.i_2.a, grayFilter, composer, 102236544, 3768);
            }
            composer.p(false);
            composer.p(true);
            q_2 modifierE = w5.e_2.h(modifierCompanion, 14, composer, 1.0f);
            u_2 measurePolicyA2 = u.t_2.a(j_2.c, b1.b_2.p, composer, 0);
            int i16 = composer.P;
            d1_2 compositionLocalsM3 = composer.m();
            q_2 modifierC4 = b1.a_2.c(modifierE, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, measurePolicyA2, composer);
            p0.d_2.Y(setCompositionLocals, compositionLocalsM3, composer);
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i16))) {
                t_2.r(i16, composer, i16, setCompositeKeyHash);
            }
            p0.d_2.Y(setModifier, modifierC4, composer);
            g1_2 columnMeasurePolicyB2 = e1_2.b(spacing, b1.b_2.n, composer, 48);
            int i17 = composer.P;
            d1_2 compositionLocalsM4 = composer.m();
            q_2 modifierC5 = b1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, columnMeasurePolicyB2, composer);
            p0.d_2.Y(setCompositionLocals, compositionLocalsM4, composer);
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i17))) {
                t_2.r(i17, composer, i17, setCompositeKeyHash);
            }
            p0.d_2.Y(setModifier, modifierC5, composer);
            composer.U(1462174779);
            v_2 fontWeight = o2.j_2.e;
            // The category label needs a non-null value that s7.m_2.R rejects. It also adds an
            // 8-wide spacer, so neither the label nor the spacer appears for a missing category.
            if (str != null && !s7.m_2.R(str)) {
                long jN = x6.z_2.n(9.5d);
                long jO = x6.z_2.o(1);
                t2_2.b(str, null, captionColor(), jN, null, null, fontWeight, jO, null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            }
            composer.p(false);
            // borderWidth also sets the tag's vertical padding and the divider height below, so
            // changing it alters all three.
            float borderWidth = 1;
            q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(modifierCompanion, borderWidth, dividerColor(), b0.e_2.b(2)), 5, borderWidth);
            f0_2 measurePolicyE2 = u.p_2.e(centerAlignment, false);
            int i18 = composer.P;
            d1_2 compositionLocalsM5 = composer.m();
            q_2 modifierC6 = b1.a_2.c(modifierL2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, measurePolicyE2, composer);
            p0.d_2.Y(setCompositionLocals, compositionLocalsM5, composer);
            if (composer.O || !k_2.a(composer.L(), Integer.valueOf(i18))) {
                t_2.r(i18, composer, i18, setCompositeKeyHash);
            }
            p0.d_2.Y(setModifier, modifierC6, composer);
            long jN2 = x6.z_2.n(8.5d);
            long jO2 = x6.z_2.o(1);
            t2_2.b("转载", null, subtitleColor(), jN2, null, null, fontWeight, jO2, null, null, 0L, 0, false, 0, 0, null, composer, 14158854, 0, 130866);
            composer.p(true);
            // Two closes in a row: the first ends the bordered tag box, the second ends the node
            // holding the category and the tag.
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 7), composer);
            String str2 = item.title;
            long jO3 = x6.z_2.o(16);
            long jO4 = x6.z_2.o(25);
            long jN3 = x6.z_2.n(0.8d);
            t2_2.b(str2, null, titleColor(), jO3, null, null, o2.j_2.f, jN3, null, null, jO4, 2, false, 2, 0, null, composer, 14158848, 3126, 119602);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6), composer);
            String str3 = item.sourceName;
            // A source name flagged by s7.m_2.R is treated as absent, the same rule applied to the
            // formatted date on the next line.
            if (str3 != null) {
                if (s7.m_2.R(str3)) {
                    str3 = null;
                }
            }
            String strFormatDate = formatDate(item.publishedAt);
            String strC0 = m_2.c0(x6.n_2.F(new String[]{str3, s7.m_2.R(strFormatDate) ? null : strFormatDate}), " · ", null, null, null, 62);
            // When both parts are dropped and the joined text is flagged by R, the line shows "视野"
            // instead.
            if (s7.m_2.R(strC0)) {
                strC0 = "视野";
            }
            long jN4 = x6.z_2.n(10.5d);
            t2_2.b(strC0, null, subtitleColor(), jN4, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
            // The divider is inset 20 horizontally and is borderWidth high, colored with
            // dividerColor.
            q_2 modifierM = androidx.compose.foundation.layout.a_2.m(a2.f0_2.d(composer, true, true, modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
            u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierM, borderWidth), dividerColor(), drawClosedContours), composer);
        } else {
            composer.P();
        }
        p0.h1_2 composerScopeU = composer.u();
        if (composerScopeU != null) {
            // The restart scope gets a DispatchFunction holding item, onClick and the original
            // flags.
            composerScopeU.d = new DispatchFunction(i, 29, item, onClick, false);
        }
    }

    // 取前 10 位日期，并把 '-' 换成 '.'
    public static final String formatDate(String str) {
        // Inputs shorter than 10 characters return an empty string, which BookItem then drops from
        // the meta line; a null input throws at length(). Example: "aaaa-bb-cc-dd" keeps
        // "aaaa-bb-cc" and returns "aaaa.bb.cc".
        if (str.length() < 10) {
            return "";
        }
        String strSubstring = str.substring(0, 10);
        k_2.e(strSubstring, "substring(...)");
        return s7.u_2.z(strSubstring, "-", ".", false);
    }

    public static final long titleColor() {
        // Each color helper picks between two constants with DarkTheme.isDark() on every call and
        // caches nothing, so each pass uses the theme flag current at that time.
        return s_2.d(DarkTheme.isDark() ? 4294111980L : 4279505940L);
    }

    /** Text colour of the list header: the title colour. */
    public static final long primaryTextColor() {
        return titleColor();
    }

    /** Text colour of the list hints: the subtitle colour. */
    public static final long secondaryTextColor() {
        return subtitleColor();
    }

    public static final long subtitleColor() {
        return s_2.d(DarkTheme.isDark() ? 4288453782L : 4287532680L);
    }

    public static final long captionColor() {
        return s_2.d(DarkTheme.isDark() ? 4292569684L : 4289870380L);
    }

    public static final long accentColor() {
        return s_2.d(DarkTheme.isDark() ? 4283058759L : 4291414467L);
    }

    /**
     * Used for the header dividers, the tag border and the item divider, so changing it restyles
     * all of them.
     */
    public static final long dividerColor() {
        return s_2.d(DarkTheme.isDark() ? 4281019178L : 4293190878L);
    }

    // ---- the same palette under the names the reader's content and letter pages call it by ----

    public static final long bodyColor() { return titleColor(); }

    public static final long getInkColor() { return titleColor(); }

    public static final long getTextColor() { return titleColor(); }

    public static final long noteColor() { return subtitleColor(); }

    public static final long getFaintColor() { return subtitleColor(); }

    /** The red of the caption: category labels, the note label and the accent dots. */
    public static final long categoryColor() { return captionColor(); }

    public static final long getAccentColor() { return captionColor(); }

    /** Underline of the selected tab. */
    public static final long highlightColor() { return captionColor(); }

    /** Labels of the tabs not selected: lighter than the selected one's subtitle colour. */
    public static final long normalTextColor() { return accentColor(); }

    public static final long borderColor() { return dividerColor(); }

    public static final long getBorderColor() { return dividerColor(); }

    static {
        // The matrix from s_2.o() is changed in place by s_2.A before wrapping, so the filter uses
        // the adjusted values; the same array is also kept in the wrapper's b field.
        float[] fArrO = s_2.o();
        s_2.A(fArrO);
        z_2 tintFilter = new z_2(new ColorMatrixColorFilter(fArrO));
        tintFilter.b = fArrO;
        grayFilter = tintFilter;
    }

    /** The cover filter under the names the letter and page lambdas read it by. */
    public static final z_2 readerTheme = grayFilter, palette = grayFilter;
}
