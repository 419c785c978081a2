/*
 * No-argument callback that runs LoginKt.sendCode with six captured values. LoginScreen builds it
 * with branch 0 for the phone field's action, 1 for the get-code button and 2 for the resend link.
 * Every branch makes the same call, so the branch number only tells the instances apart.
 */
package app.login;

import androidx.runtime.core.t0_2;

import w6.z_2;

public final class SendCodeLambda implements j7.a_2 {

    public final int branch;
    public final a8.c_2 viewModel;
    public final t0_2 phoneState;
    public final t0_2 codeState;
    public final t0_2 sendingState;
    public final t0_2 countdownState;
    public final t0_2 resendCountdownState;

    /**
     * Values are stored and forwarded in the same positions, so sendCode receives them in the
     * caller's order whatever the field names say. From LoginScreen, the codeState through
     * resendCountdownState slots hold the message state, the resend count, the loading flag and
     * the login mode.
     */
    public SendCodeLambda(a8.c_2 viewModel, t0_2 phoneState, t0_2 codeState, t0_2 sendingState, t0_2 countdownState, t0_2 resendCountdownState, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.sendingState = sendingState;
        this.countdownState = countdownState;
        this.resendCountdownState = resendCountdownState;
    }

    @Override
    public final Object a() {
        int branch = this.branch;
        t0_2 countdownState = this.countdownState;
        t0_2 resendCountdownState = this.resendCountdownState;
        // every call site (get code, retry, resend) sends the code the same way
        switch (branch) {
            case 0: {
                LoginKt.sendCode(viewModel, phoneState, codeState, sendingState, countdownState, resendCountdownState);
                break;
            }
            case 1: {
                LoginKt.sendCode(viewModel, phoneState, codeState, sendingState, countdownState, resendCountdownState);
                break;
            }
            default: {
                LoginKt.sendCode(viewModel, phoneState, codeState, sendingState, countdownState, resendCountdownState);
                break;
            }
        }
        return z_2.a;
    }
}
