/*
 * Supplies the bodies of many three-argument UI lambdas from one class. The constructor fixes a
 * slot number and one shared state holder, and c(...) sends every call to the body for that slot.
 * Each body casts arg1 to its receiver or inner text field, arg2 to the p0.p_2 composer and arg3
 * to a Number of change bits, then either takes the short composer.P() path or emits headers,
 * hints, text fields, chips or placeholders built from the state's current value. Bodies that
 * write the state build a callback around it only when composer.L() yields the p0.l_2.a marker,
 * pass it to composer.e0, and otherwise reuse the object L() returned. Every body returns
 * w6.z_2.a.
 */
package app.ui.article;

import u.FillElement;

import app.pioneer.StringSetter;
import app.pioneer.StateSetter;

import app.home.AlmanacData;
import app.home.ReadingScreens;

import app.letter2.DriftLetterScreen;
import app.letter2.PostcardScreensKt;

import java.util.List;

import app.ui.material.t2_2;

import app.notify.CanvasMath;
import app.highlight.HighlightUiKt;
import app.profile2.ProfileScreens;
import app.reader.ListingKind;
import app.reader.ReadingRoomScreens;
import app.reader.StateResetAction;
import app.reader.RoomsTab;
import app.reader.ValueSetter;
import app.ui.SplashScreenKt;
import app.ui.ToggleSetter;
import app.station.StationContentUtil;
import app.topic.TopicScreen;
import app.social.TopicSort;
import app.theme.AppTypography;
import app.ui.theme.DarkTheme;
import app.util.OffsetUtils;
import app.util.Strings;

import androidx.runtime.core.d1_2;
import androidx.runtime.core.e2_2;
import androidx.runtime.core.t0_2;

import u.a1_2;
import u.e1_2;
import u.g1_2;
import u.h1_2;
import u.o0_2;

import y1.f0_2;

// Composable lambda bodies for several screens; slotId selects which one runs.
public final class PostFormSlots implements j7.f_2 {
    /**
     * Chooses the body that c(...) runs. Values 0 to 24 each map to one named body, and any other
     * value, negative or above 24, falls through to renderItemRow. It is final, so one instance
     * always renders the same slot.
     */
    public final int slotId;
    /**
     * The one holder every body reads, so its value type must match the slot. Slots 0, 1, 3, 9, 11
     * to 17 and 20 to 22 cast the value to String, slots 2 and 4 to 6 cast it to List, 18 to
     * RoomsTab, 8 to TopicSort and 10 to Boolean. A mismatch fails with ClassCastException at the
     * cast inside the body. Slots 19 and 23 also cast the holder itself to MutableState2.
     */
    public final t0_2 state;

    /**
     * The state comes first and the slot number second. Both fields are final, so the pairing
     * chosen here holds for the life of the instance.
     */
    public PostFormSlots(t0_2 state, int id) {
        this.slotId = id;
        this.state = state;
    }

