/*
 * Holds three composable bodies, selected by $$dirty. Branch 0 lays out a column with an editable
 * name field and an editable description field, bound to the two string states. Branch 1, and any
 * other value, each emit m0.t0_2.f with a cached callback over $deleteRecord and a third argument
 * negated from a reading of $onClose. Each branch first checks whether it may skip, and all
 * branches return w6.z_2.a.
 */
package app.profile;

import app.home.ReadingScreens;
import app.profile2.ComposableSingletons;
import app.profile2.ProfileScreens;

import app.ui.material.t2_2;

public final class CollectionEditorLambda implements j7.e_2 {
    public final p0.t0_2 $deleteRecord;
    public final int $$dirty;
    public final p0.t0_2 $onClose;

    /**
     * Constructor order differs from field order: nameState becomes $deleteRecord,
     * descriptionState becomes $onClose, and id becomes $$dirty.
     */
    public CollectionEditorLambda(p0.t0_2 nameState, p0.t0_2 descriptionState, int id) {
        this.$$dirty = id;
        this.$deleteRecord = nameState;
        this.$onClose = descriptionState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 composer;
        switch (this.$$dirty) {
            case 0:
                composer = (p0.p_2) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.C() is true. For example, 6 & 3 is 2, so it skips when C() agrees,
                // while 7 & 3 is 3, so it always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The outer column's measure policy, composite hash, locals and materialized
                    // modifier are captured before its node opens, then applied by the setters
                    // below.
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    p0.d1_2 columnLocals = composer.m();
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // Y() opens the column node, and the last p(true) in this branch closes it.
                    // When composer.O is true the node is created with nodeFactory; otherwise h0
                    // is called.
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
                    a2.i_2 setCompositeHash = a2.k_2.g;
                    // The hash setter runs only while inserting or when the stored value differs
                    // from columnHash; for example, a stored 17 with a columnHash of 17 skips it.
                    if (composer.O || !k7.k_2.a(composer.L(), columnHash)) {
                        l.t_2.r(columnHash, composer, columnHash, setCompositeHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.Y(setModifier, columnModifier, composer);
                    long labelSize = x6.z_2.o(12);
                    // Muted label above the name box, at size 12, followed by a spacer of 6.
                    t2_2.b("\u5408\u96c6\u540d\u79f0", null, ReadingScreens.getMutedTextColor(), labelSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131058);
                    float spacing = 6;
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                    b1.q_2 nameWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The name box is full width, clipped to BlacklistScreen.roundedShapeSmall,
                    // given a 1-unit border in BlacklistScreen's border color, and padded 10
                    // horizontally and 9 vertically. The description box reuses the same shape,
                    // border and padding values.
                    b0.d_2 shape = BlacklistScreen.roundedShapeSmall;
                    b1.q_2 nameClipped = t4.f_2.o(nameWidth, shape);
                    float borderWidth = 1;
                    b1.q_2 nameBordered = l4.s_2.N(nameClipped, borderWidth, BlacklistScreen.getBorderColor(), shape);
                    float horizontalPadding = 10;
                    float verticalPadding = 9;
                    b1.q_2 nameBoxModifier = androidx.compose.foundation.layout.a_2.l(nameBordered, horizontalPadding, verticalPadding);
                    b1.i_2 topStart = b1.b_2.d;
                    // topStart is also passed to u.p_2.e for the description box.
                    y1.f0_2 namePolicy = u.p_2.e(topStart, false);
                    int nameHash = composer.P;
                    p0.d1_2 nameLocals = composer.m();
                    b1.q_2 nameMaterialized = b1.a_2.c(nameBoxModifier, composer);
                    // This box node repeats the column's open-and-apply sequence with its own
                    // hash, locals and modifier, and the first p(true) after the field closes it.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, namePolicy, composer);
                    p0.d_2.Y(setLocals, nameLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), nameHash)) {
                        l.t_2.r(nameHash, composer, nameHash, setCompositeHash);
                    }
                    p0.d_2.Y(setModifier, nameMaterialized, composer);
                    // Opens a group that the p(false) after the hint closes; the group is opened
                    // and closed on both paths, whether or not the hint is emitted.
                    composer.U(687638656);
                    p0.t0_2 nameState = this.$deleteRecord;
                    // The hint appears only while the name is empty. For example, "" shows it and
                    // any single character hides it. It is emitted before the field in the same
                    // box.
                    if (((String) nameState.getValue()).length() == 0) {
                        long hintSize = x6.z_2.o(13);
                        t2_2.b("\u7ed9\u5408\u96c6\u8d77\u4e2a\u540d\u5b57\u2026", null, ReadingScreens.getMutedTextColor(), hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    String name = (String) nameState.getValue();
                    long nameSize = x6.z_2.o(13);
                    long nameColor = ReadingScreens.getSecondaryTextColor();
                    j2.h0 nameStyle = new j2.h0(nameColor, nameSize, null, null, 0L, null, 0, 0L, null, 16777212);
                    i1.z0_2 nameCursor = new i1.z0_2(ReadingScreens.getLightTextColor());
                    b1.q_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The change handler is rebuilt and stored with e0 when composer.f reports
                    // that nameState changed, or when the slot still holds the p0.l_2.a sentinel;
                    // otherwise the stored i6.x_2 is reused.
                    composer.U(687649748);
                    boolean nameChanged = composer.f(nameState);
                    Object onNameChange = composer.L();
                    p0.o0_2 empty = p0.l_2.a;
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new i6.x_2(nameState, 19);
                        composer.e0(onNameChange);
                    }
                    j7.c_2 function1 = (j7.c_2) onNameChange;
                    composer.p(false);
                    // The field receives nameState's current text first and the cached handler
                    // second.
                    c0.o_2.a(name, function1, nameFieldModifier, false, nameStyle, null, null, true, 0, 0, null, null, null, nameCursor, null, composer,
                            100663680, 0, 48856);
                    // Closes the name box node.
                    composer.p(true);
                    // A 12-unit gap separates the name box from the description label.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 12), composer);
                    long introLabelSize = x6.z_2.o(12);
                    t2_2.b("\u7b80\u4ecb\uff08\u9009\u586b\uff09", null, ReadingScreens.getMutedTextColor(), introLabelSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                    // The description box adds a c_2.i call with 72 on top of the name box's full
                    // width, shape, border and padding.
                    b1.q_2 descBoxModifier = androidx.compose.foundation.layout.a_2.l(l4.s_2.N(t4.f_2.o(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 72, 0.0F, 2), shape), borderWidth, BlacklistScreen.getBorderColor(), shape), horizontalPadding, verticalPadding);
                    y1.f0_2 descPolicy = u.p_2.e(topStart, false);
                    int descHash = composer.P;
                    p0.d1_2 descLocals = composer.m();
                    b1.q_2 descMaterialized = b1.a_2.c(descBoxModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(setMeasurePolicy, descPolicy, composer);
                    p0.d_2.Y(setLocals, descLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), descHash)) {
                        l.t_2.r(descHash, composer, descHash, setCompositeHash);
                    }
                    p0.d_2.Y(setModifier, descMaterialized, composer);
                    // The same empty-text rule as the name hint, applied to descState.
                    composer.U(687677158);
                    p0.t0_2 descState = this.$onClose;
                    if (((String) descState.getValue()).length() == 0) {
                        long descHintSize = x6.z_2.o(13);
                        t2_2.b("\u63cf\u8ff0\u8fd9\u4e2a\u5408\u96c6\u2026", null, ReadingScreens.getMutedTextColor(), descHintSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    String description = (String) descState.getValue();
                    long descSize = x6.z_2.o(13);
                    long lineHeight = x6.z_2.o(19);
                    long descColor = ReadingScreens.getSecondaryTextColor();
                    // Unlike the name style, this style also carries lineHeight (19) and ends with
                    // a different last argument.
                    j2.h0 descStyle = new j2.h0(descColor, descSize, null, null, 0L, null, 0, lineHeight, null, 16646140);
                    i1.z0_2 descCursor = new i1.z0_2(ReadingScreens.getLightTextColor());
                    b1.q_2 descFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The same rebuild rule as the name handler, keyed on descState.
                    composer.U(687688668);
                    boolean descChanged = composer.f(descState);
                    Object onDescChange = composer.L();
                    if (descChanged || onDescChange == empty) {
                        onDescChange = new i6.x_2(descState, 20);
                        composer.e0(onDescChange);
                    }
                    j7.c_2 function12 = (j7.c_2) onDescChange;
                    composer.p(false);
                    c0.o_2.a(description, function12, descFieldModifier, false, descStyle, null, null, false, 0, 0, null, null, null, descCursor, null, composer,
                            384, 0, 49112);
                    // The first p(true) closes the description box and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    // On the skip path, P() is called and nothing is emitted.
                    composer.P();
                    break;
                }
            case 1:
                composer = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The callback is cached only when the slot holds the p0.l_2.a sentinel; with
                    // no composer.f check, it is built only while that slot is empty.
                    composer.U(1827266965);
                    Object cached = composer.L();
                    if (cached == p0.l_2.a) {
                        cached = new j6.j_2(this.$deleteRecord, 28);
                        composer.e0(cached);
                    }
                    j7.a_2 function0 = (j7.a_2) cached;
                    composer.p(false);
                    // The third argument is true only while BlacklistScreen.readBoolean($onClose)
                    // returns false, and DialogComposables.ThinkButtonLambda is passed seventh.
                    m0.t0_2.f(function0, null, !BlacklistScreen.readBoolean(this.$onClose), null, null, null, DialogComposables.ThinkButtonLambda, composer, 805306374, 506);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                composer = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike branch 1, this cache is also rebuilt when composer.f reports that
                    // $deleteRecord changed.
                    composer.U(-1484656921);
                    p0.t0_2 state = this.$deleteRecord;
                    boolean changed = composer.f(state);
                    Object cached = composer.L();
                    if (changed || cached == p0.l_2.a) {
                        cached = new n6.s0_2(state, 28);
                        composer.e0(cached);
                    }
                    j7.a_2 function03 = (j7.a_2) cached;
                    composer.p(false);
                    // This is the same call shape as branch 1, but the flag comes from
                    // ProfileScreens.readState and ComposableSingletons.cancelButtonLambda is
                    // passed.
                    m0.t0_2.f(function03, null, !ProfileScreens.readState(this.$onClose), null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        // Every branch, skipped or not, returns w6.z_2.a.
        return w6.z_2.a;
    }
}
