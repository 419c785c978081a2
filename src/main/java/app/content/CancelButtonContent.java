/*
 * Renders a cancel control in one of two styles, and the constructor overload decides which. Mode
 * 0 draws the text "取消" in ReadingScreens.getBodyTextColor() with a click modifier and padding.
 * Mode 1 passes the action to m0.t0_2.f with DialogComposables.CancelButtonLambda as its content.
 */
package app.content;

import app.home.ReadingScreens;
import app.profile.DialogComposables;

public final class CancelButtonContent implements j7.e_2 {
    public final int mode;
    public final j7.a_2 action;
    public final boolean enabled;

    /**
     * Only the argument order tells the two constructors apart: (boolean, action) sets mode 0 and
     * (action, boolean) sets mode 1. Swapping the arguments therefore silently switches the style.
     */
    public CancelButtonContent(boolean enabled, j7.a_2 action) {
        this.mode = 0;
        this.enabled = enabled;
        this.action = action;
    }

    public CancelButtonContent(j7.a_2 action, boolean enabled) {
        this.mode = 1;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        if (mode != 0) {
            p0.p_2 composer = (p0.p_2) p1;
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // In both modes the click flag is the inverse of enabled, so clicks work only
                // while enabled is false.
                boolean canClick = !enabled;
                x0.a_2 cancelContent = DialogComposables.CancelButtonLambda;
                m0.t0_2.f(action, null, canClick, null, null, null, cancelContent, composer, 805306368, 506);
            }
        } else {
            p0.p_2 composer = (p0.p_2) p1;
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                long fontSize = x6.z_2.o(14);
                long textColor = ReadingScreens.getBodyTextColor();
                boolean canClick2 = !enabled;
                j7.a_2 onClick = action;
                b1.q_2 btnModifier = androidx.compose.foundation.a_2.f(6, b1.n_2.a, onClick, null, canClick2);
                b1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(btnModifier, 8, 6);
                m0.t2_2.b("取消", paddingModifier, textColor, fontSize, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130992);
            }
        }
        return w6.z_2.a;
    }
}
