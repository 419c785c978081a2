/*
 * Draws one of two click controls through a composer, and mode picks which one. Mode 0 renders a
 * text label with a click modifier. Any other mode passes a click action to m0.t0_2.f with
 * ItemComposableSingletons.lambda13 as its content. In both branches the action is an
 * ItemClickAction built from onClick and textState. It is cached with the composer, so it is
 * rebuilt only when one of those two objects reports a change or nothing has been stored yet.
 */
package app.content;

import app.station.ItemComposableSingletons;

public final class ActionButtonContent implements j7.e_2 {
    public final int mode;
    public final boolean enabled;
    public final j7.c_2 onClick;
    public final p0.t0_2 textState;

    public ActionButtonContent(boolean enabled, j7.c_2 onClick, p0.t0_2 textState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textState = textState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        if (mode != 0) {
            p0.p_2 composer = (p0.p_2) p1;
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // canClick is the inverse of enabled, so this control is clickable only while
                // enabled is false.
                boolean canClick = !enabled;
                composer.U(731322211);
                j7.c_2 onClick = this.onClick;
                // Cached action keyed on onClick and textState; it forwards textState's value as the
                // selected category through mode 3.
                boolean invalidKey = composer.f(onClick) | composer.f(textState);
                Object action = composer.L();
                // A new ItemClickAction is built when a key changed or the value read through
                // composer.L() equals p0.l_2.a; otherwise the object read back is reused as the
                // action.
                if (invalidKey || action == p0.l_2.a) {
                    action = new ItemClickAction(3, onClick, textState);
                    composer.e0(action);
                }
                j7.a_2 clickAction = (j7.a_2) action;
                composer.p(false);
                m0.t0_2.f(clickAction, null, canClick, null, null, null, ItemComposableSingletons.lambda13, composer, 805306368, 506);
            }
        } else {
            p0.p_2 composer = (p0.p_2) p1;
            int flags = ((Number) p2).intValue();
            if ((flags & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // Label and alpha both follow enabled: true gives "拾取中…" at half alpha of
                // ArticleUtils.accentColor, false gives "拾光" at full alpha.
                String label = enabled ? "拾取中…" : "拾光";
                long labelColor = i1.x_2.c(enabled ? 0.5f : 1.0f, ArticleUtils.accentColor);
                long fontSize = x6.z_2.o(14);
                boolean canClick = !enabled;
                composer.U(-1002674730);
                j7.c_2 onClick = this.onClick;
                boolean onClickChanged = composer.f(onClick);
                p0.t0_2 textState = this.textState;
                boolean invalidKey = onClickChanged | composer.f(textState);
                Object action = composer.L();
                if (invalidKey || action == p0.l_2.a) {
                    // Mode 0 of ItemClickAction reads textState's current String and passes it to
                    // onClick.
                    action = new ItemClickAction(0, onClick, textState);
                    composer.e0(action);
                }
                j7.a_2 clickAction = (j7.a_2) action;
                composer.p(false);
                // The click modifier gets canClick as its flag, and the padding call with 8 and 6
                // wraps that clickable modifier, so the padded area is the one drawn around the
                // label.
                b1.q_2 btnModifier = androidx.compose.foundation.a_2.f(6, b1.n_2.a, clickAction, null, canClick);
                b1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(btnModifier, 8, 6);
                m0.t2_2.b(label, paddingModifier, labelColor, fontSize, null, null, o2.j_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
            }
        }
        return w6.z_2.a;
    }
}
