/*
 * Renders title as styled text after ArticleUtils.parseInlineMarkdown, using weight o2.t_2.j and
 * alignment code 5. When enabled is false, the modifier also gets a handler from u1.x_2.a keyed on
 * title. That handler's callback, an androidx.lifecycle.l0_2 built from onChange and title with
 * tag 4, is cached with the composer.
 */
package app.content;

public final class LabelContent implements j7.e_2 {
    public final String title;
    public final boolean enabled;
    public final j7.c_2 onChange;
    public final long minValue;
    public final long maxValue;
    public final long initialValue;

    public LabelContent(String title, boolean enabled, j7.c_2 onChange, long minValue, long maxValue, long initialValue) {
        this.title = title;
        this.enabled = enabled;
        this.onChange = onChange;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.initialValue = initialValue;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String title = this.title;
            j2.f_2 textField = ArticleUtils.parseInlineMarkdown(title);
            o2.t_2 fontWeight = o2.t_2.j;
            composer.U(-1323015794);
            boolean enabled = this.enabled;
            b1.q_2 modifier = b1.n_2.a;
            // Only the disabled case attaches the handler. With enabled true the plain modifier is
            // used and no callback is created or cached.
            if (!enabled) {
                composer.U(-1323010190);
                j7.c_2 onChange = this.onChange;
                // The callback is rebuilt when onChange or title reports a change, or when the
                // value read back equals p0.l_2.a.
                boolean invalidKey = composer.f(onChange) | composer.f(title);
                Object value = composer.L();
                if (invalidKey || value == p0.l_2.a) {
                    value = new androidx.lifecycle.l0_2(onChange, title, null, 4);
                    composer.e0(value);
                }
                j7.e_2 effect = (j7.e_2) value;
                composer.p(false);
                modifier = u1.x_2.a(modifier, title, effect);
            }
            composer.p(false);
            u2.g_2 textAlignment = new u2.g_2(5);
            // minValue, maxValue and initialValue fill the third, fourth and tenth argument slots
            // of the text call. ChatItemContent fills those same slots with its paddings and font
            // size.
            m0.t2_2.c(textField, modifier, this.minValue, this.maxValue, null, fontWeight, o2.j_2.e, 0L, textAlignment, this.initialValue, 0, false, 0, 0, null, null, null, composer, 196608, 0, 260496);
        }
        return w6.z_2.a;
    }
}
