/*
 * Holds the three category choices (ids writing, photo and fragments, each with two display
 * labels) and the sheet that shows them. When visible, the sheet runs an animated block built from
 * m6.k0 with the callbacks; when not, it returns early. On both exits it leaves a
 * CategoryPickerContent in the end object's d field so the same call can run again.
 */
package app.gallery;

import java.util.List;

public abstract class CategoryPicker {
    public static final List CATEGORIES = x6.n_2.E(new CategoryOption[]{
            new CategoryOption("writing", "文心", "WRITING"),
            new CategoryOption("photo", "光影", "LIGHT & SHADOW"),
            new CategoryOption("fragments", "碎语", "FRAGMENTS")
    });

    public static final void CategoryPickerSheet(boolean visible, j7.a_2 onClose, j7.c_2 onSelect, j7.a_2 onSkip, p0.p_2 composer, int bits) {
        k7.k_2.f(onClose, "onClose");
        k7.k_2.f(onSelect, "onSelect");

        composer.W(603511571);
        // Each argument adds one of two bits: visible gives 4 or 2, onSelect 256 or 128, onSkip
        // 2048 or 1024; onClose adds none.
        int stateBits = bits | (composer.g(visible) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128) | (composer.h(onSkip) ? 2048 : 1024);

        // Mask 1171 is 1024+128+16+2+1, so equality with 1170 needs bits 2, 16, 128 and 1024 set
        // and bit 1 clear before C() is checked.
        if ((stateBits & 1171) != 1170 || !composer.C()) {
            if (!visible) {
                p0.h1_2 end = composer.u();
                if (end != null) {
                    // Mode 0 marks the object left by the hidden early return.
                    end.d = new CategoryPickerContent(visible, onClose, onSelect, onSkip, bits, 0);
                }
                return;
            }
            r6.c_2.b(6, composer, false);
            androidx.compose.animation.a_2.b(true, null, n.k0.a(o.d_2.r(400, 0, null, 6), 2), null, null,
                    x0.f_2.b(1169828843, new m6.k0(onClose, onSkip, visible, onSelect), composer), composer, 196998, 26);
        } else {
            composer.P();
        }

        p0.h1_2 end = composer.u();
        if (end != null) {
            end.d = new CategoryPickerContent(visible, onClose, onSelect, onSkip, bits, 1);
        }
    }
}
