/*
 * Renders one page of a step-by-step guide through the composer passed to e. The page is a
 * full-size root box holding a bordered card. The card stacks, in order: a gradient line; a header
 * with a badge, an "n / total" counter and a close label; and the current GuideStep's icon,
 * subtitle, title and description. Below these it shows either a selectable list of $volumes (when
 * GuideIndex.current gives 0) or the step's highlights, then a call-to-action box, then a footer
 * with page dots and back and next labels. The class keeps no state beyond seven final references
 * taken at construction. The selected index is read through $selectedIndex$delegate and handed to
 * click actions, which are stored in the composer and rebuilt only when their keys change. Each
 * node-opening block is matched by a later composer.r() call, so the nesting depends on keeping
 * those opens and closes balanced in both step branches.
 */
package app.profile;

import android.content.Context;

import app.content.ContinuationAction;
import app.home.ChapterCheckSupplier;
import app.home.Gradients;
import app.home.SetIndexAction;
import app.selection.ChapterSelection;
import app.pioneer.StateIncrementLambda;
import app.ui.article.CoroutineActionLambda;

import java.util.Iterator;
import java.util.List;

import app.ui.material.t2_2;

/**
 * Content of the guide overlay: a card with the current step, either the volume picker (first step)
 * or the step highlights, the call to action and a footer with page dots and navigation buttons.
 */
public final class ChapterPanel implements j7.e_2 {
    /**
     * Chapter list used for the "n / total" counter, as the source of the dot range, as a key and
     * argument of the next action, and in the x6.n_2.D check that picks the next label.
     */
    public final List $chapters;
    /**
     * Callback run directly by the close label and also captured by the CTA action and the next
     * action, where it is one of the keys that rebuilds them.
     */
    public final j7.a_2 $onSkip;
    /**
     * Holder of the selected step index. It is never read directly here, only through
     * GuideIndex.current, and it is passed into the CTA, dot, back and next actions.
     */
    public final p0.x0_2 $selectedIndex$delegate;
    /**
     * Step whose icon, subtitle, title, desc, highlights and actionText fill the card; it is also
     * captured by the CTA action and keys its rebuild.
     */
    public final GuideStep $currentStep;
    /**
     * Pairs of name and description listed on the first step; the same list is searched for the
     * currently applied volume's name.
     */
    public final List $volumes;
    /**
     * Used only as a key and argument of the CTA action; no other part of the page calls it.
     */
    public final j7.c_2 $onSelect;
    /**
     * Context handed to a ChapterCheckSupplier for each volume entry; a change in it rebuilds
     * those suppliers.
     */
    public final Context $context;

    /**
     * Stores the seven arguments as given, without checks. A null only fails later, where the
     * field is first dereferenced during rendering, for example chapters.size() in the header.
     */
    public ChapterPanel(List list, j7.a_2 onSkip, p0.x0_2 selectedIndex, GuideStep guidestep, List list1, j7.c_2 onSelect, Context context) {
        this.$chapters = list;
        this.$onSkip = onSkip;
        this.$selectedIndex$delegate = selectedIndex;
        this.$currentStep = guidestep;
        this.$volumes = list1;
        this.$onSelect = onSelect;
        this.$context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        b1.i_2 topStart = b1.b_2.d;
        b1.h_2 topAlignment = b1.b_2.m;
        b1.g_2 startAlignment = b1.b_2.p;
        b1.i_2 centerAlignment = b1.b_2.h;
        b1.h_2 centerVertically = b1.b_2.n;
        // The tree below is built unless the low two bits of changed equal 2 and composer.C()
        // returns true; in that case composer.P() is the only call made. For example, changed = 6
        // has low bits 2, while changed = 1 does not.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Empty modifier that starts each modifier chain below; sizes and paddings are added
            // per element rather than shared.
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifier);
            b1.q_2 scrim = androidx.compose.foundation.a_2.c(i1.s_2.c(1929379840), fillMax);
            // The same 20 is the side padding of the root, header, content column and footer, so
            // the inner rows line up on both edges.
            float horizontalPadding = 20;
            b1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.m(scrim, horizontalPadding, 0.0F, 2);
            y1.f0_2 rootPolicy = u.p_2.e(centerAlignment, false);
            int rootHash = p0.d_2.H(composer);
            p0.d1_2 rootLocals = composer.y();
            b1.q_2 rootMaterialized = b1.a_2.c(rootModifier, composer);
            a2.j_2 rootFactory = w5.e_2.g(a2.l_2.a, composer);
            // Node-opening pattern repeated for each container: take a hash, the locals and the
            // materialized modifier, call composer.l(factory) when composer.B() is true or
            // composer.h0() otherwise, then apply the setter and compare the stored value with the
            // hash.
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            a2.i_2 rootSetter = w5.e_2.f(composer, rootPolicy, composer, rootLocals);
            // l.t_2.r runs when composer.B() is true or the value from composer.L() differs from
            // rootHash under k7.k_2.a; otherwise it is skipped.
            if (composer.B() || !k7.k_2.a(composer.L(), rootHash)) {
                l.t_2.r(rootHash, composer, rootHash, rootSetter);
            }
            p0.d_2.Y(a2.k_2.c(), rootMaterialized, composer);

