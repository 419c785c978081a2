/*
 * No-argument callback that runs LoginKt.verifyCode with the view model, three states, a Context,
 * a callback and one more state. LoginScreen builds branch 0 for the code field's action and
 * branch 1 for the login button, and both reach the same call.
 */
package app.login;

import android.content.Context;

import androidx.runtime.core.t0_2;

import w6.z_2;

public final class VerifyCodeLambda implements j7.a_2 {

    public final int branch;
    public final a8.c_2 viewModel;
    public final t0_2 codeState;
    public final t0_2 phoneState;
    public final t0_2 countdownState;
    public final Context context;
    public final j7.a_2 onAction;
    public final t0_2 loadingState;

    /**
     * Positions are forwarded unchanged, so from LoginScreen the phoneState slot carries the
     * message state, the countdownState slot the loading flag and the loadingState slot the phone
     * number; verifyCode sees them in the caller's order.
     */
    public VerifyCodeLambda(a8.c_2 viewModel, t0_2 codeState, t0_2 phoneState, t0_2 countdownState, Context context, j7.a_2 onAction, t0_2 loadingState, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.phoneState = phoneState;
        this.countdownState = countdownState;
        this.context = context;
        this.onAction = onAction;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        j7.a_2 onAction = this.onAction;
        t0_2 loadingState = this.loadingState;
        // keyboard action and login button both verify the code
        switch (branch) {
            case 0: {
                LoginKt.verifyCode(viewModel, codeState, phoneState, countdownState, context, onAction, loadingState);
                break;
            }
            default: {
                LoginKt.verifyCode(viewModel, codeState, phoneState, countdownState, context, onAction, loadingState);
                break;
            }
        }
        return z_2.a;
    }
}
