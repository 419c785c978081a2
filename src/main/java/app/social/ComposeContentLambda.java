/*
 * Packs seven UI bodies into one two-argument callable: e(p1, p2) treats p1 as a p0.p_2 and p2 as
 * a Number, switches on kind, and takes its inputs from five untyped slots whose meaning changes
 * with kind. The constructors only fix kind and fill the slots, each in its own argument order, so
 * check what a slot holds for a given kind before changing a branch. Each branch draws only when
 * the low two bits of p2 are not 2 or C() returns false, and otherwise just calls P(). Each branch
 * stores what it builds through L() and e0(), rebuilding only when a dependency check or the
 * p0.l_2.a marker says so, and returns w6.z_2.a.
 */
package app.social;

import android.content.Context;

import app.actions.u1_2;

import java.util.List;

import app.ui.material.t2_2;

import androidx.runtime.core.e2_2;

public final class ComposeContentLambda implements j7.e_2 {
    /**
     * Selects the branch in e; 0 to 5 have their own case, and any other value, including the 6
     * set by the PhotoCommentUi constructor, falls to default.
     */
    public final int kind;
    /**
     * Holds the a8.c_2 holder for kinds 0, 3, 4 and 6, the v7.t_2 value for kind 2, the
     * attribution text for kind 1 and the j7.c_2 callback for kind 5.
     */
    public final Object first;
    /**
     * Holds HallInfo for kind 0, the accent-colored string for kind 1, a String for kind 2, the
     * Context for kinds 3, 4 and 6 and the List for kind 5.
     */
    public final Object second;

    /**
     * Holds a String for kinds 0 and 2, the body text for kind 1, a j7.a_2 handler for kind 3, a
     * p0.t0_2 for kind 4, the StationItem for kind 5 and the PhotoCommentUi for kind 6.
     */
    public final Object third;
    /**
     * A p0.t0_2 in every kind except 1, where it holds the u1_2 value handed to the copy handler.
     */
    public final Object fourth;
    /**
     * A p0.t0_2 for kinds 0, 3, 4, 5 and 6; a j7.a_2 handler for kinds 1 and 2.
     */
    public final Object fifth;

