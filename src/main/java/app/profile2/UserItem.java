/*
 * Lazy-list item body that renders a user's profile content through ProfileScreens.profileContent.
 * On each run it reads the current UserMark from $leading and two Boolean states. It caches an
 * ActionTask with classId 1 as the click handler and rebuilds it only when one of its captured
 * inputs is reported changed. UserListScreen adds this item as the first entry of its list.
 */
package app.profile2;

import android.content.Context;

import androidx.runtime.core.e2_2;
import androidx.runtime.core.t0_2;
import androidx.runtime.core.x0_2;

public final class UserItem implements j7.f_2
{
    public final UserInfo $user;
    public final boolean $isSelf;
    public final String $name;
    public final j7.c_2 $callAction;
    public final t0_2 $latestFirst;
    public final t0_2 $stateName;
    public final v7.t_2 $scope;
    public final Context $context;
    public final String $from;
    public final x0_2 $pagingSource;
    public final t0_2 $leading;
    
    public UserItem(final UserInfo $user, final boolean $isSelf, final String $name, final j7.c_2 $callAction, final t0_2 $latestFirst, final t0_2 $stateName, final v7.t_2 $scope, final Context $context, final String $from, final x0_2 $pagingSource, final t0_2 $leading) {
        this.$user = $user;
        this.$isSelf = $isSelf;
        this.$name = $name;
        this.$callAction = $callAction;
        this.$latestFirst = $latestFirst;
        this.$stateName = $stateName;
        this.$scope = $scope;
        this.$context = $context;
        this.$from = $from;
        this.$pagingSource = $pagingSource;
        this.$leading = $leading;
    }
    
    @Override
    public final Object c(final Object o, final Object o1, final Object o2) {
        final v.c_2 lazyItemScope = (v.c_2)o;
        final p0.p_2 composer = (p0.p_2)o1;
        final int n = ((Number)o2).intValue();
        k7.k_2.f(lazyItemScope, "$this$item");
        // Bits 0 and 4 of the third argument are tested. A masked value of 0x10 (for example from
        // 0x10 or 0x12) with composer.C() true runs only composer.P(); a masked value of 0x11 or
        // 0x01 builds the content.
        if ((n & 0x11) == 0x10 && composer.C()) {
            composer.P();
        }
        else {
            // $leading must hold a UserMark or null, since any other type throws
            // ClassCastException. The two Boolean states must be non-null because they are
            // unboxed.
            final UserMark mark = (UserMark)$leading.getValue();
            final e2_2 stateName = this.$stateName;
            final boolean booleanValue = (Boolean)stateName.getValue();
            final e2_2 latestFirst = this.$latestFirst;
            final boolean booleanValue2 = (Boolean)latestFirst.getValue();
            composer.U(-967265061);
            final boolean changed = composer.f(this.$name) | composer.f(this.$callAction);
            final boolean changed2 = composer.f(latestFirst) | changed;
            final boolean changed3 = composer.f(stateName) | changed2 | composer.h(this.$scope) | composer.h(this.$context);
            final String from = this.$from;
            final boolean changed4 = changed3 | composer.f(from) | composer.f(this.$pagingSource);
            Object rememberedValue = composer.L();
            if (changed4 || rememberedValue == p0.l_2.a) {
                // $latestFirst and $stateName fill ActionTask's calling and follow-state slots,
                // and $from becomes the second key passed to onFollowClick.
                final ActionTask actionTask = new ActionTask(this.$name, this.$callAction, this.$scope, this.$latestFirst, this.$stateName, this.$context, from, this.$pagingSource, 1);
                composer.e0(actionTask);
                rememberedValue = actionTask;
            }
            final j7.a_2 onClick = (j7.a_2)rememberedValue;
            composer.p(false);
            // The Booleans read at the top become profileContent's fourth and fifth arguments,
            // with $isSelf as the third.
            ProfileScreens.profileContent(this.$user, mark, this.$isSelf, booleanValue, booleanValue2, onClick, composer, 0);
        }
        return w6.z_2.a;
    }
}
