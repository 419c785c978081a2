/*
 * Draws the report form by driving the composer passed as the first argument through nested layout
 * nodes: the card column, header row, one row and radio per reason, the description box and the
 * two-button row. The chosen reason and the typed description live in the two p0.t0_2 states,
 * which the row callbacks, field callback and submit action receive as objects. Each callback is
 * read back through composer.L() and rebuilt and stored with composer.e0 only when its key changed
 * or the slot holds p0.l_2.a.
 */
package app.content;

import java.util.Iterator;

/**
 * Content lambda for the report form. It draws a card holding a header row, a notice, the target
 * text, one selectable row per entry in CommentComposables.reportCategories, a description field and a
 * cancel/submit button row.
 */
public final class ReportForm implements j7.e_2 {
    /**
     * These two strings are only joined into the target line; the selectable reason and the typed
     * description come from the delegate states instead.
     */
    public final String $category;
    public final String $description;
    public final p0.t0_2 $description$delegate;
    public final b0.d_2 $fieldShape;
    /**
     * Applied to the first element of the header row; the description field does not use it.
     */
    public final long $fieldTint;
    public final String $text;
    public final j7.a_2 $onCancel;
    public final j7.e_2 $onSubmit;
    /**
     * Drives the enabled flag of both buttons, the submit box's fill and which of two labels it
     * shows.
     */
    public final boolean $submitting;
    public final p0.t0_2 $category$delegate;

    /**
     * categoryState and descriptionState share a type and come in this order, the reverse of the
     * field declarations; swapping them at a call site still compiles but hands each state to the
     * other's consumers.
     */
    public ReportForm(String category, String description, b0.d_2 fieldShape, long fieldTint, String text,
            p0.t0_2 categoryState, p0.t0_2 descriptionState, boolean submitting, j7.a_2 onCancel,
            j7.e_2 onSubmit) {
        this.$category = category;
        this.$description = description;
        this.$fieldShape = fieldShape;
        this.$fieldTint = fieldTint;
        this.$text = text;
        this.$category$delegate = categoryState;
        this.$description$delegate = descriptionState;
        this.$submitting = submitting;
        this.$onCancel = onCancel;
        this.$onSubmit = onSubmit;
    }

