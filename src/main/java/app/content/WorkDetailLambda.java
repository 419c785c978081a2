/*
 * Renders the detail area for one stream item inside the scope named $this$BoxWithConstraints,
 * choosing what to show from the Outcome in itemState. ItemLoading shows an EnsoPainter mark, an
 * ErrorResult shows its message, an ItemActions with a null item shows a fixed text, and any other
 * outcome throws f2.e_2. An item with source "station" and section "photo" passes an action built
 * from onOpen and the item, together with its id, to p0.d_2.f. Every other item gets ArticleBody
 * and ArticleTopBar, plus a share card, a collection sheet and a report dialog, each shown only
 * while its own Boolean state is true. Actions and states are read back from the composer and
 * rebuilt only when a check on their inputs is true or the slot holds the empty marker.
 */
package app.content;

import android.content.Context;

import u.FillElement;

import app.collection.dialog.CollectionDialogKt;
import app.data.StreamItem;
import app.pioneer.ReaderCallbackFunction;
import app.screen.TaskSuspendLambda;
import app.ui.EnsoPainter;
import app.ui.ToggleSetter;
import share.ShareCardData;
import share.ShareDialogs;

import java.util.List;

public final class WorkDetailLambda implements j7.f_2 {
    /**
     * Used by two actions, the photo-branch q_2 action and ItemCallbackAction. Both are paired
     * with the current item.
     */
    public final j7.c_2 onOpen;
    /**
     * Passed to ProgressAction for the width state, to TaskSuspendLambda, and to both ArticleBody
     * and ArticleTopBar.
     */
    public final p.l1_2 modifier;
    /**
     * The state object itself, not just its ReadingPrefs value, goes to ReaderEventHandler. A
     * different state object therefore rebuilds that handler.
     */
    public final p0.t0_2 prefsState;
    public final Context context;
    public final j7.c_2 callbackH;
    public final j7.c_2 callbackI;
    public final j7.c_2 callbackJ;
    /**
     * Passed unchanged to ArticleTopBar.
     */
    public final long barColor;
    /**
     * Read only when building the ReaderCallbackFunction for the report dialog.
     */
    public final a8.c_2 appState;
    /**
     * Its value must be ItemLoading, an ErrorResult or an ItemActions. c throws on anything else.
     */
    public final p0.e2_2 itemState;
    /**
     * Its String value is read on each call and handed to ArticleBody.
     */
    public final p0.t0_2 textState;

