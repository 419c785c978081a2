/*
 * Adapts a stored label, color and flags to a two-argument e_2 callback by forwarding them, with
 * the composer, to EnsoPainter.drawLabel.
 */
package app.ui;

import j7.e_2;

import androidx.runtime.core.d_2;
import androidx.runtime.core.p_2;

import w6.z_2;

public final class ScreenWrapper implements e_2 {
    public final String label;
    public final int flags;
    public final long color;

    public ScreenWrapper(String label, long color, int flags) {
        this.label = label;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        p_2 composerObj = (p_2) composer;
        ((Integer) unused).intValue();
        // The lowest bit of flags is always set before the value goes through d_2.c0.
        int updatedFlags = d_2.c0(this.flags | 1);
        EnsoPainter.drawLabel(this.label, this.color, (androidx.runtime.core.Composer) composerObj, updatedFlags);
        return z_2.a;
    }
}