    /**
     * obj is the composer and obj2 the change flags as a Number; both paths return w6.z_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        a9.f_2 rectangle = i1.s_2.a;
        p0.p_2 composer = (p0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        b1.i_2 center = b1.b_2.h;
        b1.h_2 centerVertically = b1.b_2.n;
        // The body is skipped only when the low two bits of changed equal 2 and composer.C()
        // returns true; then composer.P() is the only call. Example: changed 6 gives 6 & 3 = 2, so
        // composer.C() decides, while changed 3 always runs the body.
        if ((changed & 3) != 2 || !composer.C()) {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float medium = 12;
            // Full width, clipped to b0.e_2.b(12) and filled with the n value of the m0.w_2 read
            // through m0.y_2.a, the same value the submit label uses; padding of 20 follows.
            b1.q_2 card = androidx.compose.foundation.a_2.b(t4.f_2.o(fullWidth, b0.e_2.b(medium)),
                    ((m0.w_2) composer.k(m0.y_2.a)).n, rectangle);
            float large = 20;
            b1.q_2 cardPadded = androidx.compose.foundation.layout.a_2.k(card, large);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            int columnHash = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardPadded, composer);
            a2.l_2.a.getClass();
            a2.j_2 createNode = a2.k_2.b;
            // Node sequence repeated for every nested layout below: Y(), then l(createNode) when
            // composer.O is true or h0() otherwise, then policy, locals, hash and modifier through
            // the shared a2.k_2 setters. The hash is written only when composer.O is true or
            // composer.L() differs from it. Each copy keeps this order.
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            a2.i_2 setPolicy = a2.k_2.f;
            p0.d_2.Y(setPolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.e;
            p0.d_2.Y(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                l.t_2.r(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnModifier, composer);
            u.g1_2 headerPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            p0.d1_2 headerLocals = composer.m();
            b1.q_2 headerModifier = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setPolicy, headerPolicy, composer);
            p0.d_2.Y(setLocals, headerLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), headerHash)) {
                l.t_2.r(headerHash, composer, headerHash, setHash);
            }
            p0.d_2.Y(setModifier, headerModifier, composer);
            m0.l0_2.b(l4.s_2.h0(), null, androidx.compose.foundation.layout.c_2.l(modifier, large), $fieldTint,
                    composer, 3504);
            float small = 8;
            long titleSize = w5.e_2.p(modifier, small, composer, 16);
            long titleColor = h6.j1_2.s();
            String title = $text;
            o2.v_2 fontFamily = o2.j_2.f;
            m0.t2_2.b(title, null, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 130994);
            // Only the header row is closed here; the column, button row and submit box get no
            // matching p(true) before the final w5.e_2.o call.
            composer.p(true);
            long noticeSize = w5.e_2.b(modifier, 6, composer, 12);
            long noticeLineHeight = x6.z_2.o(20);
            // Fixed notice string that depends on no field, with a line height from x6.z_2.o(20)
            // and size from w5.e_2.b.
            m0.t2_2.b("\u4e3a\u7ef4\u62a4\u7eaf\u51c0\u7684\u6587\u5b66\u521b\u4f5c\u6c1b\u56f4\uff0c\u82e5\u53d1\u73b0\u6d89\u5acc\u8fdd\u89c4\u6216\u4fb5\u72af\u60a8\u5408\u6cd5\u6743\u76ca\u7684\u5185\u5bb9\uff0c\u8bf7\u5411\u6211\u4eec\u4e3e\u62a5\u3002",
                    null, h6.j1_2.u(), noticeSize, null, null, fontFamily, 0L, null, null, noticeLineHeight, 0, false,
                    0, 0, null, composer, 3078, 6, 129970);
            float tiny = 4;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, tiny), composer);
            // Plain concatenation with no separator: category "Spam" and description "ad" give
            // "Spamad", and a null field shows as the text null.
            String targetText = $category + $description;
            long targetSize = x6.z_2.o(12);
            m0.t2_2.b(targetText, null, i1.x_2.c(0.8F, h6.j1_2.s()), targetSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122802);
            b1.q_2 dividerBase = w5.e_2.i(modifier, medium, composer, modifier, 1.0F);
            float thin = 1;
            u.p_2.a(6,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(dividerBase, thin),
                    i1.s_2.c(337386524), rectangle), composer);
            float sectionGap = 10;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composer);
            // The reason rows sit inside their own group because their count depends on
            // CommentComposables.reportCategories.
            composer.U(-1238691109);
            // one selectable row per report reason
            Iterator iterator = app.station.CommentComposables.reportCategories.iterator();
            p0.t0_2 selectedReason;
            p0.o0_2 empty;
            // empty and selectedReason are assigned before the hasNext test on every pass, so both
            // hold values after the loop even when reportCategories is empty; the description
            // callback and the submit action below need them. An empty list draws no rows.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = p0.l_2.a;
                selectedReason = $category$delegate;
                if (!hasNext) {
                    break;
                }
                String reason = (String) iterator.next();
                b1.q_2 reasonShape = t4.f_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        b0.e_2.b(tiny));
                // A new b6.p0_2 holding this reason and the selection state is built only when
                // composer.f(reason) is true or the slot still holds p0.l_2.a; otherwise the
                // stored object is reused. The U/p(false) pair brackets just this lookup.
                composer.U(-2083546943);
                boolean reasonChanged = composer.f(reason);
                Object onSelectCached = composer.L();
                if (reasonChanged || onSelectCached == empty) {
                    onSelectCached = new b6.p0_2(reason, selectedReason, 1);
                    composer.e0(onSelectCached);
                }
                j7.a_2 onSelect = (j7.a_2) onSelectCached;
                composer.p(false);
                b1.q_2 reasonClickable = androidx.compose.foundation.a_2.f(7, reasonShape, onSelect, null, false);
                float dot = 7;
                b1.q_2 reasonPadded = androidx.compose.foundation.layout.a_2.l(reasonClickable, 2, dot);
                u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                p0.d1_2 rowLocals = composer.m();
                b1.q_2 rowModifier = b1.a_2.c(reasonPadded, composer);
                a2.l_2.a.getClass();
                a2.j_2 rowCreateNode = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowCreateNode);
                } else {
                    composer.h0();
                }
                a2.i_2 rowSetPolicy = a2.k_2.f;
                p0.d_2.Y(rowSetPolicy, rowPolicy, composer);
                a2.i_2 rowSetLocals = a2.k_2.e;
                p0.d_2.Y(rowSetLocals, rowLocals, composer);
                a2.i_2 rowSetHash = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), rowHash)) {
                    l.t_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                a2.i_2 rowSetModifier = a2.k_2.d;
                p0.d_2.Y(rowSetModifier, rowModifier, composer);
                b1.q_2 radioSized = androidx.compose.foundation.layout.c_2.l(modifier, 14);
                b0.d_2 circle = b0.e_2.a;
                b1.q_2 radioClipped = t4.f_2.o(radioSized, circle);
                // The ring uses h6.j1_2.s() when k7.k_2.a of the state's current value and this
                // reason is true, else a fixed i1.s_2.c value; the label below makes the same
                // test.
                long radioBorderColor = k7.k_2.a((String) selectedReason.getValue(), reason) ? h6.j1_2.s()
                        : i1.s_2.c(1427905564);
                p0.e2_2 selectedState = selectedReason;
                b1.q_2 radioBordered = l4.s_2.N(radioClipped, thin, radioBorderColor, circle);
                y1.f0_2 radioPolicy = u.p_2.e(center, false);
                int radioHash = composer.P;
                p0.d1_2 radioLocals = composer.m();
                b1.q_2 radioModifier = b1.a_2.c(radioBordered, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowCreateNode);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(rowSetPolicy, radioPolicy, composer);
                p0.d_2.Y(rowSetLocals, radioLocals, composer);
                if (composer.O || !k7.k_2.a(composer.L(), radioHash)) {
                    l.t_2.r(radioHash, composer, radioHash, rowSetHash);
                }
                p0.d_2.Y(rowSetModifier, radioModifier, composer);
                composer.U(2023172984);
                if (k7.k_2.a((String) selectedState.getValue(), reason)) {
                    u.p_2.a(0,
                            androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.l(modifier, dot),
                            circle), h6.j1_2.s(), rectangle), composer);
                }
                composer.p(false);
                // This p(true) ends the radio box and the one after the label ends the row, so
                // each pass leaves the same node depth it started with.
                composer.p(true);
                long reasonSize = w5.e_2.p(modifier, 9, composer, 14);
                m0.t2_2.b(reason, null,
                        k7.k_2.a((String) selectedState.getValue(), reason) ? h6.j1_2.s() : h6.j1_2.u(), reasonSize,
                        null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                composer.p(true);
            }
            a2.f0_2.q(composer, false, modifier, small, composer);
            b1.q_2 inputSized = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 64, 0.0F, 2);
            b0.d_2 fieldShape = $fieldShape;
            b1.q_2 inputBox = androidx.compose.foundation.layout.a_2.k(l4.s_2.N(t4.f_2.o(inputSized, fieldShape),
                    thin, i1.s_2.c(639376412), fieldShape), sectionGap);
            y1.f0_2 inputBoxPolicy = u.p_2.e(b1.b_2.d, false);
            int inputBoxHash = composer.P;
            p0.d1_2 inputBoxLocals = composer.m();
            b1.q_2 inputBoxModifier = b1.a_2.c(inputBox, composer);
            a2.l_2.a.getClass();
            a2.j_2 boxCreateNode = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(boxCreateNode);
            } else {
                composer.h0();
            }
            a2.i_2 boxSetPolicy = a2.k_2.f;
            p0.d_2.Y(boxSetPolicy, inputBoxPolicy, composer);
            a2.i_2 boxSetLocals = a2.k_2.e;
            p0.d_2.Y(boxSetLocals, inputBoxLocals, composer);
            a2.i_2 boxSetHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), inputBoxHash)) {
                l.t_2.r(inputBoxHash, composer, inputBoxHash, boxSetHash);
            }
            a2.i_2 boxSetModifier = a2.k_2.d;
            p0.d_2.Y(boxSetModifier, inputBoxModifier, composer);
            composer.U(-2083502126);
            p0.t0_2 description = $description$delegate;
            // Hint string shown only while the description state's value has length 0; the first
            // typed character removes it. The state must hold a non-null String, as its length is
            // read directly.
            if (((String) description.getValue()).length() == 0) {
                long hintSize = x6.z_2.o(14);
                m0.t2_2.b("\u8865\u5145\u8bf4\u660e\uff08\u9009\u586b\uff09", null, i1.x_2.c(0.7F, h6.j1_2.u()),
                        hintSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        130994);
            }
            composer.p(false);
            // The field shows the state's value; $description is never read here.
            String value = (String) description.getValue();
            long inputSize = x6.z_2.o(14);
            long inputLineHeight = x6.z_2.o(22);
            long inputColor = h6.j1_2.s();
            j2.h0 inputStyle = new j2.h0(inputColor, inputSize, null, null, 0L, null, 0, inputLineHeight, null,
                    16646140);
            i1.z0_2 cursorBrush = new i1.z0_2(h6.j1_2.s());
            b1.q_2 inputModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(-2083489751);
            // Built once, when the slot holds p0.l_2.a, and never rebuilt, since no composer.f
            // check guards it. Both branches assign descriptionState so it is definitely assigned
            // for the submit action below.
            Object onChangeCached = composer.L();
            p0.t0_2 descriptionState;
            if (onChangeCached == empty) {
                onChangeCached = new b6.t1_2(descriptionState = description, 12);
                composer.e0(onChangeCached);
            } else {
                descriptionState = description;
            }
            j7.c_2 onValueChange = (j7.c_2) onChangeCached;
            composer.p(false);
            c0.o_2.a(value, onValueChange, inputModifier, false, inputStyle, null, null, false, 0, 0, null, null, null,
                    cursorBrush, null, composer, 432, 0, 49112);
            composer.p(true);
            b1.q_2 buttonsBase = w5.e_2.i(modifier, 14, composer, modifier, 1.0F);
            u.g1_2 buttonsPolicy = u.e1_2.b(u.j_2.a, b1.b_2.m, composer, 0);
            int buttonsHash = composer.P;
            p0.d1_2 buttonsLocals = composer.m();
            b1.q_2 buttonsModifier = b1.a_2.c(buttonsBase, composer);
            composer.Y();
            if (composer.O) {
                composer.l(boxCreateNode);
            } else {
                composer.h0();
            }
            p0.d_2.Y(boxSetPolicy, buttonsPolicy, composer);
            p0.d_2.Y(boxSetLocals, buttonsLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), buttonsHash)) {
                l.t_2.r(buttonsHash, composer, buttonsHash, boxSetHash);
            }
            p0.d_2.Y(boxSetModifier, buttonsModifier, composer);
            b1.q_2 cancelWeight = u.h1_2.a(1.0F);
            float buttonHeight = 42;
            // Weight 1 and height 42, clipped and bordered with fieldShape and filled with a fixed
            // i1.s_2.d value; the submit box uses the same weight and height, with a 12-wide
            // spacer between.
            b1.q_2 cancelBox = l4.s_2.N(androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(cancelWeight,
                    buttonHeight), fieldShape), i1.s_2.d(4294111726L), rectangle), thin, i1.s_2.c(521935900), fieldShape);
            boolean submitting = $submitting;
            // Both clickable modifiers get this flag, so while submitting is true neither button
            // passes true.
            boolean enabled = !submitting;
            composer.U(-2083467009);
            j7.a_2 onCancel = this.$onCancel;
            // A new b6.m_2 wrapping $onCancel is stored only when composer.f(onCancel) is true or
            // the slot holds p0.l_2.a; otherwise the earlier wrapper is reused.
            boolean onCancelChanged = composer.f(onCancel);
            Object onCancelCached = composer.L();
            if (onCancelChanged || onCancelCached == empty) {
                onCancelCached = new b6.m_2(20, onCancel);
                composer.e0(onCancelCached);
            }
            j7.a_2 cancelClick = (j7.a_2) onCancelCached;
            composer.p(false);
            b1.q_2 cancelClickable = androidx.compose.foundation.a_2.f(6, cancelBox, cancelClick, null, enabled);
            y1.f0_2 cancelPolicy = u.p_2.e(center, false);
            int cancelHash = composer.P;
            p0.d1_2 cancelLocals = composer.m();
            b1.q_2 cancelModifier = b1.a_2.c(cancelClickable, composer);
            composer.Y();
            if (composer.O) {
                composer.l(boxCreateNode);
            } else {
                composer.h0();
            }
            p0.d_2.Y(boxSetPolicy, cancelPolicy, composer);
            p0.d_2.Y(boxSetLocals, cancelLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), cancelHash)) {
                l.t_2.r(cancelHash, composer, cancelHash, boxSetHash);
            }
            p0.d_2.Y(boxSetModifier, cancelModifier, composer);
            long cancelSize = x6.z_2.o(14);
            m0.t2_2.b("\u53d6\u6d88", null, h6.j1_2.u(), cancelSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 130994);
            composer.p(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, medium), composer);
            // Fill is a fixed i1.s_2.d value while submitting, otherwise h6.j1_2.s(), the same
            // value the chosen reason's ring uses.
            b1.q_2 submitBox = androidx.compose.foundation.a_2.b(t4.f_2.o(androidx.compose.foundation.layout.c_2.g(u.h1_2.a(1.0F),
                    buttonHeight), fieldShape), submitting ? i1.s_2.d(4288320908L) : h6.j1_2.s(), rectangle);
            composer.U(-2083448628);
            j7.e_2 onSubmit = this.$onSubmit;
            // Rebuilt only when composer.f(onSubmit) is true or the slot is empty; edits to
            // selection or description never rebuild it, because it holds the two state objects
            // rather than their current strings.
            boolean onSubmitChanged = composer.f(onSubmit);
            Object onSubmitCached = composer.L();
            if (onSubmitChanged || onSubmitCached == empty) {
                onSubmitCached = new SubmitReportAction(onSubmit, selectedReason, descriptionState, 0);
                composer.e0(onSubmitCached);
            }
            j7.a_2 submitClick = (j7.a_2) onSubmitCached;
            composer.p(false);
            b1.q_2 submitClickable = androidx.compose.foundation.a_2.f(6, submitBox, submitClick, null, enabled);
            y1.f0_2 submitPolicy = u.p_2.e(center, false);
            int submitHash = composer.P;
            p0.d1_2 submitLocals = composer.m();
            b1.q_2 submitModifier = b1.a_2.c(submitClickable, composer);
            composer.Y();
            if (composer.O) {
                composer.l(boxCreateNode);
            } else {
                composer.h0();
            }
            p0.d_2.Y(boxSetPolicy, submitPolicy, composer);
            p0.d_2.Y(boxSetLocals, submitLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), submitHash)) {
                l.t_2.r(submitHash, composer, submitHash, boxSetHash);
            }
            p0.d_2.Y(boxSetModifier, submitModifier, composer);
            // One of two fixed strings chosen by submitting, drawn in the same m0.w_2 n value as
            // the card fill.
            String submitLabel = submitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4\u4e3e\u62a5";
            long submitSize = x6.z_2.o(14);
            m0.t2_2.b(submitLabel, null, ((m0.w_2) composer.k(m0.y_2.a)).n, submitSize, null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // Last call of the body; it receives composer and true three times, with no other
            // closing call after the submit label.
            w5.e_2.o(composer, true, true, true);
        } else {
            composer.P();
        }
        return w6.z_2.a;
    }
}