    public WorkDetailLambda(j7.c_2 onOpen, p.l1_2 modifier, p0.t0_2 prefsState, Context context,
            j7.c_2 callbackH, j7.c_2 callbackI, j7.c_2 callbackJ, long barColor, a8.c_2 appState,
            p0.t0_2 itemState, p0.t0_2 textState) {
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.prefsState = prefsState;
        this.context = context;
        this.callbackH = callbackH;
        this.callbackI = callbackI;
        this.callbackJ = callbackJ;
        this.barColor = barColor;
        this.appState = appState;
        this.itemState = itemState;
        this.textState = textState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // This is the second argument when the four flag states are created. It is distinct from
        // emptyValue, which is what stored slots are compared against.
        p0.o0_2 emptyMarker = p0.o0_2.i;
        u.s_2 boxScope = (u.s_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The single alignment given to u.p_2.e for every layout node this method emits.
        b1.i_2 alignment = b1.b_2.h;
        k7.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When bits 6 are clear, the change value is completed with 4 if composer.f(boxScope) is
        // true and 2 otherwise. The body is skipped through P() only if the result masked with
        // 0x13 equals 18 and C() is true. Example: changed 0 with f false gives 2, and 2 & 0x13 is
        // 2, so the body runs. changed 18 keeps 18, so P() runs when C() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float maxWidth = boxScope.a();
            // 120 is subtracted from maxWidth before the conversion through F. Any result below
            // 1.0 is raised to 1.0, so columnWidth is always at least 1.0.
            float columnWidth = ((v2.b_2) composer.k(b2.y1_2.f)).F(maxWidth - 120);
            if (columnWidth < 1.0F) {
                columnWidth = 1.0F;
            }
            composer.U(1533448226);
            boolean changedWidth = composer.c(columnWidth);
            Object rememberedValue = composer.L();
            p.l1_2 modifier = this.modifier;
            p0.o0_2 emptyValue = p0.l_2.a;
            // widthState is rebuilt only when composer.c reports a new columnWidth or the slot is
            // empty. Otherwise one ProgressAction-based state is kept per width.
            if (changedWidth || rememberedValue == emptyValue) {
                rememberedValue = p0.d_2.E(new ProgressAction(modifier, columnWidth, 1));
                composer.e0(rememberedValue);
            }
            p0.e2_2 widthState = (p0.e2_2) rememberedValue;
            composer.p(false);
            // The value of widthState is cast to Boolean, so that state must hold a Boolean.
            r6.c_2.b(0, composer, (Boolean) widthState.getValue());
            // itemState is read once per call, and every branch below works from this one
            // snapshot.
            Outcome value = (Outcome) itemState.getValue();
            // Loading is matched by equality with the ItemLoading instance. The other two cases
            // are matched by instanceof.
            if (k7.k_2.a(value, ItemLoading.INSTANCE)) {
                composer.U(1533457060);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                y1.f0_2 measurePolicy = u.p_2.e(alignment, false);
                int compositeKeyHash = composer.P;
                p0.d1_2 compositionLocals = composer.m();
                b1.q_2 modifierValue = b1.a_2.c(fillElement, composer);
                a2.l_2.a.getClass();
                a2.j_2 constructor = a2.k_2.b;
                // The node emission repeated in each full-size branch works like this. composer.O
                // chooses between l(constructor) and h0(). The measure policy, locals, key hash
                // and modifier are then set in that order. p(true) then p(false) close what Y()
                // and U() opened.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                p0.d_2.Y(a2.k_2.e, compositionLocals, composer);
                a2.i_2 setCompositeKeyHash = a2.k_2.g;
                // The key hash is written when composer.O is true or the stored value differs from
                // composer.P.
                if (composer.O || !k7.k_2.a(composer.L(), compositeKeyHash)) {
                    l.t_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.d_2.Y(a2.k_2.d, modifierValue, composer);
                EnsoPainter.drawMark(null, 0.0F, false, null, 0L, (androidx.runtime.core.Composer) composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (value instanceof ErrorResult) {
                composer.U(1533461993);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                y1.f0_2 measurePolicy = u.p_2.e(alignment, false);
                int compositeKeyHash = composer.P;
                p0.d1_2 compositionLocals = composer.m();
                b1.q_2 modifierValue = b1.a_2.c(fillElement, composer);
                a2.l_2.a.getClass();
                a2.j_2 constructor = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                p0.d_2.Y(a2.k_2.e, compositionLocals, composer);
                a2.i_2 setCompositeKeyHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), compositeKeyHash)) {
                    l.t_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.d_2.Y(a2.k_2.d, modifierValue, composer);
                // Only the ErrorResult's message is shown, using the color field s read from
                // composer.k(m0.y_2.a).
                m0.t2_2.b(((ErrorResult) value).message, null, ((m0.w_2) composer.k(m0.y_2.a)).s, x6.z_2.o(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                // An Outcome other than the three handled ones closes its group and then throws
                // f2.e_2. A new Outcome type would need its own branch above this point.
                if (!(value instanceof ItemActions)) {
                    composer.U(1533462251);
                    composer.p(false);
                    throw new f2.e_2(0);
                }
                // This group stays open across both item paths. It is closed only by the p(false)
                // at the end of the ItemActions branch.
                composer.U(293102447);
                StreamItem streamItem = ((ItemActions) value).item;
                // ItemActions may carry a null item. That case shows a fixed text with 0L in the
                // color slot instead of the article.
                if (streamItem == null) {
                    composer.U(292969395);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    y1.f0_2 measurePolicy = u.p_2.e(alignment, false);
                    int compositeKeyHash = composer.P;
                    p0.d1_2 compositionLocals = composer.m();
                    b1.q_2 modifierValue = b1.a_2.c(fillElement, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                    p0.d_2.Y(a2.k_2.e, compositionLocals, composer);
                    a2.i_2 setCompositeKeyHash = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), compositeKeyHash)) {
                        l.t_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierValue, composer);
                    m0.t2_2.b("内容不存在或已删除", null, 0L, x6.z_2.o(14), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    composer.p(true);
                    composer.p(false);
                } else {
                    String title = streamItem.title;
                    String section = streamItem.section;
                    String source = streamItem.source;
                    String id = streamItem.id;
                    // isStation is used only for the photo test. The label and footer below
                    // compare source with "station" again.
                    boolean isStation = k7.k_2.a(source, "station");
                    j7.c_2 onOpen = this.onOpen;
                    if (isStation && k7.k_2.a(section, "photo")) {
                        // Station photos are handed to onOpen while a loader is shown
                        composer.U(293221673);
                        composer.U(1533482287);
                        // The non-short-circuit | runs both checks. A true result for onOpen or
                        // for the item rebuilds the q_2 action, which is passed with id to
                        // p0.d_2.f.
                        boolean changedE = composer.f(onOpen) | composer.f(streamItem);
                        Object rememberedValue2 = composer.L();
                        if (changedE || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new androidx.lifecycle.q_2(onOpen, streamItem, null, 1);
                            composer.e0(rememberedValue2);
                        }
                        j7.e_2 effect = (j7.e_2) rememberedValue2;
                        composer.p(false);
                        p0.d_2.f(effect, id, composer);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        y1.f0_2 measurePolicy = u.p_2.e(alignment, false);
                        int compositeKeyHash = composer.P;
                        p0.d1_2 compositionLocals = composer.m();
                        b1.q_2 modifierValue = b1.a_2.c(fillElement, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.Y(a2.k_2.e, compositionLocals, composer);
                        a2.i_2 setCompositeKeyHash = a2.k_2.g;
                        if (composer.O || !k7.k_2.a(composer.L(), compositeKeyHash)) {
                            l.t_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.d_2.Y(a2.k_2.d, modifierValue, composer);
                        EnsoPainter.drawMark(null, 0.0F, false, null, 0L, (androidx.runtime.core.Composer) composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(293698794);
                        composer.U(1533491790);
                        // TaskSuspendLambda over modifier is passed to p0.d_2.f with the id, like
                        // the action in the photo branch.
                        boolean changedF = composer.f(modifier);
                        Object rememberedValue3 = composer.L();
                        if (changedF || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new TaskSuspendLambda(modifier, null, 1);
                            composer.e0(rememberedValue3);
                        }
                        j7.e_2 effect2 = (j7.e_2) rememberedValue3;
                        composer.p(false);
                        p0.d_2.f(effect2, id, composer);
                        // flagA to flagD each start as FALSE and are recreated as FALSE whenever
                        // the check on id is true, so a different item clears all four. flagA
                        // gates the report dialog, flagB the share card and flagD the collection
                        // sheet. flagC is the Boolean handed into the report dialog.
                        composer.U(1533493918);
                        boolean changedG = composer.f(id);
                        Object rememberedValue4 = composer.L();
                        if (changedG || rememberedValue4 == emptyValue) {
                            rememberedValue4 = p0.d_2.N(Boolean.FALSE, emptyMarker);
                            composer.e0(rememberedValue4);
                        }
                        p0.t0_2 flagA = (p0.t0_2) rememberedValue4;
                        boolean changedH = a2.f0_2.t(composer, false, 1533496510, id);
                        Object rememberedValue5 = composer.L();
                        if (changedH || rememberedValue5 == emptyValue) {
                            rememberedValue5 = p0.d_2.N(Boolean.FALSE, emptyMarker);
                            composer.e0(rememberedValue5);
                        }
                        p0.t0_2 flagB = (p0.t0_2) rememberedValue5;
                        boolean changedI = a2.f0_2.t(composer, false, 1533499326, id);
                        Object rememberedValue6 = composer.L();
                        if (changedI || rememberedValue6 == emptyValue) {
                            rememberedValue6 = p0.d_2.N(Boolean.FALSE, emptyMarker);
                            composer.e0(rememberedValue6);
                        }
                        p0.t0_2 flagC = (p0.t0_2) rememberedValue6;
                        boolean changedJ = a2.f0_2.t(composer, false, 1533504158, id);
                        Object rememberedValue7 = composer.L();
                        if (changedJ || rememberedValue7 == emptyValue) {
                            rememberedValue7 = p0.d_2.N(Boolean.FALSE, emptyMarker);
                            composer.e0(rememberedValue7);
                        }
                        p0.t0_2 flagD = (p0.t0_2) rememberedValue7;
                        composer.p(false);
                        p0.t0_2 prefsState = this.prefsState;
                        ReadingPrefs prefs = (ReadingPrefs) prefsState.getValue();
                        String textValue = (String) textState.getValue();
                        composer.U(1533514490);
                        boolean changedK = composer.f(prefsState);
                        Context context = this.context;
                        boolean changedL = changedK | composer.h(context);
                        Object rememberedValue8 = composer.L();
                        // ReaderEventHandler gets context, 2 and prefsState. It is rebuilt when
                        // the check on prefsState or on context is true.
                        if (changedL || rememberedValue8 == emptyValue) {
                            rememberedValue8 = new ReaderEventHandler(context, 2, prefsState);
                            composer.e0(rememberedValue8);
                        }
                        j7.c_2 callbackK = (j7.c_2) rememberedValue8;
                        composer.p(false);
                        composer.U(1533529298);
                        boolean changedM = composer.f(flagD);
                        Object rememberedValue9 = composer.L();
                        if (changedM || rememberedValue9 == emptyValue) {
                            // The ints 16 to 20 passed to ToggleSetter differ for each instance.
                            // This one wraps flagD, the state that shows the collection sheet.
                            rememberedValue9 = new ToggleSetter(flagD, 16);
                            composer.e0(rememberedValue9);
                        }
                        j7.a_2 clickAction = (j7.a_2) rememberedValue9;
                        composer.p(false);
                        composer.U(1533526767);
                        boolean changedN = composer.f(onOpen) | composer.f(streamItem);
                        Object rememberedValue10 = composer.L();
                        if (changedN || rememberedValue10 == emptyValue) {
                            rememberedValue10 = new ItemCallbackAction(onOpen, streamItem, 0);
                            composer.e0(rememberedValue10);
                        }
                        j7.a_2 clickAction2 = (j7.a_2) rememberedValue10;
                        composer.p(false);
                        // ArticleBody receives the full maxWidth rather than columnWidth. Its
                        // next-to-last action wraps flagD, and its last wraps onOpen with the
                        // item.
                        ArticleUtils.ArticleBody(streamItem, maxWidth, this.modifier, prefs, callbackK, this.callbackH, textValue, this.callbackI, this.callbackJ, clickAction, clickAction2, composer, 0);
                        composer.U(1533540104);
                        boolean changedO = composer.f(flagA);
                        Object rememberedValue11 = composer.L();
                        if (changedO || rememberedValue11 == emptyValue) {
                            rememberedValue11 = new ToggleSetter(flagA, 17);
                            composer.e0(rememberedValue11);
                        }
                        j7.a_2 clickAction3 = (j7.a_2) rememberedValue11;
                        boolean changedP = a2.f0_2.u(composer, false, 1533541927, flagB);
                        Object rememberedValue12 = composer.L();
                        if (changedP || rememberedValue12 == emptyValue) {
                            rememberedValue12 = new ToggleSetter(flagB, 18);
                            composer.e0(rememberedValue12);
                        }
                        j7.a_2 clickAction4 = (j7.a_2) rememberedValue12;
                        composer.p(false);
                        // The top bar gets the floored columnWidth and actions wrapping flagA and
                        // flagB, the states behind the report dialog and the share card.
                        ArticleUtils.ArticleTopBar(this.modifier, columnWidth, this.barColor, clickAction3, clickAction4, composer, 0);
                        composer.U(1533544947);
                        if ((Boolean) flagB.getValue()) {
                            // The label depends on source and section: station photo, other
                            // station, or anything else. For example, source "station" with
                            // section "essay" gets the middle label.
                            String label = k7.k_2.a(source, "station") && k7.k_2.a(section, "photo") ? "光 影"
                                    : k7.k_2.a(source, "station") ? "文 心" : "旅 记";
                            String titleText;
                            if (title != null) {
                                // A null title, or one for which s7.m_2.R is true, falls back to
                                // s7.m_2.p0 applied to the item content with 48.
                                if (!s7.m_2.R(title)) {
                                    titleText = title;
                                } else {
                                    titleText = null;
                                }
                                if (titleText == null) {
                                    titleText = s7.m_2.p0(streamItem.content, 48);
                                }
                            } else {
                                titleText = s7.m_2.p0(streamItem.content, 48);
                            }
                            String subtitle = streamItem.subtitle;
                            // A missing subtitle or author becomes an empty string, so
                            // ShareCardData gets non-null text for both.
                            String subtitleText = subtitle == null ? "" : subtitle;
                            String coverUrl = streamItem.getFirstImage();
                            String authorName = streamItem.authorName;
                            String authorText = authorName == null ? "" : authorName;
                            String date = s7.u_2.z(s7.m_2.p0(streamItem.createdAt, 10), "-", ".", false);
                            ShareCardData shareData = new ShareCardData(label, titleText, subtitleText, coverUrl, authorText, date);
                            composer.U(1533572488);
                            boolean changedQ = composer.f(flagB);
                            Object rememberedValue13 = composer.L();
                            if (changedQ || rememberedValue13 == emptyValue) {
                                // This ToggleSetter is built with 19, so it is a separate instance
                                // from the top bar's flagB action, which uses 18.
                                rememberedValue13 = new ToggleSetter(flagB, 19);
                                composer.e0(rememberedValue13);
                            }
                            j7.a_2 clickAction5 = (j7.a_2) rememberedValue13;
                            composer.p(false);
                            ShareDialogs.ShareCardDialog(shareData, clickAction5, composer, 0);
                        }
                        composer.p(false);
                        composer.U(1533577798);
                        // Station photos took the earlier branch, so here the footer shows for
                        // station items of every other section.
                        if (k7.k_2.a(source, "station")) {
                            ArticleUtils.StationFooter(0, composer);
                        }
                        composer.p(false);
                        composer.U(1533580334);
                        if ((Boolean) flagD.getValue()) {
                            // The sheet's list is built from the item id alone.
                            List list = s2.b_2.p(id);
                            composer.U(1533585555);
                            boolean changedR = composer.f(flagD);
                            Object rememberedValue14 = composer.L();
                            if (changedR || rememberedValue14 == emptyValue) {
                                rememberedValue14 = new ToggleSetter(flagD, 20);
                                composer.e0(rememberedValue14);
                            }
                            j7.a_2 clickAction6 = (j7.a_2) rememberedValue14;
                            composer.p(false);
                            CollectionDialogKt.AddToCollectionSheet(list, clickAction6, composer, 0);
                        }
                        composer.p(false);
                        if ((Boolean) flagA.getValue()) {
                            // The dialog title is the item title unless it is null or R is true,
                            // in which case a fixed phrase is used. This overwrites the local
                            // title.
                            if (title != null) {
                                if (s7.m_2.R(title)) {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "这篇作品";
                                }
                            } else {
                                title = "这篇作品";
                            }
                            // Only flagC's current value goes in as a plain Boolean.
                            // StateResetAction and ReaderCallbackFunction each hold the flagC and
                            // flagA states themselves.
                            boolean booleanValue = (Boolean) flagC.getValue();
                            composer.U(1533599840);
                            boolean changedS = composer.f(flagC) | composer.f(flagA);
                            Object rememberedValue15 = composer.L();
                            if (changedS || rememberedValue15 == emptyValue) {
                                rememberedValue15 = new StateResetAction(flagC, flagA, 3);
                                composer.e0(rememberedValue15);
                            }
                            j7.a_2 clickAction7 = (j7.a_2) rememberedValue15;
                            composer.p(false);
                            composer.U(1533605008);
                            boolean changedT = composer.h(context) | composer.f(flagC);
                            a8.c_2 appState = this.appState;
                            // Five checks are or-ed without short-circuit, so a true result for
                            // context, flagC, appState, the item or flagA rebuilds the report
                            // callback.
                            boolean changedU = changedT | composer.h(appState) | composer.f(streamItem) | composer.f(flagA);
                            Object rememberedValue16 = composer.L();
                            if (changedU || rememberedValue16 == emptyValue) {
                                ReaderCallbackFunction callbackU = new ReaderCallbackFunction(this.context, appState, flagC, streamItem, flagA);
                                composer.e0(callbackU);
                                rememberedValue16 = callbackU;
                            }
                            j7.e_2 reportCallback = (j7.e_2) rememberedValue16;
                            composer.p(false);
                            ArticleUtils.ReportDialog(title, booleanValue, clickAction7, reportCallback, "举报作品",
                                    "举报作品：", composer, 221184, 0);
                        }
                        composer.p(false);
                    }
                }
                // Closes the group opened with key 293102447, on both the null-item and
                // non-null-item paths.
                composer.p(false);
            }
        }
        return w6.z_2.a;
    }
}
