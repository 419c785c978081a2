/*
 * Builds the clickable element of a profile header. It caches one LoginAction across calls and
 * passes it, together with a slot built from PostFormSlots, to m0.t0_2.f. The LoginAction comes
 * from the second constructor, so clicks follow flow 1: they launch the reading-room task only
 * when $state is non-null and readState($stateName) is false.
 */
package app.profile2;

import android.content.Context;

import app.ui.article.PostFormSlots;

import androidx.runtime.core.t0_2;

public final class UserHeader implements j7.e_2
{
    public final String $state;
    public final t0_2 $stateName;
    public final v7.t_2 $scope;
    public final Context $context;
    public final String $name;
    public final t0_2 $creationMs;
    public final t0_2 $callAction;
    public final j7.c_2 $latestFirst;
    
    public UserHeader(final String $state, final j7.c_2 $latestFirst, final v7.t_2 $scope, final t0_2 $stateName, final t0_2 $creationMs, final t0_2 $callAction, final Context $context, final String $name) {
        this.$state = $state;
        this.$stateName = $stateName;
        this.$scope = $scope;
        this.$context = $context;
        this.$name = $name;
        this.$creationMs = $creationMs;
        this.$callAction = $callAction;
        this.$latestFirst = $latestFirst;
    }
    
    @Override
    public final Object e(final Object o, final Object o1) {
        final p0.p_2 composer = (p0.p_2)o;
        // When bits 0 and 1 of the second argument equal 0b10 (for example 2 or 6) and
        // composer.C() is true, only composer.P() runs. Any other low-bit pattern, such as 3,
        // builds the content.
        if ((((Number)o1).intValue() & 0x3) == 0x2 && composer.C()) {
            composer.P();
        }
        else {
            composer.U(-1484668098);
            final boolean changed = composer.f(this.$state);
            final t0_2 stateName = this.$stateName;
            final boolean changed2 = changed | composer.f(stateName) | composer.h(this.$scope) | composer.h(this.$context);
            final String name = this.$name;
            final boolean changed3 = changed2 | composer.f(name) | composer.f(this.$creationMs);
            final t0_2 callAction = this.$callAction;
            final boolean changed4 = changed3 | composer.f(callAction) | composer.f(this.$latestFirst);
            Object rememberedValue = composer.L();
            // A new LoginAction is stored only when composer.f or composer.h reports one of the
            // eight captured values as changed, or when the slot read by composer.L() equals
            // p0.l_2.a. Otherwise the stored instance is reused.
            if (changed4 || rememberedValue == p0.l_2.a) {
                // Arguments follow the second LoginAction constructor: $stateName becomes the
                // loading state, $name the token, $latestFirst the login-required callback,
                // $creationMs confirmed and $callAction show-confirm.
                final LoginAction loginAction = new LoginAction(this.$state, this.$scope, this.$stateName, this.$context, name, this.$latestFirst, this.$creationMs, callAction);
                composer.e0(loginAction);
                rememberedValue = loginAction;
            }
            final j7.a_2 onClick = (j7.a_2)rememberedValue;
            composer.p(false);
            // The third argument is the negation of readState(stateName). LoginAction sets this
            // same state to TRUE before launching, so the argument turns false once a click starts
            // the task.
            m0.t0_2.f(onClick, null, !ProfileScreens.readState(stateName), null, null, null, x0.f_2.b(-226486498, new PostFormSlots(stateName, 24), composer), composer, 805306368, 506);
        }
        return w6.z_2.a;
    }
}
