/*
 * Handles a submitted note. When a user id is present, it starts a HighlightCoroutine on the
 * captured scope, guarded by a shared sending flag. Otherwise it shows a sign-in prompt via
 * HomeComposables.showMessage. The task receives the flag, profile, callback, context, both user
 * ids, the note, the sending state and the draft state.
 */
package app.content;

import android.content.Context;
import app.data.StreamItem;

public final class LoadedState implements j7.c_2 {
    public final String userId;
    public final v7.t_2 scope;
    public final p0.t0_2 userIdState;
    public final Context context;
    public final p0.t0_2 sendingState;
    public final boolean flag;
    public final StreamItem profile;
    public final j7.a_2 callback;
    public final p0.t0_2 draftState;

    public LoadedState(String userId, v7.t_2 scope, p0.t0_2 userIdState, Context context, p0.t0_2 sendingState, boolean flag, StreamItem profile, j7.a_2 callback, p0.t0_2 draftState) {
        this.userId = userId;
        this.scope = scope;
        this.userIdState = userIdState;
        this.context = context;
        this.sendingState = sendingState;
        this.flag = flag;
        this.profile = profile;
        this.callback = callback;
        this.draftState = draftState;
    }

    @Override
    public final Object i(Object obj) {
        String msg = (String) obj;
        k7.k_2.f(msg, "note");
        String s = (String) this.userIdState.getValue();
        Context context = this.context;
        // The id checked here is read from userIdState at call time, not from the userId field. A
        // null id, or one that s7.m_2.R accepts, leads to the prompt instead.
        if (s != null && !s7.m_2.R(s)) {
            p0.t0_2 sending = this.sendingState;
            // Only one submission runs at a time.
            if (!((Boolean) sending.getValue()).booleanValue()) {
                // The flag is set before the task is built, so while it stays true any further
                // note is ignored without a message. The sending state itself is handed to the
                // task.
                sending.setValue(Boolean.TRUE);
                HighlightCoroutine task = new HighlightCoroutine(this.flag, this.profile, this.callback, context, s, this.userId, msg, sending, this.draftState, null);
                v7.v_2.t(this.scope, null, null, task, 3);
            }
        } else {
            HomeComposables.showMessage(context, "请先登录");
        }
        return w6.z_2.a;
    }
}
