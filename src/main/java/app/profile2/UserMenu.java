/*
 * Populates a dropdown menu for a profile. A first entry appears only when $isSelf is true; a
 * second entry is always added, with a label built by GiftSectionLambda from $toggleFollow. Each
 * entry's click handler is a StateAction that pairs its callback with $menuState. It is cached in
 * the composer and rebuilt when that callback is reported changed or the slot equals p0.l_2.a.
 */
package app.profile2;

import app.pioneer.GiftSectionLambda;
import app.ui.StateAction;

import androidx.runtime.core.o0_2;
import androidx.runtime.core.t0_2;

public final class UserMenu implements j7.f_2
{
    public final boolean $isSelf;
    public final j7.a_2 $onLike;
    public final j7.a_2 $onConfirm;
    public final t0_2 $menuState;
    public final boolean $toggleFollow;
    
    public UserMenu(final boolean $isSelf, final j7.a_2 $onLike, final j7.a_2 $onConfirm, final t0_2 $menuState, final boolean $toggleFollow) {
        this.$isSelf = $isSelf;
        this.$onLike = $onLike;
        this.$onConfirm = $onConfirm;
        this.$menuState = $menuState;
        this.$toggleFollow = $toggleFollow;
    }
    
    @Override
    public final Object c(final Object o, final Object o1, final Object o2) {
        final u.v_2 menuScope = (u.v_2)o;
        final p0.p_2 composer = (p0.p_2)o1;
        final int n = ((Number)o2).intValue();
        k7.k_2.f(menuScope, "$this$DropdownMenu");
        // Uses the same skip rule as the list item bodies: a masked value of 0x10 with
        // composer.C() true runs only composer.P().
        if ((n & 0x11) == 0x10 && composer.C()) {
            composer.P();
        }
        else {
            // Each composer.U call here is matched by a composer.p(false). The one opened before
            // the isSelf test is closed by the shared call after it, so both values of $isSelf
            // leave the calls balanced.
            composer.U(334371359);
            final boolean isSelf = this.$isSelf;
            final o0_2 empty = p0.l_2.a;
            final t0_2 menuState = this.$menuState;
            if (isSelf) {
                final x0.a_2 label = ComposableSingletons2.selfMenuText;
                composer.U(334383524);
                final j7.a_2 onLike = this.$onLike;
                final boolean changed = composer.f(onLike);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    // StateAction number 10 serves the self entry and number 11 the second entry;
                    // both receive the same $menuState.
                    rememberedValue = new StateAction(onLike, menuState, 10);
                    composer.e0(rememberedValue);
                }
                final j7.a_2 onClick = (j7.a_2)rememberedValue;
                composer.p(false);
                m0.p_2.b(label, onClick, null, false, null, null, composer, 6);
            }
            composer.p(false);
            final x0.a_2 confirmLabel = x0.f_2.b(703287328, new GiftSectionLambda(1, this.$toggleFollow), composer);
            composer.U(334401690);
            final j7.a_2 onConfirm = this.$onConfirm;
            final boolean changed2 = composer.f(onConfirm);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateAction(onConfirm, menuState, 11);
                composer.e0(rememberedValue2);
            }
            final j7.a_2 onClick2 = (j7.a_2)rememberedValue2;
            composer.p(false);
            m0.p_2.b(confirmLabel, onClick2, null, false, null, null, composer, 6);
        }
        return w6.z_2.a;
    }
}
