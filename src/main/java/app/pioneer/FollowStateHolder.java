package app.pioneer;

import kotlin.jvm.functions.Function0;

/** Bars and framed fields of the pioneer/gift forms (the parts their lambdas call). */
public final class FollowStateHolder {
    /** The forms' file-level value that ReaderActionFunction 0 reads (only to load this class) before its submit. */
    public static final Object state = new Object();

    /** A confirm bar: the label as its confirm button (onFirst) and a cancel button (onSecond). */
    public static void confirmBar(String label, j7.a_2 onFirst, j7.a_2 onSecond, p0.p_2 composer, int changed) {
        bar(-1637010000, label, "取消", onFirst, onSecond, composer);
    }

    /** An action bar: the label as its main button (onFirst) and a back button (onSecond). */
    public static void actionBar(String label, j7.a_2 onFirst, j7.a_2 onSecond, p0.p_2 composer, int changed) {
        bar(-1637020000, label, "返回", onFirst, onSecond, composer);
    }

    private static void bar(int key, String label, String other, j7.a_2 onFirst, j7.a_2 onSecond, p0.p_2 composer) {
        composer.U(key);
        m0.t2_2.b(label, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onFirst, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        m0.t2_2.b(other, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onSecond, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** A bordered frame around innerContent (the padding only shapes the frame, which is not drawn headless). */
    public static void BorderedField(float horizontalPadding, float verticalPadding, b1.q_2 modifier, x0.a_2 innerContent, p0.p_2 composer, int changed) {
        innerContent.e(composer, 6);
    }

    /** A row with a switch: its label and state; a click runs onToggle. */
    public static void toggleRow(String label, boolean checked, j7.a_2 onToggle, p0.p_2 composer, int changed) {
        m0.t2_2.b((checked ? "☑ " : "☐ ") + label, androidx.compose.foundation.a_2.f(7, b1.n_2.a, (Function0) onToggle, null, false), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
