/*
 * Click action with two behaviours, chosen by which constructor ran: mode 0 sends a reply built
 * from the typed text, and mode 1 starts a ReadingRoomCoroutine from the fixed input. Each mode
 * first checks a busy flag, then launches its coroutine on scope through v7.v_2.t. The state
 * fields hold different types in each mode.
 */
package app.social;

import android.content.Context;

import app.actions.ReadingRoomCoroutine;
import androidx.runtime.core.e2_2;
import androidx.runtime.core.t0_2;

public final class TopicSubmitAction implements j7.a_2 {
    public final int mode;
    public final String input;
    public final a8.c_2 scope;
    public final t0_2 inputState;
    public final t0_2 enabledState;
    public final t0_2 extraState;
    public final j7.a_2 fallback;
    public final Context context;
    public final String source;

    public TopicSubmitAction(String input, a8.c_2 scope, t0_2 inputState,
                             t0_2 enabledState, t0_2 extraState, j7.a_2 fallback,
                             Context context, String source) {
        // This constructor fixes mode 1, where inputState holds a Boolean busy flag and
        // enabledState and extraState hold Strings.
        this.mode = 1;
        this.input = input;
        this.scope = scope;
        this.inputState = inputState;
        this.enabledState = enabledState;
        this.extraState = extraState;
        this.fallback = fallback;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                t0_2 textState = this.inputState;
                // The text comes from inputState through s7.m_2.r0; a result of length 0 stops the
                // action before the busy flag is read.
                String trimmed = s7.m_2.r0((String) textState.getValue()).toString();
                if (trimmed.length() > 0) {
                    t0_2 busyState = this.enabledState;
                    // In mode 0, enabledState is the Boolean busy flag, and while it is true the
                    // tap does nothing.
                    if (!((Boolean) busyState.getValue()).booleanValue()) {
                        // A null input calls fallback.a() instead of launching; otherwise
                        // ReplyCoroutine receives the text together with the busy, text and extra
                        // states.
                        if (this.input == null) {
                            this.fallback.a();
                        } else {
                            v7.v_2.t(this.scope, null, null, new ReplyCoroutine(
                                    null, this.context, this.source, trimmed, busyState, textState,
                                    this.extraState), 3);
                        }
                    }
                }
                return w6.z_2.a;
            }
            default: {
                e2_2 busyState = this.inputState;
                // Launches only when the flag is false, input is non-null and s7.m_2.R(input) is
                // false; the null test comes first, so R is never given a null input.
                if (!((Boolean) busyState.getValue()).booleanValue() && this.input != null && !s7.m_2.R(this.input)) {
                    v7.v_2.t(this.scope, null, null,
                            new ReadingRoomCoroutine(this.fallback, this.context, busyState, this.source, this.input,
                                    (String) this.enabledState.getValue(), (String) this.extraState.getValue(), null,
                                    9), 3);
                }
                return w6.z_2.a;
            }
        }
    }

    public TopicSubmitAction(String input, j7.a_2 fallback, a8.c_2 scope, t0_2 inputState,
                             t0_2 enabledState, Context context, String source, t0_2 extraState) {
        this.mode = 0;
        this.input = input;
        this.fallback = fallback;
        this.scope = scope;
        this.inputState = inputState;
        this.enabledState = enabledState;
        this.context = context;
        this.source = source;
        this.extraState = extraState;
    }
}
