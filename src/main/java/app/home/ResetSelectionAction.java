/*
 * Performs two separate actions on three MutableValue holders. Variant 0 clears at most one true
 * Boolean per call, checking typeState, then textState, then valueState. Any other variant resets
 * a login form to the Phone method, empty text and a null value.
 */
package app.home;

import app.core.VoidResult;
import app.functions.ClickAction;
import app.login.LoginKt;
import app.login.LoginMethod;
import app.runtime.MutableValue;
import app.strings.TextPattern;

public final class ResetSelectionAction implements j7.a_2.Invoking {
    public final int variant;
    public final MutableValue textState;
    public final MutableValue typeState;
    public final MutableValue valueState;

    public ResetSelectionAction(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, int variant) {
        this.variant = variant;
        this.typeState = mutableValue;
        this.textState = mutableValue2;
        this.valueState = mutableValue3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only the first true flag in priority order is cleared. With all three true,
                // three calls are needed to clear them all. A non-Boolean value makes the cast
                // throw.
                if (((Boolean) this.typeState.getValue()).booleanValue()) {
                    this.typeState.setValue(false);
                } else if (((Boolean) this.textState.getValue()).booleanValue()) {
                    this.textState.setValue(false);
                } else if (((Boolean) this.valueState.getValue()).booleanValue()) {
                    this.valueState.setValue(false);
                }
                return VoidResult.VALUE;
            default:
                // Only the three writes below change state. The phone pattern is read but not
                // applied to any value.
                TextPattern phonePattern = LoginKt.phoneRegex;
                this.typeState.setValue(LoginMethod.Phone);
                this.textState.setValue("");
                this.valueState.setValue(null);
                return VoidResult.VALUE;
        }
    }
}