    /**
     * Slot 18 opens a layout node and, inside it, shows ReadingRoomScreens.ModeSelector with the
     * current RoomsTab and a selection callback built around the same state. That same state is
     * what ModeSelector reads, so a selection made through the callback is seen on the next pass.
     */
    private final Object renderSwitchRow(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        // The three casts come first, so a wrong runtime type for the receiver, composer or change
        // bits throws ClassCastException before any UI is emitted.
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        // Before anything else, the receiver is passed together with its name to k7.k_2.f, the
        // same first step every body in this class takes with its first argument.
        k7.k_2.f($this$item, "$this$item");
        // The short path needs bit 0 of $changed clear, bit 4 set (mask 17, target 16) and
        // composer.C() true. For example, $changed 16 gives 16 & 17 = 16 and may skip, while 17
        // gives 17 and 0 gives 0, so both always run the full body.
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The 16 is passed as the fourth float to a_2.o with the flag value 7, and the other
            // three float slots receive 0.
            float bottomPadding = 16;
            b1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(b1.n_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The policy is built from u.j_2.c and b1.b_2.p with flag 0. It is handed to the node
            // below under the a2.k_2.f key.
            u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b1.b_2.p, composer, 0);
            // The composer's P value is read before the node block opens, and the hash comparison
            // further down uses this captured value.
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(columnModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            // Opens a node block that the composer.p(true) at the end of this branch closes. Every
            // layout block in this class follows the same Y ... p(true) pairing, so keep the two
            // together when editing the code between them.
            composer.Y();
            // When composer.O is true, the factory from a2.k_2.b is passed to composer.l.
            // Otherwise composer.h0() runs instead, and the factory is left unused on that pass.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // The measure policy and the local map are passed to p0.d_2.Y under the a2.k_2.f and
            // a2.k_2.e keys. The conditional hash step follows, and the modifier under a2.k_2.d
            // comes last, the same order in every block here.
            p0.d_2.Y(a2.k_2.f, measurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            // The hash is written through Strings.setCompositeKeyHash only if composer.O is set or
            // composer.L() differs from the boxed hash, so an unchanged hash costs just one
            // comparison.
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            // The tab is read on every pass, so ModeSelector receives whichever RoomsTab the
            // holder contains at this call.
            t0_2 tabState = this.state;
            RoomsTab currentTab = (RoomsTab) tabState.getValue();
            // The literal key opens a group around the callback lookup. The composer.p(false)
            // right after the cast closes it.
            composer.U(-185956154);
            Object rememberedValue = composer.L();
            // A new ValueSetter with code 7 is built only when composer.L() returns the p0.l_2.a
            // marker, and it is then given to composer.e0. On later passes L() returns a
            // non-marker object, and that object is cast and reused.
            if (rememberedValue == p0.l_2.a) {
                rememberedValue = new ValueSetter(tabState, 7);
                composer.e0(rememberedValue);
            }
            // The cast needs the stored object to be a j7.c_2. ValueSetter is what this body
            // stores, so a different object in that position would fail here.
            j7.c_2 onSelect = (j7.c_2) rememberedValue;
            composer.p(false);
            // The flag 48 is a literal and is not derived from $changed.
            ReadingRoomScreens.ModeSelector(currentTab, onSelect, composer, 48);
            // Closes the node block opened by composer.Y() above. It runs after ModeSelector so
            // the selector is emitted inside the block.
            composer.p(true);
        }
        // Both the short path and the full path end here with the same w6.z_2.a result.
        return w6.z_2.a;
    }

    /**
     * Slot 20 wraps a text input's inner field in a box and, while the state string is empty,
     * draws the hint 请输入标题... ("Please enter a title...") at size 20 before the field.
     */
    private final Object renderTitleField(Object arg1, Object arg2, Object arg3) {
        j7.e_2 innerTextField;
        p0.p_2 composer;
        int $changed;
        innerTextField = (j7.e_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f(innerTextField, "innerTextField");
        // $dirty starts as $changed. When bits 1 and 2 are both clear, it gains 4 if
        // composer.h(innerTextField) is true and 2 otherwise. For example, $changed 16 with h
        // false gives 18, while with h true it gives 20.
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.h(innerTextField) ? 4 : 2) : $changed;
        // The mask is 19 and the target 18 because the 2 bit now matters as well. Continuing the
        // example, 18 & 19 = 18 may take the short path when composer.C() is true, while 20 & 19 =
        // 16 always runs the body.
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The box policy comes from u.p_2.e with b1.b_2.d and false. Slots 12, 15, 16, 17, 21
            // and 22 use the same call.
            f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(b1.n_2.a, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(1345880419);
            // The hint appears only for an empty string, so one typed character removes it. The
            // inner field below is drawn in both cases.
            if (((String) this.state.getValue()).length() == 0) {
                // x6.z_2.o turns the whole number 20 into the long size that t2_2.b expects in its
                // fourth position.
                long fontSize = x6.z_2.o(20);
                // Only the text, colour, size, composer and the trailing flag values are supplied.
                // Every other position receives null, zero or false.
                t2_2.b("请输入标题...", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            // Drawn after the hint in the same box, and given only bits 1 to 3 of $dirty (mask
            // 14). With $dirty 20 that passes 4, and with 18 it passes 2.
            innerTextField.e(composer, $dirty & 14);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 21 follows the same box-and-hint pattern with the optional description hint
     * 简单描述一下这篇内容（可选）... ("Briefly describe this piece (optional)..."), drawn at size 14.
     */
    private final Object renderDescriptionField(Object arg1, Object arg2, Object arg3) {
        j7.e_2 innerTextField;
        p0.p_2 composer;
        int $changed;
        innerTextField = (j7.e_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f(innerTextField, "innerTextField");
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.h(innerTextField) ? 4 : 2) : $changed;
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(b1.n_2.a, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(268046884);
            // The state is read as a String on every pass. Slot 21 therefore needs a String holder
            // just like slot 20.
            if (((String) this.state.getValue()).length() == 0) {
                long fontSize = x6.z_2.o(14);
                // The line height goes through x6.z_2.n, which this class calls with fractional
                // values such as 22.4, while whole sizes use x6.z_2.o.
                long lineHeight = x6.z_2.n(22.4);
                // Unlike the title hint, this call fills the line-height position and passes 6 as
                // the second-to-last flag.
                t2_2.b("简单描述一下这篇内容（可选）...", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, null, 0L, null,
                        null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
            }
            composer.p(false);
            innerTextField.e(composer, $dirty & 14);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 22 shows a size-13 example hint, 例如：车过江南 · 摄于途中 ("e.g. Passing through Jiangnan · taken
     * on the way"), while the location text is empty, and draws the inner field after it.
     */
    private final Object renderLocationField(Object arg1, Object arg2, Object arg3) {
        j7.e_2 innerTextField;
        p0.p_2 composer;
        int $changed;
        innerTextField = (j7.e_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f(innerTextField, "innerTextField");
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.h(innerTextField) ? 4 : 2) : $changed;
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(b1.n_2.a, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(-1973283512);
            List writingCategories = StationContentUtil.categories;
            // The emptiness test decides only whether the hint is drawn. The inner field below is
            // always drawn.
            if (((String) this.state.getValue()).length() == 0) {
                long fontSize = x6.z_2.o(13);
                // The text is drawn in ReadingScreens.getBodyTextColor(), the same colour source
                // the title and description hints use.
                t2_2.b("例如：车过江南 · 摄于途中", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            innerTextField.e(composer, $dirty & 14);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 23 shows SplashScreen with a dismiss callback built around the state. It differs from
     * the other bodies in two ways: it has no short path and opens no node block, so it runs in
     * full on every call.
     */
    private final Object renderVisibilityPanel(Object arg1, Object arg2, Object arg3) {
        n.v_2 $this$AnimatedVisibility;
        p0.p_2 composer;
        $this$AnimatedVisibility = (n.v_2) arg1;
        composer = (p0.p_2) arg2;
        ((Number) arg3).intValue();
        k7.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        composer.U(-1268062402);
        Object rememberedValue = composer.L();
        if (rememberedValue == p0.l_2.a) {
            // The holder itself is cast to MutableState2, so a slot-23 instance needs a state
            // object of that type. The code passed to StateResetAction is 25.
            rememberedValue = new StateResetAction((androidx.runtime.core.MutableState2) this.state, 25);
            composer.e0(rememberedValue);
        }
        j7.a_2 onDismiss = (j7.a_2) rememberedValue;
        composer.p(false);
        // The first argument 6 and the null second argument are literals, and only the remembered
        // dismiss callback varies.
        SplashScreenKt.SplashScreen(6, null, onDismiss, composer);
        return w6.z_2.a;
    }

    /**
     * Slot 24 renders the label inside a TextButton receiver, choosing the wording from
     * ProfileScreens.isProcessing applied to the state holder.
     */
    private final Object renderConfirmLabel(Object arg1, Object arg2, Object arg3) {
        h1_2 $this$TextButton;
        p0.p_2 composer;
        int $changed;
        $this$TextButton = (h1_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$TextButton, "$this$TextButton");
        // Same skip test as the other receiver bodies. A label that is skipped keeps showing its
        // previous wording until the next full run.
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // If isProcessing returns true, the label reads 处理中... ("Processing..."). If it
            // returns false, it reads 确认拉黑 ("Confirm block").
            String finalText = ProfileScreens.isProcessing(this.state) ? "处理中..." : "确认拉黑";
            long fontSize = x6.z_2.o(13);
            // Drawn at size 13 in ProfileScreens.colorLinen, with flag value 3456 instead of the
            // 3078 used by the hints.
            t2_2.b(finalText, null, ProfileScreens.colorLinen, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
        }
        return w6.z_2.a;
    }

    /**
     * Routes one call to the body for slotId, passing the three arguments through unchanged and
     * returning that body's result.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        Object obj;
        // Each case runs exactly one body and then breaks, so no slot ever runs two bodies.
        switch (this.slotId) {
            case 0:
                obj = renderSearchField(arg1, arg2, arg3);
                break;
            case 1:
                obj = renderNoMatchHint(arg1, arg2, arg3);
                break;
            case 2:
                obj = renderResultCount(arg1, arg2, arg3);
                break;
            case 3:
                obj = renderFilterField(arg1, arg2, arg3);
                break;
            case 4:
                obj = renderArchiveHeader(arg1, arg2, arg3);
                break;
            case 5:
                obj = renderWhispersHeader(arg1, arg2, arg3);
                break;
            case 6:
                obj = renderTopicIndexHeader(arg1, arg2, arg3);
                break;
            case 7:
                obj = renderRetryState(arg1, arg2, arg3);
                break;
            case 8:
                obj = renderTopicEmptyState(arg1, arg2, arg3);
                break;
            case 9:
                obj = renderTopicSearchField(arg1, arg2, arg3);
                break;
            case 10:
                obj = renderAlmanacState(arg1, arg2, arg3);
                break;
            case 11:
                obj = renderReplyField(arg1, arg2, arg3);
                break;
            case 12:
                obj = renderPlaceField(arg1, arg2, arg3);
                break;
            case 13:
                obj = renderPrimaryChips(arg1, arg2, arg3);
                break;
            case 14:
                obj = renderSecondaryChips(arg1, arg2, arg3);
                break;
            case 15:
                obj = renderOptionalTitleField(arg1, arg2, arg3);
                break;
            case 16:
                obj = renderBodyField(arg1, arg2, arg3);
                break;
            case 17:
                obj = renderTagsField(arg1, arg2, arg3);
                break;
            case 18:
                obj = renderSwitchRow(arg1, arg2, arg3);
                break;
            case 19:
                obj = renderEmptyRooms(arg1, arg2, arg3);
                break;
            case 20:
                obj = renderTitleField(arg1, arg2, arg3);
                break;
            case 21:
                obj = renderDescriptionField(arg1, arg2, arg3);
                break;
            case 22:
                obj = renderLocationField(arg1, arg2, arg3);
                break;
            case 23:
                obj = renderVisibilityPanel(arg1, arg2, arg3);
                break;
            case 24:
                obj = renderConfirmLabel(arg1, arg2, arg3);
                break;
            // The default branch covers every slot outside 0 to 24, so an out-of-range number
            // renders renderItemRow and does not throw.
            default:
                obj = renderItemRow(arg1, arg2, arg3);
                break;
        }
        return obj;
    }

    /**
     * Slot 0 passes the current query string and a remembered StateSetter with code 15 to
     * ArticleSections.SearchField.
     */
    private final Object renderSearchField(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The holder is read for the displayed value and also wrapped by the callback, so the
            // field and its updates go through the same state.
            t0_2 queryState = this.state;
            String value = (String) queryState.getValue();
            composer.U(-2013637934);
            Object rememberedValue = composer.L();
            // The StateSetter is built only when the marker is returned. The code differs per
            // field: 15 here, 16 for the filter field and 26 for the topic search field.
            if (rememberedValue == p0.l_2.a) {
                rememberedValue = new StateSetter(queryState, 15);
                composer.e0(rememberedValue);
            }
            j7.c_2 onValueChange = (j7.c_2) rememberedValue;
            composer.p(false);
            // The flag 48 is fixed here, as it is in the other field bodies of this class.
            ArticleSections.SearchField(value, onValueChange, composer, 48);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 1 shows ArticleSections.EmptyHint with a message that quotes the current query between
     * 「 and 」, ending in 匹配的历史精选作品 ("matching featured past works").
     */
    private final Object renderNoMatchHint(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The query is passed through s7.m_2.r0 and toString() before it is concatenated. The
            // state is read at render time, so the message always reflects the holder's current
            // text.
            ArticleSections.EmptyHint(Strings.concat("未找到与「", s7.m_2.r0((String) this.state.getValue()).toString(),
                    "」匹配的历史精选作品"), null, 64, false, false, OffsetUtils.hintIcon(), composer, 384, 26);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 2 renders one line of size-12 text whose number is the size of the state list.
     */
    private final Object renderResultCount(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Passes the list size with the prefix 检索到 ("Found ") and the suffix 篇相关精选作品： ("
            // related featured works:") to CanvasMath.countBetween. An empty list still renders,
            // with size 0.
            String value = CanvasMath.countBetween(((List) this.state.getValue()).size(), "检索到 ", " 篇相关精选作品：");
            long fontSize = x6.z_2.o(12);
            long textColor = ReadingScreens.getBodyTextColor();
            // The text gets a padding modifier from a_2.m with 4 and flag 2, and uses the body
            // text colour.
            t2_2.b(value, androidx.compose.foundation.layout.a_2.m(b1.n_2.a, 4, 0.0F, 2), textColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 3 mirrors slot 0, but it binds the query to ArticleSections.FilterField and uses a
     * StateSetter with code 16.
     */
    private final Object renderFilterField(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            t0_2 queryState = this.state;
            String value = (String) queryState.getValue();
            composer.U(-2013826794);
            Object rememberedValue = composer.L();
            // The code 16 separates this callback from the search field's 15, although both wrap
            // the same holder.
            if (rememberedValue == p0.l_2.a) {
                rememberedValue = new StateSetter(queryState, 16);
                composer.e0(rememberedValue);
            }
            j7.c_2 onValueChange = (j7.c_2) rememberedValue;
            composer.p(false);
            // The field is given the same current value that the callback updates.
            ArticleSections.FilterField(value, onValueChange, composer, 48);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 4 renders a row holding the title 往期归档期次 ("Past archived issues") and a count of the
     * list's entries built with 共 and 期历史精选.
     */
    private final Object renderArchiveHeader(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The row modifier chains c_2.e with 1.0F and a_2.m with 4 and flag 2. Slot 2's count
            // text is padded with the same a_2.m arguments.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b1.n_2.a,
                    1.0F), 4, 0.0F, 2);
            b1.h_2 verticalAlignment = b1.b_2.n;
            // The row policy comes from e1_2.b with u.j_2.g, b1.b_2.n and flag 54. This body opens
            // no composer.U group, so only the Y ... p(true) pair brackets it.
            g1_2 rowMeasurePolicy = e1_2.b(u.j_2.g, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(rowModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, rowMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            // Both texts in this row use size 12, taken from two separate o(12) calls.
            long titleSize = x6.z_2.o(12);
            o2.t_2 fontWeight = o2.t_2.l;
            // The title adds weight o2.t_2.l and the secondary text colour, which is why its flag
            // values, 199686 and 131026, differ from the plain count text's.
            t2_2.b("往期归档期次", null, ReadingScreens.getSecondaryTextColor(), titleSize, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The list is sized at render time, so adding or removing entries changes the count on
            // the next full pass.
            String value = CanvasMath.countBetween(((List) this.state.getValue()).size(), "共 ", " 期历史精选");
            long countSize = x6.z_2.o(12);
            t2_2.b(value, null, ReadingScreens.getBodyTextColor(), countSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            // Closes the row after both texts, so both belong to it.
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 5 renders a header row: the serif title 最新碎语 ("Latest whispers"), a small WHISPERS
     * label, and a count of the list built with Strings.countWithSuffix and 条.
     */
    private final Object renderWhispersHeader(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            b1.n_2 modifierCompanion = b1.n_2.a;
            // One companion, b1.n_2.a, feeds every modifier in this row, including the ones for
            // the label and for the element between title and label.
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 18,
                    horizontalPadding, 2);
            b1.h_2 verticalAlignment = b1.b_2.o;
            g1_2 rowMeasurePolicy = e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(rowModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, rowMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            // The title takes AppTypography.serifFontFamily at size 17, weight o2.t_2.l and
            // spacing o(1).
            o2.m_2 serif = AppTypography.serifFontFamily;
            long titleSize = x6.z_2.o(17);
            o2.t_2 fontWeight = o2.t_2.l;
            long titleSpacing = x6.z_2.o(1);
            // Font family and spacing are set here, so this call's flag values, 12782598 and
            // 130834, differ from those of the plain count texts.
            t2_2.b("最新碎语", null, ReadingScreens.getSecondaryTextColor(), titleSize, null, fontWeight, serif, titleSpacing,
                    null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130834);
            // An element sized by c_2.p with 8 sits between the title and the WHISPERS label.
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            long labelSize = x6.z_2.o(8);
            long labelSpacing = x6.z_2.n(1.8);
            long labelColor = ReadingScreens.getBodyTextColor();
            // The label uses size 8, spacing x6.z_2.n(1.8) and an a_2.o modifier that passes 3 as
            // the fourth float with flag 7.
            t2_2.b("WHISPERS", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 3, 7),
                    labelColor, labelSize, null, null, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    12586038, 0, 130928);
            // The same u.c_2.b(h1_2.a(1.0F)) call precedes the count in renderTopicIndexHeader,
            // and in both places it sits just before the count text.
            u.c_2.b(h1_2.a(1.0F), composer);
            // The count is formed from the list size and the suffix 条. An empty list still
            // produces a count, from size 0.
            String value = Strings.countWithSuffix(" 条", ((List) this.state.getValue()).size());
            long countSize = x6.z_2.o(9);
            t2_2.b(value, null, ReadingScreens.getBodyTextColor(), countSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 6 renders the header 话题索引 ("Topic index") and a count of the list built with the suffix
     * 个.
     */
    private final Object renderTopicIndexHeader(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            b1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b1.n_2.a, 1.0F);
            float padding = 16;
            // The row padding passes 16 three times and 8 last to a_2.n.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding, padding, 8);
            b1.h_2 verticalAlignment = b1.b_2.o;
            g1_2 rowMeasurePolicy = e1_2.b(u.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(rowModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, rowMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            long titleSize = x6.z_2.o(9);
            long titleSpacing = x6.z_2.o(2);
            // The colour is chosen on every pass between two literal values according to
            // DarkTheme.isDarkTheme(), so a theme change shows up on the next pass through this
            // body.
            t2_2.b("话题索引", null, i1.s_2.d(DarkTheme.isDarkTheme() ? 4291405942L : 4287261762L), titleSize,
                    null, null, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
            // Same element as in slot 5, placed between the title and the count.
            u.c_2.b(h1_2.a(1.0F), composer);
            // Sizes the state list, so slot 6 needs a List holder.
            String value = Strings.countWithSuffix(" 个", ((List) this.state.getValue()).size());
            long countSize = x6.z_2.o(9);
            t2_2.b(value, null, ReadingScreens.getBodyTextColor(), countSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 7 shows TopicScreen.RetryState with a retry callback that wraps the state in a
     * ToggleSetter with code 27. The state's value itself is never read here.
     */
    private final Object renderRetryState(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Only the remembered-callback lookup is bracketed by this key. The composer.p(false)
            // after the cast closes it.
            composer.U(-1649702068);
            Object rememberedValue = composer.L();
            // The ToggleSetter is created only when the marker is returned, and the stored
            // instance is reused after that.
            if (rememberedValue == p0.l_2.a) {
                rememberedValue = new ToggleSetter(this.state, 27);
                composer.e0(rememberedValue);
            }
            j7.a_2 onRetry = (j7.a_2) rememberedValue;
            composer.p(false);
            // Passes null for four optional positions and uses flags 6 and 30.
            TopicScreen.RetryState(onRetry, null, null, null, null, composer, 6, 30);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 8 shows TopicScreen.ErrorState with wording chosen by whether the current sort is
     * TopicSort.Mine.
     */
    private final Object renderTopicEmptyState(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e2_2 sortState = this.state;
            // The local sortState is typed e2_2, so this assignment only compiles if t0_2 is an
            // e2_2.
            TopicSort value = (TopicSort) sortState.getValue();
            TopicSort mine = TopicSort.Mine;
            // For Mine, the texts read 你还没有参与过任何话题 ("You haven't joined any topic yet") and
            // 去话题里留下第一句碎语 ("Go leave your first whisper in a topic"). For any other sort, they
            // read 暂无话题，敬请期待 ("No topics yet, stay tuned") and 稍后再来，或先发起一个新话题 ("Come back later,
            // or start a new topic"). Each line re-reads the state.
            TopicScreen.ErrorState(value == mine ? "你还没有参与过任何话题" : "暂无话题，敬请期待",
                    (TopicSort) sortState.getValue() == mine ? "去话题里留下第一句碎语" : "稍后再来，或先发起一个新话题",
                    null, null, null, null, composer, 0, 60);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 9 passes the current query and a StateSetter with code 26 to
     * HighlightUiKt.TopicSearchField.
     */
    private final Object renderTopicSearchField(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            t0_2 queryState = this.state;
            String value = (String) queryState.getValue();
            composer.U(-2040074139);
            Object rememberedValue = composer.L();
            if (rememberedValue == p0.l_2.a) {
                // The callback is built only when composer.L() returns the marker, and the
                // instance stored through composer.e0 is reused afterwards.
                rememberedValue = new StateSetter(queryState, 26);
                composer.e0(rememberedValue);
            }
            j7.c_2 onValueChange = (j7.c_2) rememberedValue;
            composer.p(false);
            HighlightUiKt.TopicSearchField(value, onValueChange, composer, 48);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 10 shows AlmanacData.TypesettingState when the state holds true and
     * AlmanacData.AwaitingState when it holds false.
     */
    private final Object renderAlmanacState(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The Boolean is unboxed for the test, so a null value throws NullPointerException.
            if ((Boolean) this.state.getValue()) {
                // Each branch opens its own group key, -42279605 or -42278807, which keeps the two
                // states apart in the composer.
                composer.U(-42279605);
                AlmanacData.TypesettingState(0, composer);
            } else {
                composer.U(-42278807);
                AlmanacData.AwaitingState(0, composer);
            }
            // This single p(false) closes whichever group the branch opened, so it must stay
            // outside the if/else.
            composer.p(false);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 11 draws a box with the reply hint 写下你读完此信的触动、窗外风景，或赠予下一位旅人的一句话… ("Write what moved you
     * in this letter, the view outside, or a line for the next traveller…") while the reply is
     * empty, followed by the inner field.
     */
    private final Object renderReplyField(Object arg1, Object arg2, Object arg3) {
        j7.e_2 innerTextField;
        p0.p_2 composer;
        int $changed;
        innerTextField = (j7.e_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f(innerTextField, "innerTextField");
        // This body adds the 4 or 2 bit to $changed itself, with no separate $dirty. The
        // arithmetic matches: 16 with composer.h false becomes 18.
        if (($changed & 6) == 0) {
            $changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (($changed & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The box modifier starts from c_2.c, not from b1.n_2.a as in the other field bodies.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(fillMaxSize, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(1467395601);
            // The hint shows only for an empty reply, and the inner field is drawn on every full
            // pass.
            if (((String) this.state.getValue()).length() == 0) {
                o2.v_2 bodyFont = DriftLetterScreen.bodyFontFamily;
                long fontSize = x6.z_2.o(14);
                long lineHeight = x6.z_2.o(24);
                // The text uses DriftLetterScreen.bodyFontFamily, a colour chosen by
                // DarkTheme.isDarkTheme(), size 14 and a whole-number line height of o(24).
                t2_2.b("写下你读完此信的触动、窗外风景，或赠予下一位旅人的一句话…",
                        null, i1.s_2.d(DarkTheme.isDarkTheme() ? 4286215788L : 4287268216L), fontSize, null, null, bodyFont, 0L,
                        null, null, lineHeight, 0, false, 0, 0, null, composer, 1575942, 6, 129970);
            }
            composer.p(false);
            innerTextField.e(composer, $changed & 14);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 12 shows the place hint 地点（如：慢流客栈） ("Place (e.g. Slow Stream Inn)") at size 12 while
     * the text is empty.
     */
    private final Object renderPlaceField(Object arg1, Object arg2, Object arg3) {
        j7.e_2 innerTextField;
        p0.p_2 composer;
        int $changed;
        innerTextField = (j7.e_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f(innerTextField, "innerTextField");
        if (($changed & 6) == 0) {
            $changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (($changed & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(b1.n_2.a, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(-536144774);
            // Same empty-string test as the reply field. The inner field below is drawn whether or
            // not the hint is.
            if (((String) this.state.getValue()).length() == 0) {
                o2.v_2 bodyFont = DriftLetterScreen.bodyFontFamily;
                long fontSize = x6.z_2.o(12);
                // Shares the reply hint's font family and both theme colours, but uses a smaller
                // size and no line height.
                t2_2.b("地点（如：慢流客栈）", null,
                        i1.s_2.d(DarkTheme.isDarkTheme() ? 4286215788L : 4287268216L), fontSize, null, null, bodyFont, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            }
            composer.p(false);
            innerTextField.e(composer, $changed & 14);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 13 fills a flow row with one OptionChip per entry of PostcardScreensKt.primaryOptions.
     * Each chip is marked selected from the state string and given a callback that carries its own
     * key.
     */
    private final Object renderPrimaryChips(Object arg1, Object arg2, Object arg3) {
        o0_2 $this$FlowRow;
        p0.p_2 composer;
        int $changed;
        $this$FlowRow = (o0_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Chips follow list order. An empty options list leaves the row empty, and each entry
            // must carry two Strings in its d and e fields, or the casts fail.
            for (w6.j_2 option : (List<w6.j_2>) PostcardScreensKt.primaryOptions) {
                String key = (String) option.d;
                String label = (String) option.e;
                t0_2 selection = this.state;
                // selected is whatever k7.k_2.a returns for the current state string and this
                // chip's key. The state is re-read for every chip.
                boolean selected = k7.k_2.a((String) selection.getValue(), key);
                float chipSize = 16;
                // The group is opened and closed once per iteration, so the U and p(false) pair
                // runs as many times as there are options.
                composer.U(-1228522952);
                // The StringSetter is rebuilt when composer.f(key) returns true or when the marker
                // comes back, so the callback follows its own chip's key. Each callback carries
                // code 3.
                boolean keyChanged = composer.f(key);
                Object rememberedValue = composer.L();
                if (keyChanged || rememberedValue == p0.l_2.a) {
                    rememberedValue = new StringSetter(key, selection, 3);
                    composer.e0(rememberedValue);
                }
                j7.a_2 onClick = (j7.a_2) rememberedValue;
                composer.p(false);
                // All primary chips share size 16 and flag 384.
                PostcardScreensKt.OptionChip(label, selected, chipSize, onClick, composer, 384);
            }
        }
        return w6.z_2.a;
    }

    /**
     * Slot 14 repeats slot 13 for PostcardScreensKt.secondaryOptions, with its own group key.
     */
    private final Object renderSecondaryChips(Object arg1, Object arg2, Object arg3) {
        o0_2 $this$FlowRow;
        p0.p_2 composer;
        int $changed;
        $this$FlowRow = (o0_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Same rules as the primary list: list order, an empty list gives no chips, and each
            // entry's two fields must be Strings.
            for (w6.j_2 option : (List<w6.j_2>) PostcardScreensKt.secondaryOptions) {
                String key = (String) option.d;
                String label = (String) option.e;
                t0_2 selection = this.state;
                boolean selected = k7.k_2.a((String) selection.getValue(), key);
                // Secondary chips use size 14, against 16 for primary chips.
                float chipSize = 14;
                composer.U(-1628282245);
                boolean keyChanged = composer.f(key);
                Object rememberedValue = composer.L();
                if (keyChanged || rememberedValue == p0.l_2.a) {
                    // The code is 4 here, so secondary callbacks are built differently from the
                    // primary ones, which use 3.
                    rememberedValue = new StringSetter(key, selection, 4);
                    composer.e0(rememberedValue);
                }
                j7.a_2 onClick = (j7.a_2) rememberedValue;
                composer.p(false);
                PostcardScreensKt.OptionChip(label, selected, chipSize, onClick, composer, 384);
            }
        }
        return w6.z_2.a;
    }

    /**
     * Slot 15 shows the optional title hint 请输入标题（选填）... ("Enter a title (optional)...") at size
     * 20 while the text is empty.
     */
    private final Object renderOptionalTitleField(Object arg1, Object arg2, Object arg3) {
        j7.e_2 innerTextField;
        p0.p_2 composer;
        int $changed;
        innerTextField = (j7.e_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f(innerTextField, "innerTextField");
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.h(innerTextField) ? 4 : 2) : $changed;
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(b1.n_2.a, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(-420439492);
            // The test is identical to slot 20's, but this hint adds a serif family.
            if (((String) this.state.getValue()).length() == 0) {
                // AppTypography.serifFontFamily is the family slot 5 also uses for its title.
                o2.m_2 serif = AppTypography.serifFontFamily;
                long fontSize = x6.z_2.o(20);
                t2_2.b("请输入标题（选填）...", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, serif, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            }
            composer.p(false);
            innerTextField.e(composer, $dirty & 14);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 16 shows the hint 开始写作... ("Start writing...") at size 14 while the body text is empty.
     */
    private final Object renderBodyField(Object arg1, Object arg2, Object arg3) {
        j7.e_2 innerTextField;
        p0.p_2 composer;
        int $changed;
        innerTextField = (j7.e_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f(innerTextField, "innerTextField");
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.h(innerTextField) ? 4 : 2) : $changed;
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(b1.n_2.a, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(1049138479);
            if (((String) this.state.getValue()).length() == 0) {
                long fontSize = x6.z_2.o(14);
                // The fractional 26.6 goes through x6.z_2.n, like the 22.4 line height in slot 21.
                long lineHeight = x6.z_2.n(26.6);
                // Passes 6 as the second-to-last flag because the line-height position is filled.
                t2_2.b("开始写作...", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
            }
            composer.p(false);
            innerTextField.e(composer, $dirty & 14);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 17 shows the hint 用逗号分隔，最多 5 个 ("Separate with commas, at most 5") while the tags text
     * is empty.
     */
    private final Object renderTagsField(Object arg1, Object arg2, Object arg3) {
        j7.e_2 innerTextField;
        p0.p_2 composer;
        int $changed;
        innerTextField = (j7.e_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f(innerTextField, "innerTextField");
        int $dirty = ($changed & 6) == 0 ? $changed | (composer.h(innerTextField) ? 4 : 2) : $changed;
        if (($dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            f0_2 boxMeasurePolicy = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.m();
            b1.q_2 modifier = b1.a_2.c(b1.n_2.a, composer);
            a2.l_2.a.getClass();
            a2.j_2 factory = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy, composer);
            p0.d_2.Y(a2.k_2.e, localMap, composer);
            a2.i_2 setHash = a2.k_2.g;
            if (composer.O || !k7.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier, composer);
            composer.U(-420343323);
            // Only the hint depends on this test. The tag text itself passes untouched to the
            // inner field.
            if (((String) this.state.getValue()).length() == 0) {
                long fontSize = x6.z_2.o(14);
                // Size 14 and the body text colour, with no family or line height.
                t2_2.b("用逗号分隔，最多 5 个", null, ReadingScreens.getBodyTextColor(), fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            innerTextField.e(composer, $dirty & 14);
            composer.p(true);
        }
        return w6.z_2.a;
    }

    /**
     * Slot 19 shows ReadingRoomScreens.StatusPlaceholder for ListingKind.Bookmark, with a discover
     * action built around the state.
     */
    private final Object renderEmptyRooms(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            composer.U(1736711670);
            Object rememberedValue = composer.L();
            if (rememberedValue == p0.l_2.a) {
                // The holder is cast to MutableState2 and wrapped with code 14, against 25 in slot
                // 23. The callback is built only on the marker.
                rememberedValue = new StateResetAction((androidx.runtime.core.MutableState2) this.state, 14);
                composer.e0(rememberedValue);
            }
            j7.a_2 onAction = (j7.a_2) rememberedValue;
            composer.p(false);
            // The title reads 你还没加入任何共读 ("You haven't joined any shared reading"). The body says
            // joining a room tracks reading progress, and the button text is 去发现共读 ("Discover
            // shared reading").
            ReadingRoomScreens.StatusPlaceholder(ListingKind.Bookmark, "你还没加入任何共读",
                    "去发现感兴趣的共读房间，加入后就能追踪你的阅读进度。", "去发现共读", onAction, composer, 28086, 0);
        }
        return w6.z_2.a;
    }

    /**
     * The default slot, used for 25 and for any value not listed in c(...), passes fixed padding,
     * fixed spacing and a remembered content callback to s1.f_2.e.
     */
    private final Object renderItemRow(Object arg1, Object arg2, Object arg3) {
        v.c_2 $this$item;
        p0.p_2 composer;
        int $changed;
        $this$item = (v.c_2) arg1;
        composer = (p0.p_2) arg2;
        $changed = ((Number) arg3).intValue();
        k7.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The padding comes from a_2.a with 20 and flag 2, and the arrangement from u.j_2.i
            // with 18. Both are rebuilt on every full pass and are not remembered.
            a1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 2);
            u.g_2 arrangement = u.j_2.i(18);
            composer.U(126538967);
            Object rememberedValue = composer.L();
            if (rememberedValue == p0.l_2.a) {
                // The content callback is a ValueSetter with code 25 around the state. It is built
                // only on the marker and reused afterwards.
                rememberedValue = new ValueSetter(this.state, 25);
                composer.e0(rememberedValue);
            }
            j7.c_2 content = (j7.c_2) rememberedValue;
            composer.p(false);
            // Passes null and false defaults for the unused positions, with flags 100688256 and
            // 235.
            s1.f_2.e(null, null, contentPadding, arrangement, null, null, false, content, composer, 100688256, 235);
        }
        return w6.z_2.a;
    }
}