            // Card
            b1.q_2 cardWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            // The same corner size feeds both the clip and the border shape, so the one-unit
            // outline follows the clipped edge.
            float cardCorner = 24;
            b1.q_2 cardClip = t4.f_2.o(cardWidth, b0.e_2.b(cardCorner));
            b1.q_2 cardBackground = androidx.compose.foundation.a_2.c(Gradients.surfaceColor(), cardClip);
            float borderWidth = 1;
            b1.q_2 cardModifier = l4.s_2.N(cardBackground, borderWidth, Gradients.navColor(), b0.e_2.b(cardCorner));
            u.d_2 top = u.j_2.c;
            // This top/start column policy is reused for the content column, the title column and
            // each volume card.
            u.u_2 cardPolicy = u.t_2.a(top, startAlignment, composer, 0);
            int cardHash = p0.d_2.H(composer);
            p0.d1_2 cardLocals = composer.y();
            b1.q_2 cardMaterialized = b1.a_2.c(cardModifier, composer);
            a2.j_2 cardFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(cardFactory);
            } else {
                composer.h0();
            }
            a2.i_2 cardSetter = w5.e_2.d(composer, cardPolicy, composer, cardLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), cardHash)) {
                l.t_2.r(cardHash, composer, cardHash, cardSetter);
            }
            p0.d_2.Y(a2.k_2.c(), cardMaterialized, composer);

            // Gradient line on top of the card
            b1.q_2 lineWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            float dp2 = 2;
            b1.q_2 lineModifier = androidx.compose.foundation.layout.c_2.g(lineWidth, dp2);
            int unspecified = i1.x_2.h;
            // Fills a 2-high, full-width strip with three colours: i1.s_2.s() at both ends and the
            // action colour scaled by 0.3 in the middle.
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.a(lineModifier,
                    a9.f_2.o(x6.n_2.E(new i1.x_2[]{i1.x_2.a(i1.s_2.s()), i1.x_2.a(i1.x_2.c(0.3F, Gradients.actionColor())),
                    i1.x_2.a(i1.s_2.s())}))), composer);

            // Header: badge, page counter, close
            b1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            float dp12 = 12;
            float dp14 = 14;
            // Header padding: 20 horizontal taken from horizontalPadding, then 14 and 12 for the
            // two vertical sides.
            b1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, horizontalPadding, dp14, dp12, 0.0F, 8);
            u.n0_2 start = u.j_2.a;
            u.g1_2 headerPolicy = u.e1_2.b(start, centerVertically, composer, 48);
            int headerHash = p0.d_2.H(composer);
            p0.d1_2 headerLocals = composer.y();
            b1.q_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
            a2.j_2 headerFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            a2.i_2 headerSetter = w5.e_2.e(composer, headerPolicy, composer, headerLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), headerHash)) {
                l.t_2.r(headerHash, composer, headerHash, headerSetter);
            }
            long badgeFontSize = a2.f0_2.c(11, headerMaterialized, composer);
            long badgeLetterSpacing = x6.z_2.o(1);
            long actionColor = Gradients.actionColor();
            // One corner size of 999 is shared by the badge, close label, dots, back and next
            // buttons, and it is also used for their borders.
            float pillCorner = 999;
            b1.q_2 badgeClip = t4.f_2.o(modifier, b0.e_2.b(pillCorner));
            b1.q_2 badgeModifier = l4.s_2.N(androidx.compose.foundation.a_2.c(i1.x_2.c(0.08F, Gradients.actionColor()), badgeClip), borderWidth,
                    i1.x_2.c(0.2F, Gradients.actionColor()), b0.e_2.b(pillCorner));
            float dp8 = 8;
            // The badge is a fixed label in the action colour over a 0.08-alpha action-colour fill
            // with a 0.2-alpha border, padded 8 by 2.
            t2_2.b("\u65c5\u4eba\u521d\u5f15", androidx.compose.foundation.layout.a_2.l(badgeModifier, dp8, dp2), actionColor, badgeFontSize, null,
                    null, null, badgeLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130928);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, dp8), composer);
            p0.x0_2 selectedIndex = $selectedIndex$delegate;
            // The counter is one-based while GuideIndex.current is zero-based; with index 0 and
            // four chapters the label reads "1 / 4".
            int pageNumber = GuideIndex.current(selectedIndex) + 1;
            List chapters = $chapters;
            String pageLabel = pageNumber + " / " + chapters.size();
            long counterFontSize = x6.z_2.o(11);
            t2_2.b(pageLabel, null, Gradients.textMuted(), counterFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // A u.h1_2.a(1.0F) element sits between the counter and the close label; the same
            // element appears before the check mark and before the footer buttons.
            u.c_2.b(u.h1_2.a(1.0F), composer);
            long closeFontSize = x6.z_2.o(12);
            long closeColor = Gradients.textSecondary();
            b1.q_2 closeClip = t4.f_2.o(modifier, b0.e_2.b(pillCorner));
            // The close label calls onSkip itself through the clickable modifier, with no step
            // logic in between.
            j7.a_2 onSkip = this.$onSkip;
            b1.q_2 closeClickable = androidx.compose.foundation.a_2.f(7, closeClip, onSkip, null, false);
            float dp10 = 10;
            float dp4 = 4;
            t2_2.b("\u5173\u95ed", androidx.compose.foundation.layout.a_2.l(closeClickable, dp10, dp4), closeColor, closeFontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            // Closes the header row before the content column starts, so the column is a sibling
            // of the header inside the card.
            composer.r();

            // Step content
            b1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier),
                    horizontalPadding, 0.0F, 2), 0.0F, dp12, 0.0F, 0.0F, 13);
            u.u_2 contentPolicy = u.t_2.a(top, startAlignment, composer, 0);
            int contentHash = p0.d_2.H(composer);
            p0.d1_2 contentLocals = composer.y();
            b1.q_2 contentMaterialized = b1.a_2.c(contentModifier, composer);
            a2.j_2 contentFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(contentFactory);
            } else {
                composer.h0();
            }
            a2.i_2 contentSetter = w5.e_2.d(composer, contentPolicy, composer, contentLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), contentHash)) {
                l.t_2.r(contentHash, composer, contentHash, contentSetter);
            }
            p0.d_2.Y(a2.k_2.c(), contentMaterialized, composer);
            u.g1_2 titleRowPolicy = u.e1_2.b(start, centerVertically, composer, 48);
            int titleRowHash = p0.d_2.H(composer);
            p0.d1_2 titleRowLocals = composer.y();
            b1.q_2 titleRowMaterialized = b1.a_2.c(modifier, composer);
            a2.j_2 titleRowFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(titleRowFactory);
            } else {
                composer.h0();
            }
            a2.i_2 titleRowSetter = w5.e_2.e(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), titleRowHash)) {
                l.t_2.r(titleRowHash, composer, titleRowHash, titleRowSetter);
            }
            p0.d_2.Y(a2.k_2.c(), titleRowMaterialized, composer);
            b1.q_2 iconClip = t4.f_2.o(androidx.compose.foundation.layout.c_2.l(modifier, 36), b0.e_2.b(dp12));
            b1.q_2 iconBoxModifier = l4.s_2.N(androidx.compose.foundation.a_2.c(Gradients.cardColor(), iconClip), borderWidth, Gradients.navColor(), b0.e_2.b(dp12));
            y1.f0_2 iconBoxPolicy = u.p_2.e(centerAlignment, false);
            int iconBoxHash = p0.d_2.H(composer);
            p0.d1_2 iconBoxLocals = composer.y();
            b1.q_2 iconBoxMaterialized = b1.a_2.c(iconBoxModifier, composer);
            a2.j_2 iconBoxFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(iconBoxFactory);
            } else {
                composer.h0();
            }
            a2.i_2 iconBoxSetter = w5.e_2.f(composer, iconBoxPolicy, composer, iconBoxLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), iconBoxHash)) {
                l.t_2.r(iconBoxHash, composer, iconBoxHash, iconBoxSetter);
            }
            p0.d_2.Y(a2.k_2.c(), iconBoxMaterialized, composer);
            // The step is read once and its fields are used in this order: icon, subtitle, title,
            // desc, then highlights or the volume list, and finally actionText for the CTA.
            GuideStep step = $currentStep;
            o1.f_2 icon = step.icon;
            float dp18 = 18;
            m0.l0_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, dp18), Gradients.textTertiary(), composer, 432);
            composer.r();
            b1.q_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.o(modifier, dp12, 0.0F, 0.0F, 0.0F, 14);
            u.u_2 titleColumnPolicy = u.t_2.a(top, startAlignment, composer, 0);
            int titleColumnHash = p0.d_2.H(composer);
            p0.d1_2 titleColumnLocals = composer.y();
            b1.q_2 titleColumnMaterialized = b1.a_2.c(titleColumnModifier, composer);
            a2.j_2 titleColumnFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(titleColumnFactory);
            } else {
                composer.h0();
            }
            a2.i_2 titleColumnSetter = w5.e_2.d(composer, titleColumnPolicy, composer, titleColumnLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), titleColumnHash)) {
                l.t_2.r(titleColumnHash, composer, titleColumnHash, titleColumnSetter);
            }
            p0.d_2.Y(a2.k_2.c(), titleColumnMaterialized, composer);
            String subtitle = step.subtitle;
            long subtitleFontSize = x6.z_2.o(11);
            t2_2.b(subtitle, null, Gradients.textSecondary(), subtitleFontSize, null, null, null, x6.z_2.n(0.5), null, null, 0L, 0, false, 0, 0, null, composer,
                    12585984, 0, 130930);
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp2), composer);
            String title = step.title;
            long titleFontSize = x6.z_2.o(19);
            o2.t_2 fontWeightConstant = o2.t_2.e;
            o2.t_2 titleWeight = s1.c_2.D();
            long titleLetterSpacing = x6.z_2.n(0.5);
            // Title at size 19 with weight s1.c_2.D() and 0.5 letter spacing, placed under the
            // subtitle after a gap of 2.
            t2_2.b(title, null, Gradients.textPrimary(), titleFontSize, null, titleWeight, o2.j_2.f, titleLetterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782592,
                    0, 130834);
            // The first call closes the title column and the second closes the title row that also
            // holds the icon box.
            composer.r();
            composer.r();
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp10), composer);
            String desc = step.desc;
            long descFontSize = x6.z_2.o(12);
            long descLineHeight = x6.z_2.o(20);
            t2_2.b(desc, null, Gradients.textSecondary(), descFontSize, null, null, null, 0L, null, null, descLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                    130034);
            // Index captured once for the branch choice. Later reads in the CTA label, dots and
            // footer call GuideIndex.current again on the same holder.
            int currentIndex = GuideIndex.current(selectedIndex);
            p0.o0_2 empty = p0.l_2.a;
            if (currentIndex == 0) {
                // First step: pick a volume
                composer.U(-1429253638);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp12), composer);
                // Volume entries are laid out with a spacing of 8 between them and top alignment.
                u.g1_2 volumeRowPolicy = u.e1_2.b(u.j_2.i(dp8), topAlignment, composer, 6);
                int volumeRowHash = p0.d_2.H(composer);
                p0.d1_2 volumeRowLocals = composer.y();
                b1.q_2 volumeRowMaterialized = b1.a_2.c(modifier, composer);
                a2.j_2 volumeRowFactory = a2.k_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(volumeRowFactory);
                } else {
                    composer.h0();
                }
                a2.i_2 volumeRowSetter = w5.e_2.e(composer, volumeRowPolicy, composer, volumeRowLocals);
                if (composer.B() || !k7.k_2.a(composer.L(), volumeRowHash)) {
                    l.t_2.r(volumeRowHash, composer, volumeRowHash, volumeRowSetter);
                }
                p0.d_2.Y(a2.k_2.c(), volumeRowMaterialized, composer);
                composer.U(1829794226);
                List volumes = $volumes;
                // The index is counted by hand alongside the iterator so that it can key the click
                // supplier and be compared with ChapterSelection.current().index.
                Iterator iterator = volumes.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after overflowing Integer.MAX_VALUE. In that
                    // case x6.n_2.K() is called, and if it returns, throw null raises
                    // NullPointerException.
                    if (index < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    w6.j_2 volume = (w6.j_2) next;
                    String volumeName = (String) volume.a();
                    String volumeDesc = (String) volume.b();
                    // Selection comes from ChapterSelection.current(), not from the guide index,
                    // so the highlighted volume reflects the stored chapter choice.
                    boolean selected = ChapterSelection.current().index == index;
                    b1.q_2 volumeClip = t4.f_2.o(u.h1_2.a(1.0F), b0.e_2.b(dp14));
                    // A selected entry gets a 0.06-alpha action fill and a 0.45-alpha action
                    // border; others get the card fill and nav border. Both cases use corner 14.
                    b1.q_2 volumeCard = l4.s_2.N(androidx.compose.foundation.a_2.c(selected ? i1.x_2.c(0.06F, Gradients.actionColor())
                            : Gradients.cardColor(), volumeClip), borderWidth, selected ? i1.x_2.c(0.45F, Gradients.actionColor()) : Gradients.navColor(),
                            b0.e_2.b(dp14));
                    composer.U(-321054530);
                    Context context = this.$context;
                    // The non-short-circuit | makes both composer.h(context) and composer.d(index)
                    // run on every pass; with || the second call would be skipped whenever the
                    // first returned true.
                    boolean volumeKeysChanged = composer.h(context) | composer.d(index);
                    Object volumeRemembered = composer.L();
                    // The stored supplier is reused unless a key changed or the stored value is
                    // still the empty marker p0.l_2.a; a new one is then stored with composer.e0.
                    if (volumeKeysChanged || volumeRemembered == empty) {
                        // The supplier is built per index, so each entry's click carries its own
                        // position in $volumes along with 1 and the context.
                        volumeRemembered = new ChapterCheckSupplier(index, 1, context);
                        composer.e0(volumeRemembered);
                    }
                    j7.a_2 onVolumeClick = (j7.a_2) volumeRemembered;
                    composer.s();
                    b1.q_2 volumeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, volumeCard,
                            onVolumeClick, null, false), dp10, dp10);
                    u.u_2 volumePolicy = u.t_2.a(u.j_2.c, startAlignment, composer, 0);
                    int volumeHash = p0.d_2.H(composer);
                    p0.d1_2 volumeLocals = composer.y();
                    b1.q_2 volumeMaterialized = b1.a_2.c(volumeModifier, composer);
                    a2.j_2 volumeFactory = w5.e_2.g(a2.l_2.a, composer);
                    if (composer.B()) {
                        composer.l(volumeFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 volumeSetter = w5.e_2.d(composer, volumePolicy, composer, volumeLocals);
                    if (composer.B() || !k7.k_2.a(composer.L(), volumeHash)) {
                        l.t_2.r(volumeHash, composer, volumeHash, volumeSetter);
                    }
                    p0.d_2.Y(a2.k_2.c(), volumeMaterialized, composer);
                    u.g1_2 volumeTitlePolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
                    int volumeTitleHash = p0.d_2.H(composer);
                    p0.d1_2 volumeTitleLocals = composer.y();
                    b1.q_2 volumeTitleMaterialized = b1.a_2.c(modifier, composer);
                    a2.j_2 volumeTitleFactory = a2.k_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.l(volumeTitleFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 volumeTitleSetter = w5.e_2.e(composer, volumeTitlePolicy, composer, volumeTitleLocals);
                    if (composer.B() || !k7.k_2.a(composer.L(), volumeTitleHash)) {
                        l.t_2.r(volumeTitleHash, composer, volumeTitleHash, volumeTitleSetter);
                    }
                    long volumeFontSize = a2.f0_2.c(12, volumeTitleMaterialized, composer);
                    o2.t_2 volumeWeight;
                    // A selected name uses weight s1.c_2.D() and the action colour; otherwise
                    // o2.t_2.k and the primary text colour.
                    if (selected) {
                        o2.t_2 selectedWeightConstant = o2.t_2.e;
                        volumeWeight = s1.c_2.D();
                    } else {
                        volumeWeight = o2.t_2.k;
                    }
                    t2_2.b(volumeName, null, selected ? Gradients.actionColor() : Gradients.textPrimary(), volumeFontSize, null, volumeWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131026);
                    // The check mark is emitted only for the selected entry, inside its own keyed
                    // group closed right after.
                    composer.U(1290304824);
                    if (selected) {
                        u.c_2.b(u.h1_2.a(1.0F), composer);
                        long checkFontSize = x6.z_2.o(11);
                        t2_2.b("\u2713", null, Gradients.actionColor(), checkFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                    }
                    composer.s();
                    composer.r();
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp4), composer);
                    long volumeDescFontSize = x6.z_2.o(10);
                    long volumeDescLineHeight = x6.z_2.o(14);
                    t2_2.b(volumeDesc, null, Gradients.textMuted(), volumeDescFontSize, null, null, null, 0L, null, null, volumeDescLineHeight, 0, false, 0, 0, null, composer,
                            3072, 6, 130034);
                    composer.r();
                    // The index advances once per element, including the first, so the entries are
                    // numbered 0, 1, 2… in list order.
                    index = nextIndex;
                }
                composer.s();
                composer.r();
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp10), composer);
                // x6.m_2.Y looks up the entry at the selected chapter index. Its result is checked
                // for null, so an index outside $volumes falls through to the fallback name.
                w6.j_2 appliedVolume = (w6.j_2) x6.m_2.Y(ChapterSelection.current().index, volumes);
                String appliedName;
                // The fallback fixed name is used when there is no entry at that index or the
                // entry's d field is null.
                if (appliedVolume == null || (appliedName = (String) appliedVolume.d) == null) {
                    appliedName = "\u6742\u5fd7\u753b\u518c";
                }
                // The applied line is a fixed prefix joined with the resolved name through concat.
                String appliedLabel = "\u5df2\u5e94\u7528\uff1a".concat(appliedName);
                long appliedFontSize = x6.z_2.o(11);
                t2_2.b(appliedLabel, null, Gradients.textMuted(), appliedFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.s();
            } else {
                // Other steps: list of highlights
                composer.U(-1426640121);
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp12), composer);
                // step.highlights is cast to a list of w6.j_2 without a check, so a foreign
                // element throws ClassCastException when the loop reads it. An empty list adds
                // only the 12 spacer.
                for (w6.j_2 highlight : (List<w6.j_2>) step.highlights) {
                    String tag = (String) highlight.a();
                    String text = (String) highlight.b();
                    b1.q_2 highlightWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                    float dp6 = 6;
                    // The bottom padding of 6 is applied before the clip, so it separates
                    // consecutive highlight cards instead of padding inside them.
                    b1.q_2 highlightClip = t4.f_2.o(androidx.compose.foundation.layout.a_2.o(highlightWidth, 0.0F, 0.0F, 0.0F, dp6, 7),
                            b0.e_2.b(dp10));
                    b1.q_2 highlightModifier = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.c(Gradients.cardColor(),
                            highlightClip), borderWidth, Gradients.navColor(), b0.e_2.b(dp10)), dp10, dp8);
                    u.g1_2 highlightPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
                    int highlightHash = p0.d_2.H(composer);
                    p0.d1_2 highlightLocals = composer.y();
                    b1.q_2 highlightMaterialized = b1.a_2.c(highlightModifier, composer);
                    a2.j_2 highlightFactory = w5.e_2.g(a2.l_2.a, composer);
                    if (composer.B()) {
                        composer.l(highlightFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 highlightSetter = w5.e_2.e(composer, highlightPolicy, composer, highlightLocals);
                    if (composer.B() || !k7.k_2.a(composer.L(), highlightHash)) {
                        l.t_2.r(highlightHash, composer, highlightHash, highlightSetter);
                    }
                    long tagFontSize = a2.f0_2.c(11, highlightMaterialized, composer);
                    long tagColor = Gradients.textPrimary();
                    b1.q_2 tagClip = t4.f_2.o(modifier, b0.e_2.b(dp4));
                    t2_2.b(tag,
                            androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.c(Gradients.surfaceColor(),
                            tagClip), borderWidth, Gradients.navColor(), b0.e_2.b(dp4)), dp6, dp2), tagColor, tagFontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    long highlightFontSize = w5.e_2.p(modifier, dp10, composer, 12);
                    // Highlight text sits beside its tag chip in secondary colour, with 2 and 1
                    // passed in the count and flag slots of t2_2.b.
                    t2_2.b(text, null, Gradients.textSecondary(), highlightFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            3072, 3120, 120818);
                    composer.r();
                }
                composer.s();
            }

            // Call to action
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp14), composer);
            b1.q_2 ctaClip = t4.f_2.o(androidx.compose.foundation.layout.c_2.f(modifier), b0.e_2.b(dp12));
            b1.q_2 ctaBackground = androidx.compose.foundation.a_2.c(Gradients.textPrimary(), ctaClip);
            composer.U(92586453);
            // The CTA action is rebuilt when selectedIndex, step, onSelect or onSkip reports a
            // change; | again forces all four checks to run.
            boolean ctaChanged = composer.f(selectedIndex) | composer.h(step);
            j7.c_2 onSelect = $onSelect;
            boolean ctaKeysChanged = ctaChanged | composer.f(onSelect) | composer.f(onSkip);
            Object ctaRemembered = composer.L();
            if (ctaKeysChanged || ctaRemembered == empty) {
                // The action captures the step, onSkip, the index holder and onSelect, so one
                // click can act on any of them.
                CoroutineActionLambda ctaAction = new CoroutineActionLambda(step, onSkip, selectedIndex, onSelect, 7, false);
                composer.e0(ctaAction);
                ctaRemembered = ctaAction;
            }
            j7.a_2 onCtaClick = (j7.a_2) ctaRemembered;
            composer.s();
            // The CTA box is clickable over its whole full-width background with 10 of vertical
            // padding, and its label is centred.
            b1.q_2 ctaModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, ctaBackground, onCtaClick, null,
                    false), 0.0F, dp10, 1);
            y1.f0_2 ctaPolicy = u.p_2.e(centerAlignment, false);
            int ctaHash = p0.d_2.H(composer);
            p0.d1_2 ctaLocals = composer.y();
            b1.q_2 ctaMaterialized = b1.a_2.c(ctaModifier, composer);
            a2.j_2 ctaFactory = w5.e_2.g(a2.l_2.a, composer);
            if (composer.B()) {
                composer.l(ctaFactory);
            } else {
                composer.h0();
            }
            a2.i_2 ctaSetter = w5.e_2.f(composer, ctaPolicy, composer, ctaLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), ctaHash)) {
                l.t_2.r(ctaHash, composer, ctaHash, ctaSetter);
            }
            p0.d_2.Y(a2.k_2.c(), ctaMaterialized, composer);
            // On the first step the label is fixed. Otherwise it is step.actionText joined with a
            // fixed suffix by a2.f0_2.g, so a changed actionText changes the label.
            String ctaText = GuideIndex.current(selectedIndex) == 0 ? "\u4e0b\u4e00\u5377  \u2192" : a2.f0_2.g(step.actionText, "  \u2192");
            long ctaFontSize = x6.z_2.o(12);
            long ctaColor = Gradients.surfaceColor();
            o2.t_2 ctaWeightConstant = o2.t_2.e;
            t2_2.b(ctaText, null, ctaColor, ctaFontSize, null, s1.c_2.A(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // The first call closes the CTA box and the second closes the content column; the
            // footer that follows is a sibling of the content column within the card.
            composer.r();
            composer.r();

            // Footer: page dots, previous and next buttons
            b1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier), horizontalPadding, dp12,
                    dp12, 16);
            u.g1_2 footerPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int footerHash = p0.d_2.H(composer);
            p0.d1_2 footerLocals = composer.y();
            b1.q_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
            a2.j_2 footerFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            a2.i_2 footerSetter = w5.e_2.e(composer, footerPolicy, composer, footerLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), footerHash)) {
                l.t_2.r(footerHash, composer, footerHash, footerSetter);
            }
            p0.d_2.Y(a2.k_2.c(), footerMaterialized, composer);
            // Dots row with spacing of 4 between dots.
            u.g1_2 dotsPolicy = u.e1_2.b(u.j_2.i(dp4), topAlignment, composer, 6);
            int dotsHash = p0.d_2.H(composer);
            p0.d1_2 dotsLocals = composer.y();
            b1.q_2 dotsMaterialized = b1.a_2.c(modifier, composer);
            a2.j_2 dotsFactory = a2.k_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(dotsFactory);
            } else {
                composer.h0();
            }
            a2.i_2 dotsSetter = w5.e_2.e(composer, dotsPolicy, composer, dotsLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), dotsHash)) {
                l.t_2.r(dotsHash, composer, dotsHash, dotsSetter);
            }
            p0.d_2.Y(a2.k_2.c(), dotsMaterialized, composer);
            composer.U(1829971356);
            // The iterator from x6.n_2.C(chapters) is cast to p7.c_2 for hasNext and to x6.y_2 for
            // nextInt, yielding int dot indices without boxing.
            Iterator dots = ((Iterable) x6.n_2.C(chapters)).iterator();
            while (((p7.c_2) dots).hasNext()) {
                int dotIndex = ((x6.y_2) dots).nextInt();
                // The current dot is 18 wide and the others 5, all 5 high. With index 2, dot 2 is
                // 18×5 and dots 0, 1 and 3 are 5×5.
                b1.q_2 dotClip = t4.f_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                        dotIndex == GuideIndex.current(selectedIndex) ? dp18 : 5), 5), b0.e_2.b(pillCorner));
                b1.q_2 dotModifier = androidx.compose.foundation.a_2.c(dotIndex == GuideIndex.current(selectedIndex) ? Gradients.actionColor()
                        : i1.x_2.c(0.4F, Gradients.textMuted()), dotClip);
                composer.U(-320888084);
                // Each dot's action is keyed on the index holder and its own dotIndex, so dots
                // keep separate stored actions.
                boolean dotKeysChanged = composer.f(selectedIndex) | composer.d(dotIndex);
                Object dotRemembered = composer.L();
                if (dotKeysChanged || dotRemembered == empty) {
                    // Clicking a dot builds a SetIndexAction with its own index and the holder.
                    dotRemembered = new SetIndexAction(dotIndex, selectedIndex, 1);
                    composer.e0(dotRemembered);
                }
                j7.a_2 onDotClick = (j7.a_2) dotRemembered;
                composer.s();
                u.p_2.a(0, androidx.compose.foundation.a_2.f(7, dotModifier, onDotClick, null, false), composer);
            }
            composer.s();
            composer.r();
            u.c_2.b(u.h1_2.a(1.0F), composer);
            composer.U(92643753);
            // The back label exists only when the index is above 0; its group is still opened and
            // closed on the first step, keeping group order stable.
            if (GuideIndex.current(selectedIndex) > 0) {
                b1.q_2 backBorder = l4.s_2.N(t4.f_2.o(modifier, b0.e_2.b(pillCorner)), borderWidth, Gradients.navColor(), b0.e_2.b(pillCorner));
                composer.U(92652335);
                boolean backChanged = composer.f(selectedIndex);
                Object backRemembered = composer.L();
                if (backChanged || backRemembered == empty) {
                    // The back action is a StateIncrementLambda on the holder with argument 6 and
                    // is rebuilt only when the holder reports a change.
                    backRemembered = new StateIncrementLambda(selectedIndex, 6);
                    composer.e0(backRemembered);
                }
                j7.a_2 onBackClick = (j7.a_2) backRemembered;
                composer.s();
                b1.q_2 backModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, backBorder, onBackClick,
                        null, false), dp12, 6);
                y1.f0_2 backPolicy = u.p_2.e(topStart, false);
                int backHash = p0.d_2.H(composer);
                p0.d1_2 backLocals = composer.y();
                b1.q_2 backMaterialized = b1.a_2.c(backModifier, composer);
                a2.j_2 backFactory = w5.e_2.g(a2.l_2.a, composer);
                if (composer.B()) {
                    composer.l(backFactory);
                } else {
                    composer.h0();
                }
                a2.i_2 backSetter = w5.e_2.f(composer, backPolicy, composer, backLocals);
                if (composer.B() || !k7.k_2.a(composer.L(), backHash)) {
                    l.t_2.r(backHash, composer, backHash, backSetter);
                }
                long backFontSize = a2.f0_2.c(12, backMaterialized, composer);
                t2_2.b("\u4e0a\u4e00\u6b65", null, Gradients.textSecondary(), backFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 3078, 0, 131058);
                composer.r();
                // The 8 gap after the back label is inside the same condition, so on the first
                // step the next button sits flush against the weighted element.
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, dp8), composer);
            }
            composer.s();
            b1.q_2 nextClip = t4.f_2.o(modifier, b0.e_2.b(pillCorner));
            b1.q_2 nextBorder = l4.s_2.N(androidx.compose.foundation.a_2.c(Gradients.cardColor(), nextClip), borderWidth, Gradients.navColor(), b0.e_2.b(pillCorner));
            composer.U(92671606);
            // The next action is keyed on the holder, chapters and onSkip, because
            // ContinuationAction captures all three.
            boolean nextKeysChanged = composer.f(selectedIndex) | composer.h(chapters) | composer.f(onSkip);
            Object nextRemembered = composer.L();
            if (nextKeysChanged || nextRemembered == empty) {
                // ContinuationAction receives chapters, onSkip, the holder and 9; any move to the
                // next step or finishing happens inside it.
                nextRemembered = new ContinuationAction(chapters, onSkip, selectedIndex, 9);
                composer.e0(nextRemembered);
            }
            j7.a_2 onNextClick = (j7.a_2) nextRemembered;
            composer.s();
            b1.q_2 nextModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, nextBorder, onNextClick, null,
                    false), dp14, 6);
            y1.f0_2 nextPolicy = u.p_2.e(topStart, false);
            int nextHash = p0.d_2.H(composer);
            p0.d1_2 nextLocals = composer.y();
            b1.q_2 nextMaterialized = b1.a_2.c(nextModifier, composer);
            a2.j_2 nextFactory = w5.e_2.g(a2.l_2.a, composer);
            if (composer.B()) {
                composer.l(nextFactory);
            } else {
                composer.h0();
            }
            a2.i_2 nextSetter = w5.e_2.f(composer, nextPolicy, composer, nextLocals);
            if (composer.B() || !k7.k_2.a(composer.L(), nextHash)) {
                l.t_2.r(nextHash, composer, nextHash, nextSetter);
            }
            p0.d_2.Y(a2.k_2.c(), nextMaterialized, composer);
            // The label switches to a different fixed text when the index equals
            // x6.n_2.D(chapters); at other indices it shows the default next label.
            String nextText = GuideIndex.current(selectedIndex) == x6.n_2.D(chapters) ? "\u5b8c\u6210\u5bfc\u89c8" : "\u4e0b\u4e00\u5377";
            long nextFontSize = x6.z_2.o(12);
            long nextColor = Gradients.textTertiary();
            o2.t_2 nextWeightConstant = o2.t_2.e;
            t2_2.b(nextText, null, nextColor, nextFontSize, null, s1.c_2.A(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // The four closing calls end, in order, the next box, the footer row, the card column
            // and the root box.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
        }
        // Returned on both paths, including when the early branch built nothing.
        return w6.z_2.a;
    }
}
