/*
 * Decorates a text field: given the inner field composable, it emits a box, draws a hint while the
 * stored value is empty, then composes the inner field in the same box. Only the emptiness of the
 * string held in placeholder is tested, while the string held in label is drawn as the hint.
 */
package app.login;

import a2.l_2;

import app.home.ReadingScreens;

import b1.n_2;
import b1.q_2;

import k7.k_2;

import l.t_2;

import app.ui.material.t2_2;

import androidx.runtime.core.d1_2;
import androidx.runtime.core.p_2;

import x6.z_2;

import y1.f0_2;

public final class PhoneFieldDecorator implements j7.f_2 {

    public final String placeholder;
    public final String label;
    public final long textSize;

    /**
     * Arguments arrive as textSize, placeholder, label, which is not the order of the fields.
     */
    public PhoneFieldDecorator(long textSize, String placeholder, String label) {
        this.placeholder = placeholder;
        this.label = label;
        this.textSize = textSize;
    }

    @Override
    public final Object c(Object obj, Object obj1, Object obj2) {
        j7.e_2 innerTextField = (j7.e_2) obj;
        p_2 composer = (p_2) obj1;
        int i = ((Number) obj2).intValue();
        k_2.f(innerTextField, "innerTextField");
        // When the low bits are 0 the flags are rebuilt from h(innerTextField): 4 if it returns
        // true, 2 otherwise. Only a result with (changed & 0x13) == 18 can skip composing.
        int changed = (i & 6) == 0 ? i | (composer.h(innerTextField) ? 4 : 2) : i;
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            f0_2 boxMeasurePolicy$iv = u.p_2.e(b1.b_2.d, false);
            int compositeKeyHash$iv = composer.P;
            d1_2 currentCompositionLocalMap$iv = composer.m();
            q_2 modifier$iv = b1.a_2.c(n_2.a, composer);
            l_2.a.getClass();
            a2.j_2 constructor$iv = a2.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.h0();
            }
            p0.d_2.Y(a2.k_2.f, boxMeasurePolicy$iv, composer);
            p0.d_2.Y(a2.k_2.e, currentCompositionLocalMap$iv, composer);
            a2.i_2 setCompositeKeyHash = a2.k_2.g;
            if (composer.O || !k_2.a(composer.L(), compositeKeyHash$iv)) {
                t_2.r(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            p0.d_2.Y(a2.k_2.d, modifier$iv, composer);
            composer.U(1267028385);
            // show the hint text only while the field is empty
            if (placeholder.length() == 0) {
                long fontSize$iv = z_2.o(15);
                long color$iv = ReadingScreens.getBodyTextColor();
                // The hint uses size 15 from z_2.o and the body text colour from ReadingScreens;
                // the stored textSize goes in the argument slot after the font weight.
                t2_2.b(label, null, color$iv, fontSize$iv, null, null, o2.j_2.f, textSize, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        130866);
            }
            composer.p(false);
            // Composed after the hint, so inside the box the input sits over the hint text; only
            // the 0xe bits of the flags are passed on.
            innerTextField.e(composer, changed & 0xe);
            composer.p(true);
        }
        return w6.z_2.a;
    }
}