    /**
     * The only constructor that can produce kinds 0, 3 and 5, since no other one sets them; kind
     * is stored without any check.
     */
    public ComposeContentLambda(int kind, Object first, Object second, Object third, p0.t0_2 fourth, p0.t0_2 fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;

        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 6, which e handles in its default branch; the PhotoCommentUi argument comes last
     * but lands in third.
     */
    public ComposeContentLambda(a8.c_2 first, Context second, p0.t0_2 fourth, p0.t0_2 fifth, app.station.PhotoCommentUi third) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Sets kind 2: the j7.a_2 handler goes to fifth, the two strings to third and second, and the
     * v7.t_2 value to first.
     */
    public ComposeContentLambda(j7.a_2 fifth, String third, String second, p0.t0_2 fourth, v7.t_2 first) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Sets kind 1: body text, attribution and accent string go to third, first and second, the
     * u1_2 value to fourth and the finishing handler to fifth.
     */
    public ComposeContentLambda(String third, String first, String second, u1_2 fourth, j7.a_2 fifth) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 4: fifth is read as the Boolean that picks the update label, fourth is handed to
     * HallInfoAction and third to ArticleAction.
     */
    public ComposeContentLambda(p0.t0_2 fourth, a8.c_2 first, Context second, p0.t0_2 fifth, p0.t0_2 third) {
        this.kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * p1 must be a p0.p_2 and p2 a Number, or the casts throw ClassCastException; the result is
     * w6.z_2.a on every path.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            // Kind 0 passes a TaskRunner built from all five slots to m0.t0_2.f together with
            // Anthology.buttonContent.
            case 0: {
                HallInfo hallInfo = (HallInfo) this.second;
                a8.c_2 appStateHolder = (a8.c_2) this.first;
                p0.p_2 composer = (p0.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Only the low two bits of the flag matter: 6 & 3 is 2, so with C() true the
                // branch only calls P(); 3 or 7 give 3 and always draw, as does 2 when C() is
                // false. Every other case uses the same test.
                if ((intValue & 3) != 2 || !composer.C()) {
                    composer.U(-1488013384);
                    // The checks are joined with | rather than ||, so all three run on each pass
                    // even after one returns true.
                    boolean zH = composer.h(appStateHolder) | composer.f(hallInfo) | composer.f((String) this.third);
                    p0.t0_2 mutableState2B = (p0.t0_2) this.fourth;
                    String str = (String) this.third;
                    p0.t0_2 mutableState2B2 = (p0.t0_2) this.fifth;
                    Object objI = composer.L();
                    // The first pass finds the p0.l_2.a marker and builds; later passes reuse the
                    // stored TaskRunner unless zH is true.
                    if (zH || objI == p0.l_2.a) {
                        Object TaskRunner = new app.content.TaskRunner(appStateHolder, mutableState2B, hallInfo, str, mutableState2B2);
                        composer.e0(TaskRunner);
                        objI = TaskRunner;
                    }
                    j7.a_2 clickAction = (j7.a_2) objI;
                    // Each U(...) with its fixed integer is paired with a p(false) like this one
                    // before the next widget call, in every branch.
                    composer.p(false);
                    m0.t0_2.f(clickAction, null, false, null, null, null, Anthology.buttonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return w6.z_2.a;
            } case 1: {
                // Kind 1 builds four nested groups: an outer one holding a decorated card (header,
                // body, attribution, divider, footer row), then an action row with the copy and
                // finish labels.
                p0.p_2 composer2 = (p0.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.C()) {
                    b1.n_2 companion = b1.n_2.a;
                    b1.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(companion, 302);
                    String str2 = (String) this.third;
                    String str3 = (String) this.first;
                    String str4 = (String) this.second;
                    u1_2 clipboard = (u1_2) this.fourth;
                    j7.a_2 clickAction2 = (j7.a_2) this.fifth;
                    u.d_2 column = u.j_2.c;
                    b1.g_2 horizontal = b1.b_2.p;
                    // Each group opens with the same sequence, repeated four times: read the key P
                    // and m(), build the modifier with b1.a_2.c, call Y(), then l(function0) when
                    // O is true or h0() otherwise, then write policy, locals and modifier through
                    // p0.d_2.Y.
                    u.u_2 measurePolicyA = u.t_2.a(column, horizontal, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    p0.d1_2 compositionLocalsM = composer2.m();
                    b1.q_2 modifierC = b1.a_2.c(modifierP, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 function0 = a2.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicyA, composer2);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM, composer2);
                    a2.i_2 function22 = a2.k_2.g;
                    // l.t_2.r runs when O is true or when k7.k_2.a reports the value read by L()
                    // and the key hash as not matching.
                    if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        l.t_2.r(compositeKeyHash, composer2, compositeKeyHash, function22);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC, composer2);

                    // The card modifier chain is e(…, 1.0f), a cardBackground fill, a border of
                    // width f (1) in borderColor through N, the remembered painter, then the
                    // values 32, 44, 32, 32 through a_2.n.
                    b1.q_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), app.home.AppColors.cardBackground(), i1.s_2.a);
                    float f = 1;
                    modifierB = l4.s_2.N(modifierB, f, app.home.AppColors.borderColor(), i1.s_2.a);
                    composer2.U(-1632020308);
                    Object objI2 = composer2.L();
                    p0.o0_2 emptyMarker2 = p0.l_2.a;
                    // The painter has no dependency checks, so it is built once, on the pass that
                    // finds the marker, and reused afterwards.
                    if (objI2 == emptyMarker2) {
                        Object decorationPainter = new app.home.DecorationPainter(14);
                        composer2.e0(decorationPainter);
                        objI2 = decorationPainter;
                    }
                    composer2.p(false);
                    modifierB = androidx.compose.ui.draw.a_2.a(modifierB, (j7.c_2) objI2);
                    float f2 = 32;
                    b1.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierB, f2, 44, f2, f2);
                    u.u_2 measurePolicyA2 = u.t_2.a(column, horizontal, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    p0.d1_2 compositionLocalsM2 = composer2.m();
                    b1.q_2 modifierC2 = b1.a_2.c(modifierN, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicyA2, composer2);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM2, composer2);
                    if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(compositeKeyHash2))) {
                        l.t_2.r(compositeKeyHash2, composer2, compositeKeyHash2, function22);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC2, composer2);
                    o2.v_2 fontWeight = o2.j_2.e;
                    // All texts share fontWeight o2.j_2.e; header and attribution pass an e(…,
                    // 1.0f) modifier and u2.g_2 values 3 and 6, while the body passes null and
                    // x6.z_2.o(43) where the others pass 0L.
                    t2_2.b("摘 抄 · 時 間 旅 人", androidx.compose.foundation.layout.c_2.e(companion, 1.0f), app.home.AppColors.headerText(), x6.z_2.o(10), null, null, fontWeight, x6.z_2.n(4.68d), null, new u2.g_2(3), 0L, 0, false, 0, 0, null, composer2, 12586038, 0, 130352);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 26), composer2);
                    t2_2.b(str2, null, app.home.AppColors.primaryText(), x6.z_2.o(20), null, null, fontWeight, x6.z_2.n(0.4d), null, null, x6.z_2.o(43), 0, false, 0, 0, null, composer2, 12585984, 6, 129842);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 22), composer2);
                    // The attribution is shown as "—— " followed by the first slot, so an empty
                    // string leaves only the prefix.
                    t2_2.b("—— " + str3, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), app.home.AppColors.secondaryText(), x6.z_2.o(12), null, null, fontWeight, x6.z_2.n(0.96d), null, new u2.g_2(6), 0L, 0, false, 0, 0, null, composer2, 12586032, 0, 130352);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 30), composer2);
                    // The divider is a u.p_2.a box whose modifier gets size f (1) through g and a
                    // borderColor fill.
                    u.p_2.a(0, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), f), app.home.AppColors.borderColor(), i1.s_2.a), composer2);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 16), composer2);
                    b1.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    u.g1_2 columnMeasurePolicyB = u.e1_2.b(u.j_2.g, b1.b_2.m, composer2, 6);
                    int i7 = composer2.P;
                    p0.d1_2 compositionLocalsM3 = composer2.m();
                    b1.q_2 modifierC3 = b1.a_2.c(modifierE, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, columnMeasurePolicyB, composer2);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM3, composer2);
                    if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(i7))) {
                        l.t_2.r(i7, composer2, i7, function22);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC3, composer2);
                    t2_2.b("时间旅人", null, app.home.AppColors.headerText(), x6.z_2.o(10), null, null, fontWeight, x6.z_2.n(2.85d), null, null, 0L, 0, false, 0, 0, null, composer2, 12585990, 0, 130866);
                    t2_2.b(str4, null, app.home.AppColors.accentText(), x6.z_2.o(10), null, null, fontWeight, x6.z_2.n(2.21d), null, null, 0L, 0, false, 0, 0, null, composer2, 12585984, 0, 130866);
                    // The first p(true) ends the footer row and the second ends the card group, in
                    // reverse of the order they opened.
                    composer2.p(true);
                    composer2.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(companion, 20), composer2);
                    b1.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    u.g1_2 columnMeasurePolicyB2 = u.e1_2.b(u.j_2.e, b1.b_2.n, composer2, 54);
                    int i8 = composer2.P;
                    p0.d1_2 compositionLocalsM4 = composer2.m();
                    b1.q_2 modifierC4 = b1.a_2.c(modifierE2, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, columnMeasurePolicyB2, composer2);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM4, composer2);
                    if (composer2.O || !k7.k_2.a(composer2.L(), Integer.valueOf(i8))) {
                        l.t_2.r(i8, composer2, i8, function22);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC4, composer2);
                    long jP = app.home.AppColors.secondaryText();
                    composer2.U(-1577926983);
                    // The copy handler is rebuilt when the u1_2 value, the body or the attribution
                    // checks true, so it is built from the same strings the card shows; 4 is a
                    // fixed selector for ContinuationAction.
                    boolean zH1 = composer2.h(clipboard) | composer2.f(str2) | composer2.f(str3);
                    Object objI3 = composer2.L();
                    if (zH1 || objI3 == emptyMarker2) {
                        Object continuationAction = new app.content.ContinuationAction(clipboard, str2, str3, 4);
                        composer2.e0(continuationAction);
                        objI3 = continuationAction;
                    }
                    composer2.p(false);
                    // Both labels wrap companion with a_2.f(7, …, handler, null, false) and then
                    // a_2.k(…, 6); "复制文字" gets the remembered copy handler.
                    t2_2.b("复制文字", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, companion, (j7.a_2) objI3, null, false), 6), jP, x6.z_2.o(12), null, null, fontWeight, x6.z_2.n(1.76d), null, null, 0L, 0, false, 0, 0, null, composer2, 12585990, 0, 130864);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.p(companion, 22), composer2);
                    // The "完成" label uses the fifth slot's handler directly, with nothing stored
                    // through L().
                    t2_2.b("完成", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, companion, clickAction2, null, false), 6), app.home.AppColors.secondaryText(), x6.z_2.o(12), null, null, fontWeight, x6.z_2.n(1.76d), null, null, 0L, 0, false, 0, 0, null, composer2, 12585990, 0, 130864);
                    // These two p(true) calls end the action row and then the outermost group.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return w6.z_2.a;
            } case 2: {
                // Kind 2 follows kind 0 but uses PostcardSingletons.buttonContent and a TaskRunner
                // built from fifth, third, second, fourth and first.
                String str5 = (String) this.second;
                p0.p_2 composer3 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.U(1239483732);
                    // The checks cover the v7.t_2 value, both strings and the fifth-slot handler;
                    // only fourth is left out.
                    boolean zH2 = composer3.h((v7.t_2) this.first) | composer3.f(this.third) | composer3.f(str5) | composer3.f(this.fifth);
                    v7.t_2 coroutineScope = (v7.t_2) this.first;
                    p0.t0_2 mutableState2B3 = (p0.t0_2) this.fourth;
                    String str6 = (String) this.third;
                    j7.a_2 clickAction3 = (j7.a_2) this.fifth;
                    Object objI4 = composer3.L();
                    if (zH2 || objI4 == p0.l_2.a) {
                        Object TaskRunner2 = new app.content.TaskRunner(clickAction3, str6, str5, mutableState2B3, coroutineScope);
                        composer3.e0(TaskRunner2);
                        objI4 = TaskRunner2;
                    }
                    j7.a_2 clickAction4 = (j7.a_2) objI4;
                    composer3.p(false);
                    m0.t0_2.f(clickAction4, null, false, null, null, null, app.letter2.PostcardSingletons.buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.P();
                }
                return w6.z_2.a;
            } case 3: {
                // Kind 3 draws a box whose background, label and last a_2.f argument all depend on
                // the Boolean in fourth.
                a8.c_2 appStateHolder2 = (a8.c_2) this.first;
                p0.p_2 composer4 = (p0.p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                p0.t0_2 mutableState2B4 = (p0.t0_2) this.fourth;
                if ((intValue3 & 3) != 2 || !composer4.C()) {
                    // The background is buttonColor, or i1.x_2.c(0.5f, buttonColor) while
                    // isBusy(fourth) holds, applied over b1.n_2.a passed through t4.f_2.o with
                    // buttonShape.
                    b1.q_2 modifierB2 = androidx.compose.foundation.a_2.b(t4.f_2.o(b1.n_2.a, app.profile.BlacklistScreen.buttonShape), app.profile.BlacklistScreen.isBusy(mutableState2B4) ? i1.x_2.c(0.5f, app.profile.BlacklistScreen.buttonColor) : app.profile.BlacklistScreen.buttonColor, i1.s_2.a);
                    // z2 is the negated flag, so it is true only while the flag is false; a null
                    // value throws NullPointerException on unboxing.
                    boolean z2 = !((Boolean) mutableState2B4.getValue()).booleanValue();
                    composer4.U(1827232104);
                    // Only the a8.c_2 holder, the Context and the third-slot handler are checked;
                    // the two states go into BioSaveLambda without checks.
                    boolean zH3 = composer4.h(appStateHolder2) | composer4.h((Context) this.second) | composer4.f(this.third);
                    p0.t0_2 mutableState2B5 = (p0.t0_2) this.fourth;
                    Context context = (Context) this.second;
                    j7.a_2 clickAction5 = (j7.a_2) this.third;
                    p0.t0_2 mutableState2B6 = (p0.t0_2) this.fifth;
                    Object objI5 = composer4.L();
                    if (zH3 || objI5 == p0.l_2.a) {
                        Object bioSaveLambda = new app.letter.BioSaveLambda(appStateHolder2, mutableState2B5, context, clickAction5, mutableState2B6);
                        composer4.e0(bioSaveLambda);
                        objI5 = bioSaveLambda;
                    }
                    j7.a_2 clickAction6 = (j7.a_2) objI5;
                    composer4.p(false);
                    // a_2.f gets 6, the background modifier, the remembered handler and z2, and
                    // a_2.l then adds 16 and 8.
                    b1.q_2 modifierA = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, modifierB2, clickAction6, null, z2), 16, 8);
                    y1.f0_2 measurePolicyE = u.p_2.e(b1.b_2.d, false);
                    int compositeKeyHash3 = composer4.P;
                    p0.d1_2 compositionLocalsM5 = composer4.m();
                    b1.q_2 modifierC5 = b1.a_2.c(modifierA, composer4);
                    a2.l_2.a.getClass();
                    a2.j_2 function02 = a2.k_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(function02);
                    } else {
                        composer4.h0();
                    }
                    p0.d_2.Y(a2.k_2.f, measurePolicyE, composer4);
                    p0.d_2.Y(a2.k_2.e, compositionLocalsM5, composer4);
                    a2.i_2 function23 = a2.k_2.g;
                    if (composer4.O || !k7.k_2.a(composer4.L(), Integer.valueOf(compositeKeyHash3))) {
                        l.t_2.r(compositeKeyHash3, composer4, compositeKeyHash3, function23);
                    }
                    p0.d_2.Y(a2.k_2.d, modifierC5, composer4);
                    // The label reads the same flag as z2: "注销中…" while it is true, "确认注销"
                    // otherwise.
                    t2_2.b(((Boolean) mutableState2B4.getValue()).booleanValue() ? "注销中…" : "确认注销", null, i1.x_2.c, x6.z_2.o(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    // Ends the box group opened with Y() above.
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return w6.z_2.a;
            } case 4: {
                // Kind 4 emits one action row and then three info rows, with a RowDivider call
                // between each pair.
                p0.p_2 composer5 = (p0.p_2) p1;
                int intValue4 = ((Number) p2).intValue();
                Context context2 = (Context) this.second;
                a8.c_2 appStateHolder3 = (a8.c_2) this.first;
                e2_2 mutableState2B7 = (androidx.runtime.core.t0_2) this.fifth;
                p0.t0_2 mutableState2B8 = (p0.t0_2) this.fourth;
                if ((intValue4 & 3) != 2 || !composer5.C()) {
                    o1.f_2 imageVectorC0 = l4.s_2.c0();
                    long jS = app.home.AppColors.primaryText();
                    long jS2 = app.home.AppColors.primaryText();
                    composer5.U(-1459168853);
                    // Only the fourth-slot state is checked, so HallInfoAction(…, 29) is rebuilt
                    // only when that check is true or the marker is found.
                    boolean zG = composer5.f(mutableState2B8);
                    Object objI6 = composer5.L();
                    if (zG || objI6 == p0.l_2.a) {
                        objI6 = new app.exhibit.HallInfoAction(mutableState2B8, 29);
                        composer5.e0(objI6);
                    }
                    composer5.p(false);
                    app.profile.BlacklistScreen.ActionRow(imageVectorC0, "旅人指南 · 功能导引", "重温四步新手导览，快速熟悉全站", (j7.a_2) objI6, jS, new i1.x_2(jS2), false, composer5, 432, 64);
                    app.profile.BlacklistScreen.RowDivider(0, composer5);
                    app.profile.BlacklistScreen.InfoRow("应用名称", "时间旅人", null, null, composer5, 54, 12);
                    app.profile.BlacklistScreen.RowDivider(0, composer5);
                    // The row's third value reads the Boolean in fifth, "检查中…" while true and
                    // "检查更新" otherwise, and is chosen anew on each pass.
                    String str7 = ((Boolean) mutableState2B7.getValue()).booleanValue() ? "检查中…" : "检查更新";
                    composer5.U(-1459155256);
                    // Only the a8.c_2 holder and the Context are checked; fifth and third go into
                    // ArticleAction(…, 6, false), but a change to them alone keeps the stored
                    // handler.
                    boolean zH4 = composer5.h(appStateHolder3) | composer5.h(context2);
                    p0.t0_2 mutableState2B9 = (p0.t0_2) this.third;
                    Object objI7 = composer5.L();
                    if (zH4 || objI7 == p0.l_2.a) {
                        Object articleAction = new app.ui.article.ArticleAction(appStateHolder3, mutableState2B7, context2, mutableState2B9, 6, false);
                        composer5.e0(articleAction);
                        objI7 = articleAction;
                    }
                    j7.a_2 clickAction7 = (j7.a_2) objI7;
                    composer5.p(false);
                    // Only this row gets a label and a handler; the other two InfoRow calls pass
                    // null for both and 12 instead of 0 as the last argument.
                    app.profile.BlacklistScreen.InfoRow("当前版本", "1.2.27", str7, clickAction7, composer5, 54, 0);
                    app.profile.BlacklistScreen.RowDivider(0, composer5);
                    app.profile.BlacklistScreen.InfoRow("应用简介", "在文字里漫游，与时间对话", null, null, composer5, 54, 12);
                } else {
                    composer5.P();
                }
                return w6.z_2.a;
            } case 5: {
                // Kind 5 passes CropComposableSingletons.buttonContent and a TaskRunner whose
                // first argument is the selector 5, followed by the callback, list, station item
                // and both states.
                app.station.StationItem stationItem = (app.station.StationItem) this.third;
                p0.p_2 composer6 = (p0.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.C()) {
                    composer6.U(380788642);
                    // first and the station item go through f and the list through h; the two
                    // states are passed along but not checked.
                    boolean zG2 = composer6.f(this.first) | composer6.h(this.second) | composer6.f(stationItem);
                    j7.c_2 function1 = (j7.c_2) this.first;
                    List list = (List) this.second;
                    p0.t0_2 mutableState2B10 = (p0.t0_2) this.fourth;
                    p0.t0_2 mutableState2B11 = (p0.t0_2) this.fifth;
                    Object objI8 = composer6.L();
                    if (zG2 || objI8 == p0.l_2.a) {
                        Object TaskRunner3 = new app.content.TaskRunner(5, function1, list, stationItem, mutableState2B10, mutableState2B11);
                        composer6.e0(TaskRunner3);
                        objI8 = TaskRunner3;
                    }
                    j7.a_2 clickAction8 = (j7.a_2) objI8;
                    composer6.p(false);
                    m0.t0_2.f(clickAction8, null, false, null, null, null, app.station.CropComposableSingletons.buttonContent, composer6, 805306368, 510);
                } else {
                    composer6.P();
                }
                return w6.z_2.a;
            } default: {
                // Serves kind 6 from the PhotoCommentUi constructor and any kind above 5 or below
                // 0, and uses ItemComposableSingletons.buttonContent.
                a8.c_2 appStateHolder4 = (a8.c_2) this.first;
                app.station.PhotoCommentUi photoCommentUi = (app.station.PhotoCommentUi) this.third;
                p0.t0_2 mutableState2B12 = (p0.t0_2) this.fifth;
                p0.t0_2 mutableState2B13 = (p0.t0_2) this.fourth;
                p0.p_2 composer7 = (p0.p_2) p1;
                int iIntValue = ((Number) p2).intValue();
                if ((iIntValue & 3) != 2 || !composer7.C()) {
                    composer7.U(696257552);
                    // All five inputs are checked here, so a change in either state alone also
                    // rebuilds the TaskRunner.
                    boolean iH = composer7.h(appStateHolder4) | composer7.h((Context) this.second) | composer7.f(mutableState2B13) | composer7.f(mutableState2B12) | composer7.f(photoCommentUi);
                    Context context3 = (Context) this.second;
                    Object objI9 = composer7.L();
                    if (iH || objI9 == p0.l_2.a) {
                        Object TaskRunner4 = new app.content.TaskRunner(appStateHolder4, context3, mutableState2B13, mutableState2B12, photoCommentUi);
                        composer7.e0(TaskRunner4);
                        objI9 = TaskRunner4;
                    }
                    j7.a_2 clickAction10 = (j7.a_2) objI9;
                    composer7.p(false);
                    m0.t0_2.f(clickAction10, null, false, null, null, null, app.station.ItemComposableSingletons.buttonContent, composer7, 805306368, 510);
                } else {
                    composer7.P();
                }
                return w6.z_2.a;
            }
        }
    }
}
