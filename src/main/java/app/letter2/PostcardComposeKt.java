package app.letter2;

import app.main.RoutePage;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.p_2;

// The write-letter route and the fields of its form.
public final class PostcardComposeKt {
    /** The recipient types: one chip per type (the current one selected); a tap hands the type to onSelect. */
    public static void recipientTypeSelector(ReplyTarget current, j7.c_2 onSelect, p_2 composer, int changed) {
        for (ReplyTarget target : ReplyTarget.values()) chip(target.label, target == current, RoutePage.with(onSelect, target), composer);
    }

    public static void letterScreen(Function0 onBack, Function0 onSent, p_2 composer, int changed) {
        LetterScreens.compose(onBack, onSent, composer);
    }

    /**
     * Who the letter goes to: the recipient types (selected one is key; a choice goes to onTypeChange) and, for a
     * chosen traveller, the list of travellers (onPick gets the one tapped); onClear drops the chosen one.
     */
    public static void recipientSection(String key, Function1 onTypeChange, List travelers, boolean loading, TravelerUser selected, Function1 onPick, Function0 onClear, p_2 composer, int changed) {
        composer.W(-1203741871);
        PostcardUiKt.text("收信人", null, 0L, 14, composer);
        chip("随机旅人", "random".equals(key), RoutePage.with(onTypeChange, "random"), composer);
        chip("指定旅人", "specific".equals(key), RoutePage.with(onTypeChange, "specific"), composer);
        if ("specific".equals(key)) {
            if (selected != null) {
                PostcardUiKt.text(selected.nickname, null, 0L, 14, composer);
                chip("重新选择", false, onClear, composer);
            } else if (loading) {
                PostcardUiKt.text("加载中...", null, 0L, 12, composer);
            } else {
                for (Object user : travelers) chip(((TravelerUser) user).nickname, false, RoutePage.with(onPick, user), composer);
            }
        }
        runtime.ScopeUpdateScope scope = composer.u();
        if (scope != null) scope.d = new LetterSendLambda(key, onTypeChange, travelers, loading, selected, onPick, onClear, changed, 0);
    }

    /** The signature line: its value, edits go to onChange. */
    public static void signatureField(String value, Function1 onChange, boolean enabled, p_2 composer, int changed) {
        composer.W(1592443001);
        PostcardUiKt.text("署名", null, 0L, 14, composer);
        field(value, onChange, enabled, composer);
        composer.u();
    }

    /** A switch: its state, a toggle hands the new state to onChange. */
    public static void switchRow(boolean checked, Function1 onChange, Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.W(-1524305419);
        PostcardUiKt.text(checked ? "开" : "关", androidx.compose.foundation.a_2.f(7, b1.n_2.a, RoutePage.with(onChange, !checked), null, true), 0L, 14, composer);
        composer.u();
    }

    /** The letter text: its value with hint while empty and the count of characters against limit. */
    public static void messageField(String value, Function1 onChange, String hint, String limit, Function1 onSubmit, boolean enabled, Composer c, int changed) {
        p_2 composer = (p_2) c;
        composer.W(-1001837233);
        if (value.isEmpty()) PostcardUiKt.text(hint, null, 0L, 14, composer);
        field(value, onChange, enabled, composer);
        PostcardUiKt.text(value.length() + "/" + limit, null, 0L, 11, composer);
        composer.u();
    }

    static void chip(String label, boolean selected, Function0 onClick, p_2 composer) {
        PostcardUiKt.text(selected ? "● " + label : label, androidx.compose.foundation.a_2.f(7, b1.n_2.a, onClick, null, true), 0L, 14, composer);
    }

    static void field(String value, Function1 onChange, boolean enabled, p_2 composer) {
        c0.o_2.a(value, onChange, androidx.compose.foundation.layout.c_2.f(b1.n_2.a), !enabled, null, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** Outline of a stamp not chosen. */
    public static final long mutedColor = i1.s_2.d(0xFFB8AE9CL);

    /** Dashed rule under the chosen option: the seal red. */
    public static long selectedBorderColor() {
        return PostcardUiKt.textColor();
    }

    /** The postcard's photo slot: the picked photo (or its label); onPick picks one, onRemove clears it. */
    public static void photoSlot(android.net.Uri uri, String label, j7.a_2 onPick, j7.a_2 onRemove, p0.p_2 composer, int changed) {
        b1.q_2 tap = androidx.compose.foundation.a_2.f(7, b1.n_2.a, uri == null ? onPick : onRemove, null, true);
        if (uri == null) PostcardUiKt.text(label, tap, 0L, 14, composer);
        else y4.t_2.c(uri.toString(), label, tap, null, null, null, composer, 0, 0);
    }

    /** The send button (sending shows progress); onSend sends, onCancel leaves. */
    public static void sendButton(int changed, j7.a_2 onSend, j7.a_2 onCancel, p0.p_2 composer, boolean sending) {
        PostcardUiKt.text(sending ? "寄出中……" : "寄出", androidx.compose.foundation.a_2.f(6, b1.n_2.a, onSend, null, !sending), 0L, 14, composer);
        PostcardUiKt.text("取消", androidx.compose.foundation.a_2.f(7, b1.n_2.a, onCancel, null, true), 0L, 14, composer);
    }
}
