/*
 * No-argument action that launches a job in the stored scope through v7.v_2.t. Variant 0 uses
 * PostLoadJob and any other variant uses DelayedFlagJob, each given the stored state and index.
 */
package app.home;

import app.social.DelayedFlagJob;
import j7.Function0;
import w6.Unit;

public final class LaunchAction implements j7.a_2.Invoking {
    public final int variant;
    public final a8.c_2 scope;
    public final y.d_2 state;
    public final int index;

    public LaunchAction(a8.c_2 scope, y.d_2 state, int index, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                v7.v_2.t(this.scope, null, null, new PostLoadJob(this.state, this.index, null), 3);
                return Unit.INSTANCE;
            default:
                // Both launch calls pass null, null and 3 in the same positions; only the job
                // differs.
                v7.v_2.t(this.scope, null, null, new DelayedFlagJob(this.state, this.index, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
