/*
 * Wraps one click handler that forwards eight captured values to ProfileScreens.onFollowClick and
 * then returns w6.z_2.a. The captured values are fixed at construction, so a caller that needs
 * different values must build a new instance. UserItem builds one with classId 1.
 */
package app.profile2;

import android.content.Context;

import androidx.runtime.core.t0_2;
import androidx.runtime.core.x0_2;

public final class ActionTask implements j7.a_2
{
    public final int classId;
    public final String key;
    public final j7.c_2 $userOnClick$inlined;
    public final v7.t_2 $scope$inlined;
    public final t0_2 $calling$inlined;
    public final t0_2 $followState$inlined;
    public final Context $context$inlined;
    public final String $key$inlined;
    public final x0_2 $followLabel$inlined;
    
    /**
     * classId comes last in the parameter list, unlike the field order. key and $key$inlined are
     * stored separately and become the first and seventh arguments of onFollowClick.
     */
    public ActionTask(final String key, final j7.c_2 $userOnClick$inlined, final v7.t_2 $scope$inlined, final t0_2 $calling$inlined, final t0_2 $followState$inlined, final Context $context$inlined, final String $key$inlined, final x0_2 $followLabel$inlined, final int classId) {
        this.classId = classId;
        this.key = key;
        this.$userOnClick$inlined = $userOnClick$inlined;
        this.$scope$inlined = $scope$inlined;
        this.$calling$inlined = $calling$inlined;
        this.$followState$inlined = $followState$inlined;
        this.$context$inlined = $context$inlined;
        this.$key$inlined = $key$inlined;
        this.$followLabel$inlined = $followLabel$inlined;
    }
    
    @Override
    public final Object a() {
        // Both variants run the same action.
        switch (classId) {
            case 0: {
                ProfileScreens.onFollowClick(key, $userOnClick$inlined, $scope$inlined, $calling$inlined, $followState$inlined, $context$inlined, $key$inlined, $followLabel$inlined);
                break;
            }
            default: {
                ProfileScreens.onFollowClick(key, $userOnClick$inlined, $scope$inlined, $calling$inlined, $followState$inlined, $context$inlined, $key$inlined, $followLabel$inlined);
                break;
            }
        }
        // The same w6.z_2.a is returned whichever branch ran, so a caller cannot tell the branches
        // apart from the result.
        return w6.z_2.a;
    }
}
