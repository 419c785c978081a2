/*
 * Holds a fixed list of three station entries and a show routine that composes a category picker
 * only while visible is true. show takes one of three paths: it skips its body on the composer.C()
 * path, returns early when hidden, or applies AppTypography and passes an IntroScreen content
 * block built from all three callbacks. On each path, when composer.u() returns a scope, a
 * RestartLambda carrying the same arguments is stored in scope.d.
 */
package app.station;

import java.util.List;

import app.profile.IntroScreen;
import app.ui.material.AppTypography;

public abstract class CategoryPicker {
    /**
     * Three entries in fixed order, each built from a lowercase key and two title strings, passed
     * as one array to x6.n_2.E.
     */
    public static final List stations = x6.n_2.E(new StationEntry[]{new StationEntry("writing", "文心", "WRITING"), new StationEntry("photo", "光影", "LIGHT & SHADOW"), new StationEntry("fragments", "碎语", "FRAGMENTS")});

    public static final void show(boolean visible, j7.a_2 onClose, j7.c_2 onSelect, j7.a_2 onAction, p0.p_2 composer, int changed) {
        k7.k_2.f(onClose, "onClose");
        k7.k_2.f(onSelect, "onSelect");
        composer.W(603511571);
        // Worked example: visible false gives 2, and composer.h returning false for both callbacks
        // gives 128 and 1024; with changed = 16 the mask 0x493 leaves 1170, and only then, if
        // composer.C() is also true, is the body skipped. onClose takes no part in this test.
        if ((((composer.g(visible) ? 4 : 2) | changed | (composer.h(onSelect) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            // Nothing is composed while hidden
            if (!visible) {
                p0.h1_2 scope = composer.u();
                if (scope != null) {
                    // The hidden branch stores the restart with last argument 0 and returns at
                    // once, so neither typography nor content is applied.
                    scope.d = new RestartLambda(visible, onClose, onSelect, onAction, changed, 0);
                    return;
                }
                return;
            }
            AppTypography.apply(6, composer, false);
            androidx.compose.animation.a_2.b(true, null, n.k0.a(o.d_2.r(400, 0, null, 6), 2), null, null,
                    x0.f_2.b(1169828843, new IntroScreen(onClose, onAction, visible, onSelect), composer), composer, 196998, 26);
        }
        p0.h1_2 scope = composer.u();
        if (scope != null) {
            // Reached from both the skip path and the shown path; here the restart carries last
            // argument 1.
            scope.d = new RestartLambda(visible, onClose, onSelect, onAction, changed, 1);
        }
    }
}
