/*
 * Packs seven small reader-toolbar content blocks into one class. The constructor fixes $index and
 * a ReaderTheme, and e(...) switches on $index to emit one block into the p0.p_2 composer passed
 * as its first argument. Indices 0 to 5 each have their own case, and any other value reaches
 * default. Every case begins with the same skip test on the $changed bits; otherwise it draws with
 * colors read from the theme's text or bg field.
 */
package app.reader;

public final class ActionContent implements j7.e_2 {
    /**
     * Chooses the branch in e and is never checked against a range, so any value outside 0 to 5
     * silently gets the default block.
     */
    public final int $index;
    public final ReaderTheme $option;

    public ActionContent(int i, ReaderTheme option) {
        this.$index = i;
        this.$option = option;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p0.p_2 $composer = (p0.p_2) obj;
        // obj2 must be a Number; any other type fails the cast with a ClassCastException before
        // anything is drawn.
        int $changed = ((Number) obj2).intValue();
        switch (this.$index) {
            case 0:
                // When the low two bits of $changed equal 2 and $composer.C() returns true, the
                // case calls $composer.P() and returns without drawing; the same test opens every
                // case.
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.P();
                    return w6.z_2.a;
                }
                m0.l0_2.b(k4.e0_2.t(), "关闭", androidx.compose.foundation.layout.c_2.l(b1.n_2.a, 14), i1.x_2.c(0.6f, this.$option.text), $composer, 432);
                return w6.z_2.a;
            case 1:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.P();
                    return w6.z_2.a;
                }
                b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(b1.n_2.a, 14);
                ReaderScreenKt.TintedSurface(iconModifier, $option.bg, $composer, 6);
                return w6.z_2.a;
            case 2:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.P();
                    return w6.z_2.a;
                }
                b1.q_2 iconModifier2 = androidx.compose.foundation.layout.c_2.l(b1.n_2.a, 14);
                ReaderScreenKt.showHighlightPicker(iconModifier2, $option.bg, $composer, 6);
                return w6.z_2.a;
            case 3:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.P();
                    return w6.z_2.a;
                }
                b1.q_2 iconModifier3 = androidx.compose.foundation.layout.c_2.l(b1.n_2.a, 14);
                ReaderScreenKt.TintedSurface(iconModifier3, $option.bg, $composer, 6);
                return w6.z_2.a;
            case 4:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.P();
                    return w6.z_2.a;
                }
                // Cases 4 and 5 differ only in the glyph, − versus +, both colored with the theme
                // bg and given the size argument 14.
                m0.t2_2.b("−", null, $option.bg, x6.z_2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                return w6.z_2.a;
            case 5:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.P();
                    return w6.z_2.a;
                }
                m0.t2_2.b("+", null, $option.bg, x6.z_2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                return w6.z_2.a;
            default:
                if (($changed & 3) == 2 && $composer.C()) {
                    $composer.P();
                    return w6.z_2.a;
                }
                // Unlike cases 1 and 3, the default passes 12 instead of 14 and first runs the bg
                // color through i1.x_2.c with 0.6f, the same call case 0 applies to the text
                // color.
                b1.q_2 iconModifier4 = androidx.compose.foundation.layout.c_2.l(b1.n_2.a, 12);
                ReaderScreenKt.TintedSurface(iconModifier4, i1.x_2.c(0.6f, $option.bg), $composer, 6);
                return w6.z_2.a;
        }
    }
}
