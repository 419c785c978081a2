/*
 * Handles a tap that toggles a per-item flag held in pausedState. It requires a token and updates
 * the flag and its counter right away. It then starts TaskImpl on the given scope, passing the new
 * flag value, the context, the repository, the token and the same states.
 */
package app.content;

import android.content.Context;
import app.data.StreamItem;

public final class PlayToggleAction implements j7.a_2 {
    public final boolean enabled;
    public final v7.t_2 scope;
    public final p0.t0_2 tokenState;
    public final Context context;
    public final p0.t0_2 playingState;
    public final p0.t0_2 pausedState;
    public final p0.t0_2 countState;
    public final StreamItem repository;
    public final p0.t0_2 statusState;

    public PlayToggleAction(boolean z, v7.t_2 coroutineScope, p0.t0_2 mutableState2, Context context, p0.t0_2 mutableState22, p0.t0_2 mutableState23, p0.t0_2 mutableState24, StreamItem streamItem, p0.t0_2 mutableState25) {
        this.enabled = z;
        this.scope = coroutineScope;
        this.tokenState = mutableState2;
        this.context = context;
        this.playingState = mutableState22;
        this.pausedState = mutableState23;
        this.countState = mutableState24;
        this.repository = streamItem;
        this.statusState = mutableState25;
    }

    @Override
    public final Object a() {
        String str = (String) this.tokenState.getValue();
        Context context = this.context;
        // A null token, or one for which s7.m_2.R returns true, ends here with a toast and changes
        // no state.
        if (str == null || s7.m_2.R(str)) {
            ArticleUtils.showToast(context, "\u8bf7\u5148\u767b\u5f55");
            return w6.z_2.a;
        } else if (this.enabled && !((Boolean) this.playingState.getValue()).booleanValue()) {
            p0.t0_2 mutableState2 = this.pausedState;
            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            mutableState2.setValue(Boolean.valueOf(!booleanValue));
            p0.t0_2 mutableState22 = this.countState;
            // The counter follows the flag: turning it on adds 1 and turning it off subtracts 1.
            // For example, a count of 0 with the flag already on gives -1, which is stored as 0.
            int intValue = ((Number) mutableState22.getValue()).intValue() + (booleanValue ? -1 : 1);
            if (intValue < 0) {
                intValue = 0;
            }
            mutableState22.setValue(Integer.valueOf(intValue));
            p0.t0_2 mutableState23 = this.playingState;
            // Set before the launch, so any later call takes the do-nothing branch until
            // playingState is false again.
            mutableState23.setValue(Boolean.TRUE);
            p0.t0_2 mutableState24 = this.statusState;
            v7.v_2.t(this.scope, null, null, new TaskImpl(!booleanValue, context, this.repository, str, mutableState24, mutableState23, mutableState2, mutableState22, null), 3);
            return w6.z_2.a;
        } else {
            return w6.z_2.a;
        }
    }
}
