/*
 * Captures the arguments of an EnsoPainter drawing call so it can be run again with the Composer
 * passed to invoke. Here the caller supplies kind, so 0 selects drawEnso and any other value
 * selects drawInkDots. Both targets get the same stored parameters, with bit 0 of flags set before
 * updateChangedFlags.
 */
package app.ui;

import basics.Unit;
import functions.Function2;
import androidx.runtime.core.Composer;
import runtime.RecomposeFlags;
import ui.Modifier;

// ThunkWithBool：可组合函数的重组回调，kind 为 0 时转发给 drawEnso，否则转发给 drawInkDots。
public final class ThunkWithBool implements j7.e_2.Invoking {

    public final int kind;
    public final Modifier context;
    public final float scale;
    public final boolean enabled;
    public final String name;
    public final long duration;
    public final int flags;

    public ThunkWithBool(Modifier context, float scale, boolean enabled, String name, long duration, int flags, int kind) {
        // Kind is not checked, so negative or large values all reach the default branch.
        this.kind = kind;
        this.context = context;
        this.scale = scale;
        this.enabled = enabled;
        this.name = name;
        this.duration = duration;
        this.flags = flags;
    }
    @Override public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                EnsoPainter.drawEnso(context, scale, enabled, name, duration, (Composer) a, RecomposeFlags.updateChangedFlags(flags | 1));
                break;
            default:
                EnsoPainter.drawInkDots(context, scale, enabled, name, duration, (Composer) a, RecomposeFlags.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
