/*
 * Draws a settings card with two sections: a grid of voices from TtsSettings.VOICES, two per row,
 * and a row of speed presets from TtsSettings.SPEED_PRESETS, followed by an optional hint text.
 * The current choice comes in as selectedKey and selectedSpeed and is only displayed here. Clicks
 * call onSelect through remembered ValueCallback and FloatSetterAction objects. Every layout node
 * is emitted by the same fixed sequence: build a policy, read composer.P as the key and
 * composer.m() as locals, resolve the modifier, branch on composer.O, then set policy, locals, key
 * and modifier.
 */
package app.content;

import app.home.ReadingScreens;
import app.notify.CanvasMath;
import app.tts.TtsSettings;
import app.tts.TtsVoice;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VoiceSettingsSheet implements j7.e_2 {
    /**
     * When true, a divider and a hint line are added below the speed row.
     */
    public final boolean showResumeHint;
    /**
     * Compared with each TtsVoice id to mark the selected voice, and passed to FloatSetterAction
     * with every preset speed.
     */
    public final String selectedKey;
    public final j7.e_2 onSelect;
    /**
     * Matched against preset speeds with a tolerance of 0.01, not exact float equality.
     */
    public final float selectedSpeed;

    public VoiceSettingsSheet(boolean showResumeHint, String selectedKey, j7.e_2 onSelect, float selectedSpeed) {
        this.showResumeHint = showResumeHint;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.selectedSpeed = selectedSpeed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a9.f_2 shape = i1.s_2.a;
        p0.p_2 composer = (p0.p_2) o;
        int changed = ((Number) o1).intValue();
        b1.h_2 top = b1.b_2.m;
        b1.g_2 start = b1.b_2.p;
        b1.h_2 centerVertically = b1.b_2.n;
        // The whole body is skipped, with only composer.P() called, when the low two bits of
        // changed equal 2 and composer.C() returns true. For example, changed 6 has low bits 2 and
        // may skip, while 7 has low bits 3 and always draws.
        if ((changed & 3) != 2 || !composer.C()) {
            b1.n_2 modifier = b1.n_2.a;
            b1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Used as the card's corner radius and later as the spacer size before the hint
            // divider.
            float cornerRadius = 12;
            // The card is full width with the 12-unit rounded shape and a color read from
            // composer.k(m0.y_2.a), with padding 18 applied last.
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t4.f_2.o(fullWidth,
                    b0.e_2.b(cornerRadius)), ((m0.w_2) composer.k(m0.y_2.a)).n, shape), 18);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, start, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.q_2 columnModifier = b1.a_2.c(cardModifier, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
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
            a2.i_2 setCompositeKey = a2.k_2.g;
            // The composite key is written only when composer.O is set or composer.L() differs
            // from columnKey. Every node below repeats this same check.
            if (composer.O || !k7.k_2.a(composer.L(), columnKey)) {
                l.t_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.Y(setModifier, columnModifier, composer);
            u.g1_2 headerRowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
            int headerRowKey = composer.P;
            p0.d1_2 headerRowLocals = composer.m();
            b1.q_2 headerRowModifier = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(setMeasurePolicy, headerRowPolicy, composer);
            p0.d_2.Y(setLocals, headerRowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), headerRowKey)) {
                l.t_2.r(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            p0.d_2.Y(setModifier, headerRowModifier, composer);
            // The heading text uses size 11, spacing 3, the muted color and fontWeight. The speed
            // heading below uses the same values.
            long labelSize = x6.z_2.o(11);
            long labelSpacing = x6.z_2.o(3);
            long labelColor = ReadingScreens.mutedColor();
            o2.v_2 fontWeight = o2.j_2.f;
            m0.t2_2.b("\u97f3\u8272 VOICE", null, labelColor, labelSize, null, null, fontWeight, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    12585990, 0, 130866);
            // An 8-unit gap that appears before the voice divider, before the speed section and
            // before the hint text.
            float sectionGap = 8;
            b1.q_2 dividerModifier = CanvasMath.spacerThenFillWidth(modifier, sectionGap, composer, 1.0F);
            // One unit, used for divider heights and for the border width of voice and speed
            // cells.
            float thickness = 1;
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(dividerModifier, thickness),
                    i1.s_2.c(605821980), shape), composer);
            composer.p(true);
            // Ten units, used as the spacing under the voice heading and as the inner padding of
            // each voice cell.
            float itemPadding = 10;
            u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, itemPadding), composer);
            composer.U(168992917);
            // Voices are laid out two per row
            ArrayList rows = x6.m_2.Q(TtsSettings.VOICES, 2);
            // Each element of rows is a List of voices. rowCount is read once, and the row.size()
            // == 1 check below covers a short last row.
            int rowCount = rows.size();
            int rowIndex = 0;
            float currentSpeed;
            j7.e_2 selectHandler;
            String currentKey;
            p0.o0_2 emptyMarker;
            // emptyMarker and the three current* locals are reassigned from the fields on every
            // pass. They stay set after the break and are used again by the speed section.
            while (true) {
                emptyMarker = p0.l_2.a;
                currentKey = selectedKey;
                selectHandler = onSelect;
                currentSpeed = selectedSpeed;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                b1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                // Each voice row is full width and passes the top alignment with flag 0.
                u.g1_2 rowPolicy = u.e1_2.b(u.j_2.a, top, composer, 0);
                int rowKey = composer.P;
                p0.d1_2 rowLocals = composer.m();
                b1.q_2 rowModifier = b1.a_2.c(rowWidth, composer);
                a2.j_2 rowFactory = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, rowPolicy, composer);
                p0.d_2.Y(a2.k_2.e, rowLocals, composer);
                a2.i_2 rowSetKey = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), rowKey)) {
                    l.t_2.r(rowKey, composer, rowKey, rowSetKey);
                }
                Iterator voices = CanvasMath.setModifierAndIterate(composer, rowModifier, a2.k_2.d, -1191204200, row);
                int voiceIndex = 0;
                while (voices.hasNext()) {
                    Object voiceItem = voices.next();
                    int nextVoiceIndex = voiceIndex + 1;
                    if (voiceIndex < 0) {
                        x6.n_2.K();
                        throw null;
                    }
                    TtsVoice voice = (TtsVoice) voiceItem;
                    // A voice is selected only when its id equals selectedKey. A null selectedKey
                    // selects none, because equals(null) is false.
                    boolean selected = voice.id.equals(currentKey);
                    // Each cell takes weight 1 of the row. Only the first cell in a row
                    // (voiceIndex 0) passes a padding value of 6, and the second passes 0.
                    b1.q_2 cellPadding = androidx.compose.foundation.layout.a_2.o(u.h1_2.a(1.0F), 0.0F, 0.0F,
                            voiceIndex == 0 ? (float) 6 : 0, 0.0F, 11);
                    float cellRadius = 4;
                    // A selected cell uses the accent color for its 1-unit border and a tinted
                    // fill. Others get a fixed border color and i1.x_2.f as fill, both on the
                    // 4-unit rounded shape.
                    b1.q_2 cellModifier = androidx.compose.foundation.a_2.b(l4.s_2.N(t4.f_2.o(cellPadding, b0.e_2.b(cellRadius)), thickness,
                            selected ? ReadingScreens.accentColor() : i1.s_2.c(857480220), b0.e_2.b(cellRadius)),
                            selected ? i1.s_2.c(219946012) : i1.x_2.f, shape);
                    composer.U(424154877);
                    // The click object is rebuilt when onSelect, the voice or the speed differs
                    // from the last pass, or when composer.L() still returns the empty marker.
                    // Otherwise the stored ValueCallback is reused. It is built from onSelect,
                    // this voice and the current speed, with 0 as its last argument.
                    boolean inputsChanged = composer.f(selectHandler) | composer.f(voice) | composer.c(currentSpeed);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new ValueCallback(selectHandler, voice, currentSpeed, 0);
                        composer.e0(remembered);
                    }
                    j7.a_2 onClick = (j7.a_2) remembered;
                    composer.p(false);
                    // The clickable wraps the bordered cell, and the 10-unit padding goes on top
                    // of it.
                    b1.q_2 clickableCell = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, cellModifier, onClick,
                            null, false), itemPadding, 7);
                    u.u_2 cellPolicy = u.t_2.a(u.j_2.c, start, composer, 0);
                    int cellKey = composer.P;
                    p0.d1_2 cellLocals = composer.m();
                    b1.q_2 cellMaterialized = b1.a_2.c(clickableCell, composer);
                    a2.j_2 cellFactory = a2.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.h0();
                    }
                    a2.i_2 cellSetPolicy = a2.k_2.f;
                    p0.d_2.Y(cellSetPolicy, cellPolicy, composer);
                    a2.i_2 cellSetLocals = a2.k_2.e;
                    p0.d_2.Y(cellSetLocals, cellLocals, composer);
                    a2.i_2 cellSetKey = a2.k_2.g;
                    if (composer.O || !k7.k_2.a(composer.L(), cellKey)) {
                        l.t_2.r(cellKey, composer, cellKey, cellSetKey);
                    }
                    a2.i_2 cellSetModifier = a2.k_2.d;
                    p0.d_2.Y(cellSetModifier, cellMaterialized, composer);
                    u.g1_2 nameRowPolicy = u.e1_2.b(u.j_2.a, centerVertically, composer, 48);
                    int nameRowKey = composer.P;
                    p0.d1_2 nameRowLocals = composer.m();
                    b1.q_2 nameRowModifier = b1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.h0();
                    }
                    p0.d_2.Y(cellSetPolicy, nameRowPolicy, composer);
                    p0.d_2.Y(cellSetLocals, nameRowLocals, composer);
                    if (composer.O || !k7.k_2.a(composer.L(), nameRowKey)) {
                        l.t_2.r(nameRowKey, composer, nameRowKey, cellSetKey);
                    }
                    p0.d_2.Y(cellSetModifier, nameRowModifier, composer);
                    String voiceName = voice.name;
                    long nameSize = x6.z_2.o(14);
                    composer.U(-223843835);
                    // The name uses the accent color when selected, otherwise a color from
                    // composer.k(m0.y_2.a).
                    long nameColor = selected ? ReadingScreens.accentColor() : ((m0.w_2) composer.k(m0.y_2.a)).s;
                    composer.p(false);
                    m0.t2_2.b(voiceName, null, nameColor, nameSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            130994);
                    composer.U(-223839054);
                    // Only the selected cell adds a 4-unit spacer and an 11-unit icon in the
                    // accent color after the name.
                    if (selected) {
                        u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, cellRadius), composer);
                        o1.f_2 checkIcon = u8.d_2.n();
                        long iconColor = ReadingScreens.accentColor();
                        m0.l0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 11), iconColor, composer, 432);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The description always follows under the name, in size 11 and the muted
                    // color.
                    String description = voice.desc;
                    long descriptionSize = x6.z_2.o(11);
                    m0.t2_2.b(description, null, ReadingScreens.mutedColor(), descriptionSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 130994);
                    composer.p(true);
                    voiceIndex = nextVoiceIndex;
                }
                composer.p(false);
                composer.U(-1191135369);
                // Fill the empty half of an odd last row
                if (row.size() == 1) {
                    // A weight-1 spacer fills the missing cell's share. With one voice at weight 1
                    // beside it, the lone voice keeps half the row instead of stretching across
                    // it.
                    u.c_2.b(u.h1_2.a(1.0F), composer);
                }
                composer.p(false);
                composer.p(true);
                // A 6-unit gap follows every voice row, including the last one.
                u.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 6), composer);
            }
            a2.f0_2.q(composer, false, modifier, sectionGap, composer);
            u.n0_2 horizontalStart = u.j_2.a;
            u.g1_2 speedHeaderPolicy = u.e1_2.b(horizontalStart, centerVertically, composer, 48);
            int speedHeaderKey = composer.P;
            p0.d1_2 speedHeaderLocals = composer.m();
            b1.q_2 speedHeaderModifier = b1.a_2.c(modifier, composer);
            a2.j_2 speedFactory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(speedFactory);
            } else {
                composer.h0();
            }
            a2.i_2 speedSetPolicy = a2.k_2.f;
            p0.d_2.Y(speedSetPolicy, speedHeaderPolicy, composer);
            a2.i_2 speedSetLocals = a2.k_2.e;
            p0.d_2.Y(speedSetLocals, speedHeaderLocals, composer);
            a2.i_2 speedSetKey = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), speedHeaderKey)) {
                l.t_2.r(speedHeaderKey, composer, speedHeaderKey, speedSetKey);
            }
            a2.i_2 speedSetModifier = a2.k_2.d;
            p0.d_2.Y(speedSetModifier, speedHeaderModifier, composer);
            long speedLabelSize = x6.z_2.o(11);
            long speedLabelSpacing = x6.z_2.o(3);
            m0.t2_2.b("\u8bed\u901f SPEED", null, ReadingScreens.mutedColor(), speedLabelSize, null, null, fontWeight, speedLabelSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12585990, 0, 130866);
            // A sectionGap-wide spacer separates the speed heading from a divider that takes the
            // rest of the row with weight 1.
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, sectionGap), composer);
            u.p_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(u.h1_2.a(1.0F), thickness),
                    i1.s_2.c(605821980), shape), composer);
            a2.f0_2.q(composer, true, modifier, itemPadding, composer);
            b1.q_2 speedRowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            u.g1_2 speedRowPolicy = u.e1_2.b(horizontalStart, top, composer, 0);
            int speedRowKey = composer.P;
            p0.d1_2 speedRowLocals = composer.m();
            b1.q_2 speedRowModifier = b1.a_2.c(speedRowWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(speedFactory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(speedSetPolicy, speedRowPolicy, composer);
            p0.d_2.Y(speedSetLocals, speedRowLocals, composer);
            if (composer.O || !k7.k_2.a(composer.L(), speedRowKey)) {
                l.t_2.r(speedRowKey, composer, speedRowKey, speedSetKey);
            }
            p0.d_2.Y(speedSetModifier, speedRowModifier, composer);
            composer.U(124513385);
            // Each preset is a pair read through fields d and e. d holds the speed as a Number and
            // e holds the label String.
            Iterator presets = TtsSettings.SPEED_PRESETS.iterator();
            int presetIndex = 0;
            while (presets.hasNext()) {
                Object presetItem = presets.next();
                int nextPresetIndex = presetIndex + 1;
                if (presetIndex < 0) {
                    x6.n_2.K();
                    throw null;
                }
                w6.j_2 preset = (w6.j_2) presetItem;
                float presetSpeed = ((Number) preset.d).floatValue();
                String presetLabel = (String) preset.e;
                // A preset is selected when it lies within 0.01 of selectedSpeed. For example,
                // 1.25 against 1.249 differs by 0.001 and is selected. Two presets can both show
                // as selected only if they are less than 0.02 apart.
                boolean presetSelected = Math.abs(presetSpeed - currentSpeed) < 0.01F;
                // Presets share the row equally by weight 1. The first preset passes padding 0 and
                // every later one passes 4.
                b1.q_2 presetPadding = androidx.compose.foundation.layout.a_2.o(u.h1_2.a(1.0F), presetIndex == 0 ? (float) 0 : 4, 0.0F,
                        0.0F, 0.0F, 14);
                float presetRadius = 4;
                b1.q_2 presetBorder = l4.s_2.N(t4.f_2.o(presetPadding, b0.e_2.b(presetRadius)), thickness,
                        presetSelected ? ReadingScreens.accentColor() : i1.s_2.c(857480220), b0.e_2.b(presetRadius));
                composer.U(-1191099139);
                // Rebuilt when onSelect, selectedKey or this preset's speed changes, or when
                // nothing is stored yet. FloatSetterAction is built from onSelect, the current key
                // and this preset speed.
                boolean presetInputsChanged = composer.f(selectHandler) | composer.f(currentKey) | composer.c(presetSpeed);
                Object presetRemembered = composer.L();
                if (presetInputsChanged || presetRemembered == emptyMarker) {
                    presetRemembered = new FloatSetterAction(selectHandler, currentKey, presetSpeed, 0);
                    composer.e0(presetRemembered);
                }
                j7.a_2 presetClick = (j7.a_2) presetRemembered;
                composer.p(false);
                // The clickable wraps the bordered preset, followed by a padding value of 6.
                b1.q_2 presetClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, presetBorder, presetClick,
                        null, false), 0.0F, 6, 1);
                y1.f0_2 boxPolicy = u.p_2.e(b1.b_2.h, false);
                int boxKey = composer.P;
                p0.d1_2 boxLocals = composer.m();
                b1.q_2 boxModifier = b1.a_2.c(presetClickable, composer);
                a2.j_2 boxFactory = a2.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                p0.d_2.Y(a2.k_2.f, boxPolicy, composer);
                p0.d_2.Y(a2.k_2.e, boxLocals, composer);
                a2.i_2 boxSetKey = a2.k_2.g;
                if (composer.O || !k7.k_2.a(composer.L(), boxKey)) {
                    l.t_2.r(boxKey, composer, boxKey, boxSetKey);
                }
                p0.d_2.Y(a2.k_2.d, boxModifier, composer);
                long presetSize = x6.z_2.o(12);
                // The label uses the accent color when selected, otherwise the muted color.
                m0.t2_2.b(presetLabel, null, presetSelected ? ReadingScreens.accentColor() : ReadingScreens.mutedColor(), presetSize, null, null, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 130994);
                composer.p(true);
                presetIndex = nextPresetIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.U(169117790);
            // Emitted only when showResumeHint is true: a 1-unit divider after a cornerRadius
            // spacer, then an 11-size hint text with letter spacing 0.8 at full width after a
            // sectionGap spacer.
            if (showResumeHint) {
                u.p_2.a(6,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(CanvasMath.spacerThenFillWidthOf(modifier, cornerRadius, composer,
                        modifier, 1.0F), thickness), i1.s_2.c(337386524), shape), composer);
                long hintSize = CanvasMath.spacerThenSp(modifier, sectionGap, composer, 11);
                long hintLetterSpacing = x6.z_2.n(0.8);
                long hintColor = ReadingScreens.mutedColor();
                m0.t2_2.b("\u5207\u6362\u540e\u5c06\u4ece\u5f53\u524d\u4f4d\u7f6e\u63a5\u7eed\u6717\u8bfb",
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), hintColor, hintSize, null, null, fontWeight, hintLetterSpacing, null,
                        new u2.g_2(3), 0L, 0, false, 0, 0, null, composer, 12586038, 0, 130352);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skipped path: nothing is emitted, and the method still returns the same value as the
            // drawing path.
            composer.P();
        }
        return w6.z_2.a;
    }
}
