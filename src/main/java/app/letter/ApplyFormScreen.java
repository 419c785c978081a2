/*
 * Renders one of three composable bodies, chosen by the constructor used. Each constructor fixes
 * kind and stores its arguments in the shared callback, firstValue and secondValue fields, and e
 * casts them back to that constructor's types. Kind 0 lays out a padded column with a labelled
 * input box, a character counter against 300, a notice block and a submit button built by
 * LetterComposeUi.renderButton. Kinds 1 and 2 each pass a click callback, the inverse of busy and
 * a content lambda to m0.t0_2.f. Kind 1 caches a StateSyncAction for the callback; kind 2 uses its
 * callback directly and supplies PenPalLetterContent.
 */
package app.letter;

import app.content.RouteConsumer;
import app.content.StateSyncAction;

import app.home.ReadingScreens;

import app.social.ArchiveActionContent;

import app.theme.AppTypography;

import canvas.z0_2;

import j2.h0;

import app.ui.material.t2_2;

import androidx.runtime.core.d1_2;
import androidx.runtime.core.t0_2;

import u.e1_2;
import u.g1_2;

import x6.z_2;

import y1.f0_2;

public final class ApplyFormScreen implements j7.e_2 {
    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * Holds a j7.a_2 for kinds 0 and 2 and a j7.e_2 for kind 1; e casts it according to kind, so
     * the cast is only valid for the kind that stored it.
     */
    public final w6.e_2 callback;
    /**
     * Kind 0 uses it to pick between the two button labels and passes its inverse to renderButton;
     * kinds 1 and 2 pass its inverse as the third argument to m0.t0_2.f and hand it to their
     * content lambda.
     */
    public final boolean busy;
    /**
     * The intro String for kind 0, a t0_2 state for kind 1 and the first text for kind 2.
     */
    public final Object firstValue;
    /**
     * The intro change callback (j7.c_2) for kind 0, the second t0_2 state for kind 1 and the
     * second text for kind 2.
     */
    public final Object secondValue;

    /**
     * Kind 0: intro is the text shown in the input, and edits reach onIntroChange through a
     * RouteConsumer that e creates and caches.
     */
    public ApplyFormScreen(boolean busy, j7.a_2 onSubmit, String intro, j7.c_2 onIntroChange) {
        this.kind = 0;
        this.busy = busy;
        this.callback = onSubmit;
        this.firstValue = intro;
        this.secondValue = onIntroChange;
    }

    /**
     * Kind 1: the action and both states are combined into one StateSyncAction, which is rebuilt
     * only when any of the three changes.
     */
    public ApplyFormScreen(j7.e_2 action, t0_2 firstState, t0_2 secondState, boolean busy) {
        this.kind = 1;
        this.callback = action;
        this.firstValue = firstState;
        this.secondValue = secondState;
        this.busy = busy;
    }

    /**
     * Kind 2: both texts are handed unchanged to PenPalLetterContent together with busy.
     */
    public ApplyFormScreen(j7.a_2 onClick, boolean busy, String firstText, String secondText) {
        this.kind = 2;
        this.callback = onClick;
        this.busy = busy;
        this.firstValue = firstText;
        this.secondValue = secondText;
    }

