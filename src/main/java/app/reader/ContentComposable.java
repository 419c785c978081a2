/*
 * Renders one of three Compose UI bodies as a two-argument callback, picked by caseId, which each
 * constructor fixes. The function-first constructor with a String gives 0, the String-first
 * constructor gives 1, and the constructor taking two functions gives 2. Case 0 draws one text
 * button, and case 1 a column holding two text buttons. Case 2 draws a card with a header row, a
 * divider and a content area. The value and extra fields carry different types per case, so they
 * may only be cast the way the matching case does, and every branch returns Unit.
 */
package app.reader;

import app.home.HomeUiState;
import app.home.NavigateAction;
import app.home.ReadingScreens;
import app.social.StateSetterAction;
import app.theme.AppTypography;
import app.ui.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentComposable implements j7.e_2.Invoking {
    public final int caseId;
    /**
     * In cases 0 and 1 this state is handed to the actions. In case 2 it is read as HomeUiState
     * for the counts and is one key of the content lambda.
     */
    public final p0.t0_2 state;
    /**
     * A route String in cases 0 and 1, a Function2 content function in case 2.
     */
    public final Object value;
    public final Function1 onAction;
    /**
     * A LetterSummary in cases 0 and 1, a second mutable state in case 2.
     */
    public final Object extra;

    /**
     * Case 2 constructor. onAction, the content function and both states all reach the content
     * lambda, and the second state also feeds the close action.
     */
    public ContentComposable(Function1 function1, Function2 function2, p0.t0_2 mutableState2, p0.t0_2 mutableState22) {
        this.caseId = 2;
        this.state = mutableState2;
        this.value = function2;
        this.onAction = function1;
        this.extra = mutableState22;
    }

    public ContentComposable(Function1 function1, String str, p0.t0_2 mutableState2, LetterSummary letterSummary) {
        this.caseId = 0;
        this.onAction = function1;
        this.value = str;
        this.state = mutableState2;
        this.extra = letterSummary;
    }

    public ContentComposable(String str, Function1 function1, p0.t0_2 mutableState2, LetterSummary letterSummary) {
        this.caseId = 1;
        this.value = str;
        this.onAction = function1;
        this.state = mutableState2;
        this.extra = letterSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // When the low two bits of the change flags equal 2 and composer.C() is true, the
                // body goes to composer.P() instead of being drawn again. Any other flag value
                // draws it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String route = (String) this.value;
                    composer.U(-170865805);
                    Function1 onAction = this.onAction;
                    // A change in either key, or a stored slot still holding p0.l_2.a, builds a
                    // new NavigateAction. Otherwise the one from an earlier pass is reused,
                    // together with the state holder it captured then.
                    boolean keysChanged = composer.f(onAction) | composer.f(route);
                    Object cached = composer.L();
                    if (keysChanged || cached == p0.l_2.a) {
                        cached = new NavigateAction(onAction, route, this.state, 2);
                        composer.e0(cached);
                    }
                    Function0 clickAction = (Function0) cached;
                    composer.p(false);
                    // The button label comes from TextButtonContent built with the LetterSummary
                    // and variant 1. The click goes to the cached action.
                    m0.t0_2.f(clickAction, null, false, null, null, null, x0.f_2.b(1404942583, new TextButtonContent((LetterSummary) this.extra, 1), composer), composer, 805306368, 510);
                }
                break;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String route = (String) this.value;
                    Function1 onAction = this.onAction;
                    p0.t0_2 busyState = this.state;
                    LetterSummary letterSummary = (LetterSummary) this.extra;
                    // Sets up the column node in a fixed order: measure policy, then composition
                    // locals, then the compound key, then the modifier. i11 is passed to l.t_2.r
                    // only when composer2.O is true or the stored value differs from it.
                    u.g1_2 columnMeasurePolicyB = u.e1_2.b(u.j_2.a, b1.b_2.m, composer2, 0);
                    int i11 = composer2.P;
                    p0.d1_2 compositionLocalsM = composer2.m();
                    b1.q_2 modifierC = b1.a_2.c(b1.n_2.a, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 composableState = a2.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composableState);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, columnMeasurePolicyB, composer2);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM, composer2);
                    a2.i_2 composeSetter = a2.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i11))) {
                        l.t_2.r(i11, composer2, i11, composeSetter);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC, composer2);
                    composer2.U(175990077);
                    // The handler and the route are keys here. A new state holder with the same handler
                    // and route keeps the action built earlier.
                    boolean keysChanged = composer2.f(onAction) | composer2.f(route);
                    Object cached = composer2.L();
                    if (keysChanged || cached == p0.l_2.a) {
                        // Variant 3 of NavigateAction, against variant 2 in case 0, with the same
                        // handler, route and state.
                        cached = new NavigateAction(onAction, route, busyState, 3);
                        composer2.e0(cached);
                    }
                    Function0 clickAction2 = (Function0) cached;
                    composer2.p(false);
                    m0.t0_2.f(clickAction2, null, false, null, null, null, x0.f_2.b(-2058259695, new TextButtonContent(letterSummary, 2), composer2), composer2, 805306368, 510);
                    composer2.U(175997506);
                    // The reset action has no keys. It is built only while the slot still holds
                    // p0.l_2.a, and that same instance is reused on every later pass.
                    Object cachedReset = composer2.L();
                    if (cachedReset == p0.l_2.a) {
                        cachedReset = new StateResetAction(busyState, 13);
                        composer2.e0(cachedReset);
                    }
                    Function0 clickAction3 = (Function0) cachedReset;
                    composer2.p(false);
                    m0.t0_2.f(clickAction3, null, false, null, null, null, x0.f_2.b(287261562, new TextButtonContent(letterSummary, 3), composer2), composer2, 805306374, 510);
                    // Closes the column opened above, so both buttons end up as its children.
                    composer2.p(true);
                }
                break;
            default:
                p0.p_2 composer3 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    b1.n_2 modifierCompanion = b1.n_2.a;
                    // The size, fraction and clip modifiers come first in the chain, and the
                    // title-colour background is added after them with the same shape later used
                    // for the divider.
                    b1.q_2 modifierClip = t4.f_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.88f), b0.e_2.b(16));
                    long titleColor = ReadingScreens.getTitleColor();
                    a9.f_2 shape = i1.s_2.a;
                    b1.q_2 modifierA = androidx.compose.foundation.a_2.b(modifierClip, titleColor, shape);
                    Function2 function2 = (Function2) this.value;
                    p0.t0_2 mutableState2 = (p0.t0_2) this.extra;
                    u.d_2 columnScope = u.j_2.c;
                    b1.g_2 verticalAlignment = b1.b_2.p;
                    // Three nested nodes are opened below: the outer one with the background, a
                    // header row padded 20, 18, 12 and 10, and an inner one sized by
                    // u.h1_2.a(1.0f). The three later p(true) calls close them innermost first, so
                    // each child must stay between its node's opening and its closing call.
                    u.u_2 measurePolicyA = u.t_2.a(columnScope, verticalAlignment, composer3, 0);
                    int i12 = composer3.P;
                    p0.d1_2 compositionLocalsM2 = composer3.m();
                    b1.q_2 modifierC2 = b1.a_2.c(modifierA, composer3);
                    a2.l_2.a.getClass();
                    a2.j_2 composableState2 = a2.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composableState2);
                    } else {
                        composer3.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicyA, composer3);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM2, composer3);
                    a2.i_2 composeSetter2 = a2.k_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i12))) {
                        l.t_2.r(i12, composer3, i12, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC2, composer3);
                    b1.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 20, 18, 12, 10);
                    b1.h_2 alignment2 = b1.b_2.n;
                    u.g1_2 columnMeasurePolicyB2 = u.e1_2.b(u.j_2.a, alignment2, composer3, 48);
                    int i13 = composer3.P;
                    p0.d1_2 compositionLocalsM3 = composer3.m();
                    b1.q_2 modifierC3 = b1.a_2.c(modifierN, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composableState2);
                    } else {
                        composer3.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, columnMeasurePolicyB2, composer3);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM3, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i13))) {
                        l.t_2.r(i13, composer3, i13, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC3, composer3);
                    b1.q_2 modifierA2 = u.h1_2.a(1.0f);
                    u.u_2 measurePolicyA2 = u.t_2.a(columnScope, verticalAlignment, composer3, 0);
                    int i14 = composer3.P;
                    p0.d1_2 compositionLocalsM4 = composer3.m();
                    b1.q_2 modifierC4 = b1.a_2.c(modifierA2, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composableState2);
                    } else {
                        composer3.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicyA2, composer3);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM4, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i14))) {
                        l.t_2.r(i14, composer3, i14, composeSetter2);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC4, composer3);
                    o2.m_2 fontFamily = AppTypography.titleFontFamily;
                    // Header title, using the title font family and the secondary text colour.
                    m0.t2_2.b("今 日 新 作", null, ReadingScreens.getSecondaryTextColor(), x6.z_2.o(16), null, null, fontFamily, x6.z_2.o(3), null, null, 0L, 0, false, 0, 0, null, composer3, 14158854, 0, 130866);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composer3);
                    p0.t0_2 mutableState23 = this.state;
                    // The summary line reads HomeUiState from the state twice, once per count. For
                    // example, todayCount 5 and todayAuthorCount 3 give "今日 5 篇 · 3 位作者".
                    m0.t2_2.b("今日 " + ((HomeUiState) mutableState23.getValue()).todayCount + " 篇 · " + ((HomeUiState) mutableState23.getValue()).todayAuthorCount + " 位作者", null, ReadingScreens.getBodyTextColor(), x6.z_2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // Closes the inner node, so the close label that follows sits in the header
                    // row beside it.
                    composer3.p(true);
                    long closeTextSize = x6.z_2.o(13);
                    long bodyTextColor = ReadingScreens.getBodyTextColor();
                    composer3.U(136764841);
                    // The close action has no keys and is built once around the second state, then
                    // reused.
                    Object objL4 = composer3.L();
                    p0.o0_2 empty = p0.l_2.a;
                    if (objL4 == empty) {
                        objL4 = new StateSetterAction(mutableState2, 11);
                        composer3.e0(objL4);
                    }
                    Function0 clickAction4 = (Function0) objL4;
                    composer3.p(false);
                    // The "关闭" label becomes clickable through its modifier chain, and padding 8
                    // wraps the clickable area.
                    m0.t2_2.b("关闭", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, modifierCompanion, clickAction4, null, false), 8), bodyTextColor, closeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131056);
                    // Closes the header row before the divider, so the divider belongs to the
                    // outer node.
                    composer3.p(true);
                    // A full-width divider of height 1 drawn with the card's shape.
                    u.p_2.a(6, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1), i1.s_2.d(4292664022L), shape), composer3);
                    b1.q_2 modifierA3 = u.v_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                    composer3.U(-743145672);
                    // The content lambda is keyed on the home state, the content function and
                    // onAction. The second state is passed in but is not a key, so replacing only
                    // that holder keeps the old lambda.
                    boolean zF3 = composer3.f(mutableState23) | composer3.f(function2);
                    Function1 function13 = this.onAction;
                    boolean zF4 = zF3 | composer3.f(function13);
                    Object objL5 = composer3.L();
                    if (zF4 || objL5 == empty) {
                        objL5 = new ContentLambda(function13, function2, mutableState23, mutableState2);
                        composer3.e0(objL5);
                    }
                    Function1 content = (Function1) objL5;
                    composer3.p(false);
                    // The content area takes full width with u.v_2.a(…, 1.0f) and draws through
                    // the cached content lambda.
                    s1.f_2.d(modifierA3, null, null, null, null, null, false, content, composer3, 0, 254);
                    // Closes the outer card node opened first.
                    composer3.p(true);
                }
                break;
        }
        return unit;
    }
}
