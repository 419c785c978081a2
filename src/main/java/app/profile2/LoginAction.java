/*
 * Click handler for two flows, chosen by which constructor built it: the first constructor sets
 * classId 0 and the second sets classId 1. Both flows return early on a null user id or when
 * ProfileScreens.readState reports the loading state as set. Otherwise they set loading to TRUE
 * and start a coroutine task through v7.v_2.t on the captured scope, handing it the loading and
 * confirmed states. Flow 0 adds a confirmation step: a click made while confirmed is FALSE only
 * sets the show-confirm state, and the request starts on a click made after confirmed holds TRUE.
 */
package app.profile2;

import android.content.Context;

import app.actions.ProfileRequestTask;
import app.actions.ReadingRoomCoroutine;

import java.util.Set;

import androidx.runtime.core.t0_2;

public final class LoginAction implements j7.a_2
{
    /**
     * Fixed by the constructor: 0 from the one taking the callback second, 1 from the one taking
     * the scope second. a() switches on it.
     */
    public final int classId;
    public final String $userId$inlined;
    public final j7.c_2 $onLoginRequired$inlined;
    public final v7.t_2 $scope$inlined;
    public final t0_2 $loading$inlined;
    public final t0_2 $confirmed$inlined;
    public final t0_2 $showConfirm$inlined;
    public final Context $context$inlined;
    public final String $token$inlined;
    
    public LoginAction(final String $userId$inlined, final j7.c_2 $onLoginRequired$inlined, final v7.t_2 $scope$inlined, final t0_2 $loading$inlined, final t0_2 $confirmed$inlined, final t0_2 $showConfirm$inlined, final Context $context$inlined, final String $token$inlined) {
        this.classId = 0;
        this.$userId$inlined = $userId$inlined;
        this.$onLoginRequired$inlined = $onLoginRequired$inlined;
        this.$scope$inlined = $scope$inlined;
        this.$loading$inlined = $loading$inlined;
        this.$confirmed$inlined = $confirmed$inlined;
        this.$showConfirm$inlined = $showConfirm$inlined;
        this.$context$inlined = $context$inlined;
        this.$token$inlined = $token$inlined;
    }
    
    @Override
    public final Object a() {
        final int classId = this.classId;
        final w6.z_2 unit = w6.z_2.a;
        final v7.t_2 scope = this.$scope$inlined;
        switch (classId) {
            case 0: {
                // Without a user a login hint is shown; otherwise the request starts unless one is running.
                final String userId = this.$userId$inlined;
                final j7.c_2 onLoginRequired = this.$onLoginRequired$inlined;
                if (userId == null) {
                    // The message passed here is a fixed string. Nothing else changes, so loading
                    // and confirmed keep their values.
                    onLoginRequired.i("\u8bf7\u5148\u767b\u5f55");
                }
                else {
                    final t0_2 loading = this.$loading$inlined;
                    if (!ProfileScreens.readState(loading)) {
                        final t0_2 confirmed = this.$confirmed$inlined;
                        // confirmed must hold a non-null Boolean, because a null value makes the
                        // unboxing throw NullPointerException.
                        if (!(Boolean)confirmed.getValue()) {
                            final Boolean value = Boolean.TRUE;
                            $showConfirm$inlined.setValue(value);
                        }
                        else {
                            // Loading is set to TRUE before the launch, and it is this same state
                            // that the readState check above tests on the next click.
                            loading.setValue(Boolean.TRUE);
                            v7.v_2.t(scope, null, null, new ProfileRequestTask($context$inlined, onLoginRequired, userId, $token$inlined, loading, confirmed, null, 19), 3);
                        }
                    }
                }
                return unit;
            }
            // Flow 1 has no confirmation step: with a user id and loading not set, it launches
            // ReadingRoomCoroutine at once and also hands it the show-confirm state, which this
            // branch never writes itself. With a null user id it returns w6.z_2.a without calling
            // the callback, unlike flow 0.
            default: {
                final String userId2 = this.$userId$inlined;
                if (userId2 != null) {
                    final t0_2 loading2 = this.$loading$inlined;
                    if (!ProfileScreens.readState(loading2)) {
                        loading2.setValue(Boolean.TRUE);
                        v7.v_2.t(scope, null, null, new ReadingRoomCoroutine($context$inlined, userId2, $token$inlined, this.$onLoginRequired$inlined, loading2, this.$confirmed$inlined, $showConfirm$inlined, null, 18), 3);
                    }
                }
                else {
                    final Set sections = ProfileScreens.STATION_SECTIONS;
                }
                return unit;
            }
        }
    }
    
    /**
     * Used by UserHeader. Its parameter order differs from the first constructor, so callers must
     * match arguments by position against this list, not the other one.
     */
    public LoginAction(final String $userId$inlined, final v7.t_2 $scope$inlined, final t0_2 $loading$inlined, final Context $context$inlined, final String $token$inlined, final j7.c_2 $onLoginRequired$inlined, final t0_2 $confirmed$inlined, final t0_2 $showConfirm$inlined) {
        this.classId = 1;
        this.$userId$inlined = $userId$inlined;
        this.$scope$inlined = $scope$inlined;
        this.$loading$inlined = $loading$inlined;
        this.$context$inlined = $context$inlined;
        this.$token$inlined = $token$inlined;
        this.$onLoginRequired$inlined = $onLoginRequired$inlined;
        this.$confirmed$inlined = $confirmed$inlined;
        this.$showConfirm$inlined = $showConfirm$inlined;
    }
}