    /**
     * Switches on kind and returns w6.z_2.a from every branch, whether it emitted content or took
     * the skip path that calls composer.P().
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                else {
                    // The same 24 serves as the padding around the outer column and as the spacing
                    // between its children, which u.j_2.i builds.
                    float padding = 24;
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    u.g_2 spacing = u.j_2.i(padding);
                    j7.a_2 onSubmit = (j7.a_2) this.callback;
                    String intro = (String) this.firstValue;
                    j7.c_2 onIntroChange = (j7.c_2) this.secondValue;
                    b1.g_2 startAlignment = b1.b_2.p;
                    u.u_2 outerPolicy = u.t_2.a(spacing, startAlignment, composer, 6);
                    // Every nested group in this method repeats one order: read composer.P as the
                    // key and composer.m() as the locals, call composer.Y(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise,
                    // then apply the measure policy, the locals, the key and the modifier through
                    // the a2.k_2 values.
                    int outerKey = composer.P;
                    d1_2 outerLocals = composer.m();
                    b1.q_2 outerModifier = b1.a_2.c(paddedModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.Y(setMeasurePolicy, outerPolicy, composer);
                    a2.i_2 setLocals = a2.k_2.e;
                    p0.d_2.Y(setLocals, outerLocals, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    // l.t_2.r runs only when composer.O is set or the value from composer.L()
                    // differs from outerKey. For example, a stored 5 against a key of 7 triggers
                    // it, while a stored 7 does not.
                    if(composer.O || !k7.k_2.a(composer.L(), outerKey)) {
                        l.t_2.r(outerKey, composer, outerKey, setKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, outerModifier, composer);
                    u.d_2 topArrangement = u.j_2.c;
                    // This column groups the label row, the input box and the counter; each of
                    // them is a child of this group.
                    u.u_2 fieldColumnPolicy = u.t_2.a(topArrangement, startAlignment, composer, 0);
                    int fieldColumnKey = composer.P;
                    d1_2 fieldColumnLocals = composer.m();
                    b1.q_2 fieldColumnModifier = b1.a_2.c(modifier, composer);
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, fieldColumnPolicy, composer);
                    p0.d_2.Y(setLocals, fieldColumnLocals, composer);
                    if(composer.O || !k7.k_2.a(composer.L(), fieldColumnKey)) {
                        l.t_2.r(fieldColumnKey, composer, fieldColumnKey, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, fieldColumnModifier, composer);
                    // The label row holds the section label followed by a " *" marker drawn in
                    // LetterComposeUi.neutralColor.
                    g1_2 labelRowPolicy = e1_2.b(u.j_2.a, b1.b_2.m, composer, 0);
                    int labelRowKey = composer.P;
                    d1_2 labelRowLocals = composer.m();
                    b1.q_2 labelRowModifier = b1.a_2.c(modifier, composer);
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, labelRowPolicy, composer);
                    p0.d_2.Y(setLocals, labelRowLocals, composer);
                    if(composer.O || !k7.k_2.a(composer.L(), labelRowKey)) {
                        l.t_2.r(labelRowKey, composer, labelRowKey, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, labelRowModifier, composer);
                    o2.v_2 fontFamily = LetterComposeUi.defaultFontStyle;
                    long labelSize = z_2.o(14);
                    o2.t_2 labelWeight = o2.t_2.l;
                    t2_2.b("\u4e2a\u4eba\u7b80\u4ecb", null, ReadingScreens.getSecondaryTextColor(), labelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    long asteriskSize = z_2.o(14);
                    t2_2.b(" *", null, LetterComposeUi.neutralColor, asteriskSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
                    // Closes the label row. In this method each composer.Y() group is closed by
                    // composer.p(true) and each composer.U(...) block by composer.p(false),
                    // innermost first.
                    composer.p(true);
                    float smallGap = 8;
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composer);
                    // The bordered box uses full width and 120 as the second argument to c_2.i,
                    // while the input inside it uses 104. Its background, border and clipping
                    // share one shape, and it is padded by 12 and smallGap.
                    b1.q_2 fieldSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 120, 0.0F, 2);
                    long fieldBackground = i1.x_2.f;
                    a9.f_2 shape = i1.s_2.a;
                    b1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(androidx.compose.foundation.a_2.b(fieldSize, fieldBackground, shape), 1, AppTypography.borderColor, shape), 12, smallGap);
                    f0_2 fieldBoxPolicy = u.p_2.e(b1.b_2.d, false);
                    int fieldBoxKey = composer.P;
                    d1_2 fieldBoxLocals = composer.m();
                    b1.q_2 fieldBoxModifier = b1.a_2.c(fieldModifier, composer);
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, fieldBoxPolicy, composer);
                    p0.d_2.Y(setLocals, fieldBoxLocals, composer);
                    if(composer.O || !k7.k_2.a(composer.L(), fieldBoxKey)) {
                        l.t_2.r(fieldBoxKey, composer, fieldBoxKey, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, fieldBoxModifier, composer);
                    // This keyed block wraps only the optional placeholder, so the group structure
                    // stays the same whether or not the hint is drawn.
                    composer.U(-1524003441);
                    // Placeholder shown while the intro is empty.
                    if(intro.length() == 0) {
                        o2.v_2 hintFamily = AppTypography.bodyFontFamily;
                        long hintSize = z_2.o(14);
                        long hintLineHeight = z_2.o(22);
                        // The hint colour comes from i1.x_2.c with 0.75F and mutedTextColor. Size
                        // and line height (14 and 22) match the body style below, so the hint and
                        // typed text align.
                        t2_2.b("\u7b80\u5355\u4ecb\u7ecd\u4e00\u4e0b\u4f60\u81ea\u5df1\uff0c\u5305\u62ec\u4f60\u7684\u9605\u8bfb\u504f\u597d\u3001\u5199\u4f5c\u7ecf\u5386\u7b49...", null, i1.x_2.c(0.75F, AppTypography.mutedTextColor), hintSize, null, null, hintFamily, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129970);
                    }
                    composer.p(false);
                    o2.v_2 bodyFamily = AppTypography.bodyFontFamily;
                    long bodySize = z_2.o(14);
                    long bodyLineHeight = z_2.o(22);
                    long textColor = ReadingScreens.getSecondaryTextColor();
                    // One style object carries the colour, size 14, body font and line height 22
                    // for the typed text; the cursor brush reuses the same secondary text colour.
                    h0 textStyle = new h0(textColor, bodySize, null, bodyFamily, 0L, null, 0, bodyLineHeight, null, 16646108);
                    z0_2 cursorBrush = new z0_2(ReadingScreens.getSecondaryTextColor());
                    b1.q_2 inputModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 104, 0.0F, 2);
                    composer.U(-1523988065);
                    // The RouteConsumer is rebuilt only when composer.f reports that onIntroChange
                    // changed or nothing is cached yet (p0.l_2.a). Otherwise the instance stored
                    // by composer.e0 is reused across recompositions.
                    boolean changed = composer.f(onIntroChange);
                    Object cached = composer.L();
                    if(changed || cached == p0.l_2.a) {
                        cached = new RouteConsumer(onIntroChange, 2);
                        composer.e0(cached);
                    }
                    j7.c_2 onValueChange = (j7.c_2) cached;
                    composer.p(false);
                    c0.o_2.a(intro, onValueChange, inputModifier, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 384, 0, 49112);
                    // Closes the input box.
                    composer.p(true);
                    float tinyGap = 4;
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composer);
                    // The counter is built from String.length(), which counts UTF-16 units, so a
                    // character outside the Basic Multilingual Plane adds 2 to the count.
                    String counter = l.t_2.g("/300", intro.length());
                    long counterSize = z_2.o(11);
                    long mutedColor = AppTypography.mutedTextColor;
                    t2_2.b(counter, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), mutedColor, counterSize, null, null, fontFamily, 0L, null, new u2.g_2(6), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130480);
                    // Closes the field column so the notice block becomes the next child of the
                    // outer column.
                    composer.p(true);
                    // The notice block uses full width, cardBackgroundColor and the same shape as
                    // the input box, with 16 padding.
                    b1.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), AppTypography.cardBackgroundColor(), shape), 16);
                    u.u_2 noticePolicy = u.t_2.a(topArrangement, startAlignment, composer, 0);
                    int noticeKey = composer.P;
                    d1_2 noticeLocals = composer.m();
                    b1.q_2 noticeNodeModifier = b1.a_2.c(noticeModifier, composer);
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, noticePolicy, composer);
                    p0.d_2.Y(setLocals, noticeLocals, composer);
                    if(composer.O || !k7.k_2.a(composer.L(), noticeKey)) {
                        l.t_2.r(noticeKey, composer, noticeKey, setKeyHash);
                    }
                    p0.d_2.Y(setModifier, noticeNodeModifier, composer);
                    // Heading of the notice block, followed by three bullet lines at size 11 with
                    // line height 16 and gaps of 4 between them.
                    t2_2.b("\ud83d\udccc \u7533\u8bf7\u987b\u77e5\uff1a", null, mutedColor, z_2.o(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, smallGap), composer);
                    t2_2.b("\u2022 \u7ba1\u7406\u5458\u4f1a\u5728 3-5 \u4e2a\u5de5\u4f5c\u65e5\u5185\u5ba1\u6838\u4f60\u7684\u7533\u8bf7", null, mutedColor, z_2.o(11), null, null, fontFamily, 0L, null, null, z_2.o(16), 0, false, 0, 0, null, composer, 1575942, 6, 129970);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composer);
                    t2_2.b("\u2022 \u6210\u4e3a\u7f16\u8f91\u540e\uff0c\u4f60\u53ef\u4ee5\u521b\u5efa\u6bcf\u6708\u7cbe\u9009\u5185\u5bb9", null, mutedColor, z_2.o(11), null, null, fontFamily, 0L, null, null, z_2.o(16), 0, false, 0, 0, null, composer, 1575942, 6, 129970);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, tinyGap), composer);
                    t2_2.b("\u2022 \u7f16\u8f91\u9700\u8981\u4fdd\u6301\u6d3b\u8dc3\uff0c\u5b9a\u671f\u53d1\u5e03\u7cbe\u9009\u5185\u5bb9", null, mutedColor, z_2.o(11), null, null, fontFamily, 0L, null, null, z_2.o(16), 0, false, 0, 0, null, composer, 1575942, 6, 129970);
                    // Closes the notice block; the button that follows is the last child of the
                    // outer column.
                    composer.p(true);
                    boolean submitting = this.busy;
                    // While busy, the button shows the alternate label, and renderButton receives
                    // false as its second argument.
                    LetterComposeUi.renderButton(submitting ? "\u63d0\u4ea4\u4e2d..." : "\u63d0\u4ea4\u7533\u8bf7", !submitting, onSubmit, composer, 0);
                    // Closes the outer column.
                    composer.p(true);
                }
                return w6.z_2.a;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                t0_2 secondState = (t0_2) this.secondValue;
                t0_2 firstState = (t0_2) this.firstValue;
                j7.e_2 action = (j7.e_2) this.callback;
                if((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                }
                else {
                    composer.U(-1425897185);
                    // Bitwise | rather than || makes composer.f run for all three values, so every
                    // one of them is recorded even when an earlier one has already changed.
                    boolean changed = composer.f(action) | composer.f(firstState) | composer.f(secondState);
                    Object cached = composer.L();
                    if(changed || cached == p0.l_2.a) {
                        // Passing 1 as the last argument to StateSyncAction is fixed for this
                        // screen. The cached instance is what m0.t0_2.f receives as its first
                        // argument.
                        cached = new StateSyncAction(action, firstState, secondState, 1);
                        composer.e0(cached);
                    }
                    j7.a_2 onClick = (j7.a_2) cached;
                    composer.p(false);
                    boolean disabled = this.busy;
                    // The content lambda wraps ArchiveActionContent(1, disabled) under key
                    // 108134295 and receives the same busy flag whose inverse is passed as the
                    // third argument.
                    m0.t0_2.f(onClick, null, !disabled, null, null, null, x0.f_2.b(108134295, new ArchiveActionContent(1, disabled), composer), composer, 805306368, 506);
                }
                return w6.z_2.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                else {
                    j7.a_2 onClick = (j7.a_2) this.callback;
                    boolean disabled = this.busy;
                    // The callback is passed straight through without caching. PenPalLetterContent
                    // receives both stored strings and busy under key -1075675609.
                    m0.t0_2.f(onClick, null, !disabled, null, null, null, x0.f_2.b(-1075675609, new PenPalLetterContent((String) this.firstValue, (String) this.secondValue, disabled), composer), composer, 805306368, 506);
                }
                return w6.z_2.a;
            }
        }
    }
}
