/*
 * Stores the arguments of a LoginKt.CodeInputField call and re-invokes CodeInputField with them
 * when e receives a composer and an Integer. The constructor's last argument is accepted but not
 * kept; the flags sent on each call come from a fixed constant instead.
 */
package app.login;

import androidx.runtime.core.p_2;

import w6.z_2;

public final class InputFieldLambda implements j7.e_2 {

    public final String label;
    public final j7.c_2 valueState;
    public final String hint;
    public final int maxLength;
    public final long textSize;
    public final int keyboardType;
    public final j7.a_2 onAction;

    public InputFieldLambda(String label, j7.c_2 valueState, String hint, int maxLength, long textSize, int keyboardType, j7.a_2 onAction, int changedFlags) {
        this.label = label;
        this.valueState = valueState;
        this.hint = hint;
        this.maxLength = maxLength;
        this.textSize = textSize;
        this.keyboardType = keyboardType;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj1) {
        p_2 composer = (p_2) obj;
        ((Integer) obj1).getClass();
        // 224689 is the 224688 used at the direct CodeInputField calls in LoginScreen, with bit 1
        // set.
        int changed = p0.d_2.c0(224689);
        LoginKt.CodeInputField(label, valueState, hint, maxLength, textSize, keyboardType, onAction, composer, changed);
        return z_2.a;
    }
}
